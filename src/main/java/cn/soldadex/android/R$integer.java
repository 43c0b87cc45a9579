package cn.soldadex.android;

/** Application-wide integer values. */
public final class R$integer {
    /**
     * The type byte 0x0b marks integer resources. Integer IDs use their own index range starting
     * at 0, so an index here never clashes with a dimension index even when the low bits are
     * equal.
     */
    public static final int abc_max_action_buttons = 0x7f0b0000;

    public static final int default_circle_indicator_orientation = 0x7f0b0001;

    public static final int default_title_indicator_footer_indicator_style = 0x7f0b0002;

    public static final int default_title_indicator_line_position = 0x7f0b0003;

    /**
     * Only the ID is held here. The actual integer is read from resources at run time.
     */
    public static final int default_underline_indicator_fade_delay = 0x7f0b0004;

    public static final int default_underline_indicator_fade_length = 0x7f0b0005;
}
