/*
 * Offers two ways to hash bytes. md5Hex uses the platform MessageDigest "MD5" and returns
 * lowercase hex. hash(String) runs a hand-written 128-bit block digest whose state lives in
 * instance fields: reset loads the starting words, update feeds bytes through a 64-byte buffer
 * into transformBlock, finish pads and appends the bit count, and the 16 digest bytes become
 * uppercase hex. Because every step reads and writes the same fields, calls on one instance must
 * not overlap.
 */
package cn.soldadex.android.util;

import java.security.MessageDigest;

public class DigestUtil {

    /**
     * Four 32-bit chaining words held in longs; transformBlock adds each block's result into them.
     */
    private long[] state = new long[4]; // 状态（ABCD）
    /**
     * count[0] holds the low 32 bits of the number of input bits so far, count[1] the carry above
     * them.
     */
    private long[] count = new long[2]; // 位数
    /**
     * Holds the bytes of a block not yet full; update fills it and transforms it once 64 bytes are
     * there.
     */
    private byte[] buffer = new byte[64]; // 输入缓冲区
    public String result; // 字符串结果
    private byte[] digest = new byte[16]; // 摘要的数据
    /**
     * Source of padding bytes for finish; its 64 entries cover the longest pad finish asks for,
     * 120 - 56 = 64.
     */
    final static byte[] PADDING = { -128, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0,

            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

    public DigestUtil() {
            reset();
    }

    public static long toUnsigned(byte p) {
            // For example -1 gives 255, while 0 through 127 stay as they are.
            return p<0 ? 256 + p : p;
    }  // 将byte转为无符号整数

    private long funcF(long x, long y, long z) {
            // For each bit, takes y where x is 1 and z where x is 0.
            return (x & y) | ((~x) & z);
    }

    private long funcG(long x, long y, long z) {
            // For each bit, takes x where z is 1 and y where z is 0.
            return (x & z) | (y & (~z));
    }

    private long funcH(long x, long y, long z) {
            // Bitwise parity of the three inputs.
            return x ^ y ^ z;
    }

    private long funcI(long x, long y, long z) {
            return y ^ (x | (~z));
    }

    // 循环左移在32位整数上进行
    private long stepF(long a, long b, long c, long d, long x, long s, long t) {

            // Adds a, the mixed word, the message word x and constant t, rotates the low 32 bits
            // of that sum left by s (the int casts drop the upper bits), then adds b.
            long sum = a + funcF(b, c, d) + x + t;
            long res = ((int) sum >>> (int) (32 - s)) | ((int) sum << (int) s);
            res += b;
            return res;
    }

    /**
     * Same shape as stepF but mixes with funcG.
     */
    private long stepG(long a, long b, long c, long d, long x, long s, long t) {

            long sum = a + funcG(b, c, d) + x + t;
            long res = ((int) sum >>> (int) (32 - s)) | ((int) sum << (int) s);
            res += b;
            return res;
    }

    /**
     * Same shape as stepF but mixes with funcH.
     */
    private long stepH(long a, long b, long c, long d, long x, long s, long t) {

            long sum = a + funcH(b, c, d) + x + t;
            long res = ((int) sum >>> (int) (32 - s)) | ((int) sum << (int) s);
            res += b;
            return res;
    }

    /**
     * Same shape as stepF but mixes with funcI.
     */
    private long stepI(long a, long b, long c, long d, long x, long s, long t) {

            long sum = a + funcI(b, c, d) + x + t;
            long res = ((int) sum >>> (int) (32 - s)) | ((int) sum << (int) s);
            res += b;
            return res;
    }

    /**
     * Returns null if getting the digest or hashing throws; the exception is only printed.
     */
    public static String md5Hex(byte[] dat) {
        String result = null;
        final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(dat);
            byte[] bytes = md.digest();
            result = bytesToHex(bytes);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Uppercase, high nibble first; the mask after >>> removes the sign bits a negative byte
     * brings, so -1 gives "FF" and 10 gives "0A".
     */
    public static String byteToHex(byte b) {
            char[] Digit = { '0', '1', '2', '3', '4', '5', '6', '7',
                    '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

            char[] ob = new char[2];

            ob[0] = Digit[(b >>> 4) & 0X0F];
            ob[1] = Digit[b & 0X0F];
            String s = new String(ob);
            return s;
    }
    /**
     * Lowercase, two characters per byte: a negative byte is raised by 256 and values under 16 get
     * a leading zero, so 5 gives "05" and -16 gives "f0".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成md5字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }
    /**
     * Clears the bit count and loads the fixed starting words; the constructor and hash both call
     * it so each digest starts from the same state.
     */
    private void reset() {

            count[0] = 0;
            count[1] = 0;
            state[0] = 0x67452301L;
            state[1] = 0xefcdab89L;
            state[2] = 0x98badcfeL;
            state[3] = 0x10325476L;

    }

    /**
     * getBytes uses the platform default charset, so the digest depends on it; the result is 16
     * bytes as 32 uppercase hex characters, also stored in the public result field.
     */
    public String hash(String msg) {
            this.reset();
            byte[] from = msg.getBytes();
            this.update(from, from.length);

            this.finish();
            result="";
            for(int i=0;i<16;i++)  result+=byteToHex(digest[i]);

            return result;
    }

    /**
     * Adds length bytes of input to the running digest: first tops up the partly filled buffer,
     * then transforms whole 64-byte blocks straight from input, and keeps the rest for the next
     * call.
     */
    private void update(byte[] input, int length) {

            int index;
            int partLength;
            int i;
            int j;

            byte[] block = new byte[64];

            // Bytes already buffered, taken from the bit count before it grows: bits / 8, mod 64.
            index = (int) (count[0] >>> 3) & 0x3F;
            // If the low word wrapped while adding length * 8 bits, the sum is smaller than what
            // was added, so one is carried into count[1].
            if ((count[0] += (length << 3)) < (length << 3))
                    count[1]++;
            // Adds the bits of length * 8 that do not fit in 32 bits.
            count[1] += (length >>> 29);
            partLength = 64 - index;
            // Example: with 10 bytes buffered and 100 new ones, partLength is 54, so 54 bytes
            // complete the buffer, the loop test 54 + 63 < 100 fails, and the other 46 bytes go to
            // buffer position 0.
            if (length >= partLength) {
                    copyBytes(buffer, input, index, 0, partLength);
                    transformBlock(buffer);

                    for (i = partLength; i + 63 < length; i += 64) {
                            copyBytes(block, input, 0, i, 64);
                            transformBlock(block);
                    }
                    // After at least one full block, the leftover bytes start at the front of the
                    // buffer.
                    index = 0;

            } else
                    i = 0;
            // Keeps the tail that did not fill a block; when no block was completed, i is 0 and
            // all input is appended after index.
            copyBytes(buffer, input, index, i, length - i);
    }

    /**
     * Closes the digest: pads so the buffered length reaches 56 mod 64, appends the 8-byte bit
     * count to complete the last block, then writes state into digest.
     */
    private void finish() {
            byte[] bits = new byte[8];
            int index;
            int length;
            // The count is captured before padding, because the update calls below grow it.
            longsToBytes(bits, count, 8);
            index = (int) (count[0] >>> 3) & 0x3f;
            // Example: after 3 bytes index is 3, so 53 pad bytes make 56 and the 8 count bytes
            // make 64; at index 60 the pad is 60, giving 120 + 8 = 128, two blocks.
            length = ((index < 56) ? (56 - index) : (120 - index));
            update(PADDING, length);
            update(bits, 8);
            longsToBytes(digest, state, 16);
    }

    private void copyBytes(byte[] dest, byte[] src, int dpos, int spos, int length) {
            for (int i = 0; i < length; i++) {
                    dest[dpos + i] = src[spos + i];
            }

    }

    /**
     * Writes length bytes, four per long, low byte first.
     */
    private void longsToBytes(byte[] dest, long[] src, int length) {
            int pos = 0;
            for (int i = 0; i < length; i = i + 4) {
                    dest[i] = (byte) (src[pos] & 0xff);
                    dest[i + 1] = (byte) ((src[pos] >>> 8) & 0xff);
                    dest[i + 2] = (byte) ((src[pos] >>> 16) & 0xff);
                    dest[i + 3] = (byte) ((src[pos] >>> 24) & 0xff);
                    pos++;
            }

    }

    /**
     * Reverse of longsToBytes: bytes 01 02 03 04 become 0x04030201.
     */
    private void bytesToLongs(long[] dest, byte[] src, int length) {
            int pos = 0;
            for (int i = 0; i < length; i = i + 4) {
                    dest[pos] = toUnsigned(src[i]) | (toUnsigned(src[i + 1]) << 8) | (toUnsigned(src[i + 2]) << 16) | (toUnsigned(src[i + 3]) << 24);
                    pos++;
            }

    }

    /**
     * Mixes one 64-byte block into state: loads the 16 little-endian words, runs four rounds of 16
     * steps, each round with its own mix function, word order and shift amounts, then adds the
     * results to the chaining words.
     */
    private void transformBlock(byte[] block) {
            long a = state[0];
            long b = state[1];
            long c = state[2];
            long d = state[3];

            long[] x = new long[16];
            bytesToLongs(x, block, 64);

            // Round one takes the words in order 0 to 15, rotating by 7, 12, 17 and 22 in turn.
            a = stepF(a, b, c, d, x[0], 7, 0xd76aa478L);
            d = stepF(d, a, b, c, x[1], 12, 0xe8c7b756L);
            c = stepF(c, d, a, b, x[2], 17, 0x242070dbL);
            b = stepF(b, c, d, a, x[3], 22, 0xc1bdceeeL);
            a = stepF(a, b, c, d, x[4], 7, 0xf57c0fafL);
            d = stepF(d, a, b, c, x[5], 12, 0x4787c62aL);
            c = stepF(c, d, a, b, x[6], 17, 0xa8304613L);
            b = stepF(b, c, d, a, x[7], 22, 0xfd469501L);
            a = stepF(a, b, c, d, x[8], 7, 0x698098d8L);
            d = stepF(d, a, b, c, x[9], 12, 0x8b44f7afL);
            c = stepF(c, d, a, b, x[10], 17, 0xffff5bb1L);
            b = stepF(b, c, d, a, x[11], 22, 0x895cd7beL);
            a = stepF(a, b, c, d, x[12], 7, 0x6b901122L);
            d = stepF(d, a, b, c, x[13], 12, 0xfd987193L);
            c = stepF(c, d, a, b, x[14], 17, 0xa679438eL);
            b = stepF(b, c, d, a, x[15], 22, 0x49b40821L);

            // Round two starts at word 1 and steps by 5 mod 16.
            a = stepG(a, b, c, d, x[1], 5, 0xf61e2562L);
            d = stepG(d, a, b, c, x[6], 9, 0xc040b340L);
            c = stepG(c, d, a, b, x[11], 14, 0x265e5a51L);
            b = stepG(b, c, d, a, x[0], 20, 0xe9b6c7aaL);
            a = stepG(a, b, c, d, x[5], 5, 0xd62f105dL);
            d = stepG(d, a, b, c, x[10], 9, 0x02441453L);
            c = stepG(c, d, a, b, x[15], 14, 0xd8a1e681L);
            b = stepG(b, c, d, a, x[4], 20, 0xe7d3fbc8L);
            a = stepG(a, b, c, d, x[9], 5, 0x21e1cde6L);
            d = stepG(d, a, b, c, x[14], 9, 0xc33707d6L);
            c = stepG(c, d, a, b, x[3], 14, 0xf4d50d87L);
            b = stepG(b, c, d, a, x[8], 20, 0x455a14edL);
            a = stepG(a, b, c, d, x[13], 5, 0xa9e3e905L);
            d = stepG(d, a, b, c, x[2], 9, 0xfcefa3f8L);
            c = stepG(c, d, a, b, x[7], 14, 0x676f02d9L);
            b = stepG(b, c, d, a, x[12], 20, 0x8d2a4c8aL);

            // Round three starts at word 5 and steps by 3 mod 16.
            a = stepH(a, b, c, d, x[5], 4, 0xfffa3942L);
            d = stepH(d, a, b, c, x[8], 11, 0x8771f681L);
            c = stepH(c, d, a, b, x[11], 16, 0x6d9d6122L);
            b = stepH(b, c, d, a, x[14], 23, 0xfde5380cL);
            a = stepH(a, b, c, d, x[1], 4, 0xa4beea44L);
            d = stepH(d, a, b, c, x[4], 11, 0x4bdecfa9L);
            c = stepH(c, d, a, b, x[7], 16, 0xf6bb4b60L);
            b = stepH(b, c, d, a, x[10], 23, 0xbebfbc70L);
            a = stepH(a, b, c, d, x[13], 4, 0x289b7ec6L);
            d = stepH(d, a, b, c, x[0], 11, 0xeaa127faL);
            c = stepH(c, d, a, b, x[3], 16, 0xd4ef3085L);
            b = stepH(b, c, d, a, x[6], 23, 0x04881d05L);
            a = stepH(a, b, c, d, x[9], 4, 0xd9d4d039L);
            d = stepH(d, a, b, c, x[12], 11, 0xe6db99e5L);
            c = stepH(c, d, a, b, x[15], 16, 0x1fa27cf8L);
            b = stepH(b, c, d, a, x[2], 23, 0xc4ac5665L);

            // Round four starts at word 0 and steps by 7 mod 16.
            a = stepI(a, b, c, d, x[0], 6, 0xf4292244L);
            d = stepI(d, a, b, c, x[7], 10, 0x432aff97L);
            c = stepI(c, d, a, b, x[14], 15, 0xab9423a7L);
            b = stepI(b, c, d, a, x[5],  21, 0xfc93a039L);
            a = stepI(a, b, c, d, x[12], 6, 0x655b59c3L);
            d = stepI(d, a, b, c, x[3], 10, 0x8f0ccc92L);
            c = stepI(c, d, a, b, x[10], 15, 0xffeff47dL);
            b = stepI(b, c, d, a, x[1],  21, 0x85845dd1L);
            a = stepI(a, b, c, d, x[8],  6, 0x6fa87e4fL);
            d = stepI(d, a, b, c, x[15], 10, 0xfe2ce6e0L);
            c = stepI(c, d, a, b, x[6], 15, 0xa3014314L);
            b = stepI(b, c, d, a, x[13], 21, 0x4e0811a1L);
            a = stepI(a, b, c, d, x[4],  6, 0xf7537e82L);
            d = stepI(d, a, b, c, x[11], 10, 0xbd3af235L);
            c = stepI(c, d, a, b, x[2], 15, 0x2ad7d2bbL);
            b = stepI(b, c, d, a, x[9], 21, 0xeb86d391L);

            // Adding onto the saved state, rather than replacing it, chains each block to the ones
            // before.
            state[0] += a;
            state[1] += b;
            state[2] += c;
            state[3] += d;

    }

}
