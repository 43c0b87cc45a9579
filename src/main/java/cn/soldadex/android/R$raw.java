package cn.soldadex.android;

/** Raw resources. */
public final class R$raw {
    /**
     * The type byte 0x05 marks raw resources. The file is opened by this ID as an unprocessed
     * stream, and this is the only raw entry, at index 0.
     */
    public static final int tfboys = 0x7f050000;
}
