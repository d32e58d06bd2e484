/*
 * Encodes byte arrays as standard Base64 text, using the '+' and '/' alphabet with '=' padding; a
 * static block fills the lookup tables once, at class load. Each full 3-byte group becomes four
 * characters. One or two leftover bytes become a final four-character group padded with "==" or
 * "=".
 */
package com.jalriria.yl.pay;

public   final class Base64 {


    /**
     * Maps a 7-bit character code to its 6-bit value, with -1 for characters outside the alphabet.
     */
    private static byte[] decodeTable = new byte[128];
    /**
     * Maps a 6-bit value from 0 to 63 to its output character.
     */
    private static char[] encodeTable = new char[64];
    private static char padChar = '=';

    static {
        int i;
        for (i = 0; i < 128; ++i) {
            decodeTable[i] = -1;
        }

        // Character codes 65–90 (A–Z) get values 0–25. The next loops give a–z the values 26–51
        // and 0–9 the values 52–61.
        for (i = 90; i >= 65; --i) {
            decodeTable[i] = (byte) (i - 65);
        }

        for (i = 122; i >= 97; --i) {
            decodeTable[i] = (byte) (i - 97 + 26);
        }

        for (i = 57; i >= 48; --i) {
            decodeTable[i] = (byte) (i - 48 + 52);
        }

        decodeTable[43] = 62;
        decodeTable[47] = 63;

        for (i = 0; i <= 25; ++i) {
            encodeTable[i] = (char) (65 + i);
        }

        i = 26;

        int l;
        for (l = 0; i <= 51; ++i) {
            encodeTable[i] = (char) (97 + l);
            ++l;
        }

        i = 52;

        for (l = 0; i <= 61; ++i) {
            encodeTable[i] = (char) (48 + l);
            ++l;
        }

        encodeTable[62] = 43;
        encodeTable[63] = 47;
    }


    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        } else {
            // lineCount is the bit remainder over 24: 0, 8 or 16, meaning zero, one or two bytes
            // are left after the full triplets. The output length is 4 × ceil(n/3), so 4 input
            // bytes give 8 characters.
            int numBits = data.length * 8;
            int lineCount = numBits % 24;
            int numTriplets = numBits / 24;
            char[] encodedData = null;
            if (numBits == 0) {
                return "";
            } else {
                int numString = lineCount != 0 ? numTriplets + 1 : numTriplets;
                encodedData = new char[numString * 4];
                byte b1 = 0;
                byte b2 = 0;
                int encodedIndex = 0;
                int dataIndex = 0;

                byte d1;
                byte d2;
                for (int i = 0; i < numTriplets; ++i) {
                    d1 = data[dataIndex++];
                    d2 = data[dataIndex++];
                    byte d3 = data[dataIndex++];
                    b1 = (byte) (d2 & 15);
                    b2 = (byte) (d1 & 3);
                    // Java has no unsigned byte, so >> on a negative byte sign-extends. The XOR
                    // clears the copied high bits, which gives the unsigned shift; for example,
                    // byte 0xFF yields 63.
                    byte val1 = (d1 & -128) == 0 ? (byte) (d1 >> 2) : (byte) (d1 >> 2 ^ 192);
                    byte val2 = (d2 & -128) == 0 ? (byte) (d2 >> 4) : (byte) (d2 >> 4 ^ 240);
                    byte val3 = (d3 & -128) == 0 ? (byte) (d3 >> 6) : (byte) (d3 >> 6 ^ 252);
                    // For "Man" (77, 97, 110): 77>>2 = 19 gives 'T', 6|1<<4 = 22 gives 'W', 1|1<<2
                    // = 5 gives 'F', and 110&63 = 46 gives 'u', so the output is "TWFu".
                    encodedData[encodedIndex++] = encodeTable[val1];
                    encodedData[encodedIndex++] = encodeTable[val2 | b2 << 4];
                    encodedData[encodedIndex++] = encodeTable[val3 | b1 << 2];
                    encodedData[encodedIndex++] = encodeTable[d3 & 63];
                }

                // One leftover byte fills two characters, with its low two bits shifted into the
                // high bits of the second character, followed by "==".
                if (lineCount == 8) {
                    d1 = data[dataIndex];
                    b2 = (byte) (d1 & 3);
                    byte val1 = (d1 & -128) == 0 ? (byte) (d1 >> 2) : (byte) (d1 >> 2 ^ 192);
                    encodedData[encodedIndex++] = encodeTable[val1];
                    encodedData[encodedIndex++] = encodeTable[b2 << 4];
                    encodedData[encodedIndex++] = padChar;
                    encodedData[encodedIndex++] = padChar;
                } else if (lineCount == 16) {
                    d1 = data[dataIndex];
                    d2 = data[dataIndex + 1];
                    b1 = (byte) (d2 & 15);
                    b2 = (byte) (d1 & 3);
                    byte val1 = (d1 & -128) == 0 ? (byte) (d1 >> 2) : (byte) (d1 >> 2 ^ 192);
                    byte val2 = (d2 & -128) == 0 ? (byte) (d2 >> 4) : (byte) (d2 >> 4 ^ 240);
                    encodedData[encodedIndex++] = encodeTable[val1];
                    encodedData[encodedIndex++] = encodeTable[val2 | b2 << 4];
                    encodedData[encodedIndex++] = encodeTable[b1 << 2];
                    encodedData[encodedIndex++] = padChar;
                }

                return new String(encodedData);
            }
        }
    }


}
