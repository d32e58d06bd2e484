/*
 * Encrypts and decrypts byte arrays with a 16-round block function keyed by 16 bytes read as four
 * big-endian 32-bit words. encrypt lays out one header byte, random padding, two random bytes, the
 * data and seven zero bytes, then chains 8-byte blocks through cryptBlock; decrypt reverses the
 * same layout and rejects input whose trailing zeros do not match. Position, chaining and key
 * state live in instance fields that each call resets, so calls on one instance must not overlap.
 */
package com.jalriria.yl.common.util;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Random;

/**
 * 16轮TEA分组加密，带随机填充，分组之间按前一组结果做异或链接。
 */
public class XteaCipher {

    private static Random random = new SecureRandom();

    private byte[] iv;
    private byte[] key;
    private byte[] header;
    private byte[] output;
    private boolean firstBlock = true;
    private int padCount;
    private int blockPos;
    private int outPos;
    private int prevPos;
    private int inPos;
    private ByteArrayOutputStream buffer = new ByteArrayOutputStream(8);

    public XteaCipher() {

    }

    /**
     * Reads up to 8 bytes big-endian; for the 4-byte reads used here the high half is zero, so
     * bytes 01 02 03 04 give 0x01020304.
     */
    private static long bytesToLong(byte[] input, int offset, int len) {
        long result = 0;
        int endPos;

        if (len > 8) {
            endPos = offset + 8;
        } else {
            endPos = offset + len;
        }

        for (int pos = offset; pos < endPos; pos++) {
            result = (result << 8) | (input[pos] & 0xFF);
        }

        return (result & 0xFFFFFFFFL) | (result >>> 32);
    }

    private void cryptBlock() {
        blockPos = 0;
        // Mixes the plaintext block with the previous ciphertext block, or with the all-zero iv
        // for the first block, before encrypting it.
        while (blockPos < 8) {
            if (firstBlock) {
                header[blockPos] ^= iv[blockPos];
            } else {
                header[blockPos] ^= output[prevPos + blockPos];
            }
            blockPos++;
        }


        System.arraycopy(encryptBlock(header), 0, output, outPos, 8);

        blockPos = 0;
        // The ciphertext is then XORed with iv, which holds the previous block's pre-encryption
        // value (zeros for the first block), and the current one is saved into iv for the next
        // block.
        while (blockPos < 8) {
            output[outPos + blockPos] ^= iv[blockPos];
            blockPos++;
        }

        System.arraycopy(header, 0, iv, 0, 8);
        prevPos = outPos;
        outPos += 8;
        blockPos = 0;
        firstBlock = false;
    }

    private void writeInt(int v) {
        // ByteArrayOutputStream.write keeps only the low 8 bits, so these four writes emit v
        // big-endian.
        buffer.write(v >>> 24);
        buffer.write(v >>> 16);
        buffer.write(v >>> 8);
        buffer.write(v);
    }

    private byte[] encryptBlock(byte[] buf) {
        long k0, k1, k2, k3;
        long z = bytesToLong(buf, 0, 4), y = bytesToLong(buf, 4, 4), sum = 0, delta = 0x9E3779B9L;
        long n = 16;

        // Key bytes 0 to 15 are required; a shorter key throws ArrayIndexOutOfBoundsException.
        k0 = bytesToLong(key, 0, 4);
        k1 = bytesToLong(key, 4, 4);
        k2 = bytesToLong(key, 8, 4);
        k3 = bytesToLong(key, 12, 4);

        sum = 0;

        while (n-- > 0) {
            // Each step is masked to 32 bits so long arithmetic behaves like unsigned 32-bit
            // words.
            sum = (sum + delta) & 0xFFFFFFFFL;
            z = (z + (((y << 4) + k0) ^ (y + sum) ^ ((y >>> 5) + k1))) & 0xFFFFFFFFL;
            y = (y + (((z << 4) + k2) ^ (z + sum) ^ ((z >>> 5) + k3))) & 0xFFFFFFFFL;
        }
        // Results go through the shared buffer, and each call returns a new 8-byte array.
        buffer.reset();
        writeInt((int) z);
        writeInt((int) y);
        return buffer.toByteArray();
    }

    private byte[] decryptBlock(byte[] buf, int pos) {
        long k0, k1, k2, k3;
        long z = bytesToLong(buf, pos, 4), y = bytesToLong(buf, pos + 4, 4), sum = 0, delta = 0x9E3779B9L;
        long n = 16;

        k0 = bytesToLong(key, 0, 4);
        k1 = bytesToLong(key, 4, 4);
        k2 = bytesToLong(key, 8, 4);
        k3 = bytesToLong(key, 12, 4);

        // 16轮之后的sum，即 delta * 16
        sum = 0xE3779B90L;

        while (n-- > 0) {
            y = (y - (((z << 4) + k2) ^ (z + sum) ^ ((z >>> 5) + k3))) & 0xFFFFFFFFL;
            z = (z - (((y << 4) + k0) ^ (y + sum) ^ ((y >>> 5) + k1))) & 0xFFFFFFFFL;
            sum = (sum - delta) & 0xFFFFFFFFL;
        }
        buffer.reset();
        writeInt((int) z);
        writeInt((int) y);
        return buffer.toByteArray();
    }

    private byte[] decryptFirst(byte[] buf) {
        return decryptBlock(buf, 0);
    }

    private static int nextRandom() {
        return random.nextInt();
    }

    private boolean readBlock(byte[] in, int offset, int len) {
        blockPos = 0;
        while (blockPos < 8) {
            if (inPos + blockPos >= len) {
                return true;
            }
            // XORs the next ciphertext block into the running value before decrypting, undoing the
            // output XOR applied in cryptBlock.
            iv[blockPos] ^= in[offset + outPos + blockPos];
            blockPos++;
        }

        iv = decryptFirst(iv);
        if (iv == null) {
            return false;
        }

        inPos += 8;
        outPos += 8;
        blockPos = 0;
        return true;
    }

    public byte[] decrypt(byte[] in, int offset, int len, byte[] k) {
        byte[] inBuffer;
        int count;
        if (k == null) {
            return null;
        }

        prevPos = outPos = 0;

        key = k;

        // 第一组之前参与异或的是全零数据
        inBuffer = new byte[offset + 8];

        // Ciphertext must be whole 8-byte blocks and at least 16 bytes, the smallest encrypt
        // output.
        if (len % 8 != 0 || len < 16) {
            return null;
        }

        iv = decryptBlock(in, offset);

        // The low 3 bits of the first plaintext byte give the random padding length that encrypt
        // stored.
        blockPos = iv[0] & 7;
        // Subtracting padding and the 10 fixed bytes recovers the data length: 16 bytes with
        // padding 1 leaves 5.
        count = len - blockPos - 10;
        if (count < 0) {
            return null;
        }

        for (int i = outPos + offset; i < inBuffer.length; i++) {
            inBuffer[i] = 0;
        }

        output = new byte[count];

        outPos = 8;
        prevPos = 0;

        inPos = 8;
        blockPos++;

        // Skips the two random bytes after the padding, decrypting the next block whenever one is
        // used up.
        for (padCount = 1; padCount <= 2; ) {
            if (blockPos < 8) {
                blockPos++;
                padCount++;
            }

            if (blockPos == 8) {
                if (!readBlock(in, offset, len)) {
                    return null;
                }
                inBuffer = in;
            }
        }

        int outIndex = 0;
        while (count != 0) {
            if (blockPos < 8) {
                // Each plaintext byte is the decrypted value XOR the previous ciphertext block at
                // the same index.
                output[outIndex++] = (byte) (inBuffer[prevPos + offset + blockPos] ^ iv[blockPos]);
                count--;
                blockPos++;
            }

            if (blockPos == 8) {
                prevPos = outPos - 8;

                if (!readBlock(in, offset, len)) {
                    return null;
                }
                inBuffer = in;
            }
        }

        // 末尾7个填充字节必须全为0
        for (padCount = 1; padCount < 8; ) {
            if (blockPos < 8) {
                if ((inBuffer[prevPos + offset + blockPos] ^ iv[blockPos]) != 0) {
                    return null;
                }
                blockPos++;
            }
            if (blockPos == 8) {
                prevPos = outPos;
                if (!readBlock(in, offset, len)) {
                    return null;
                }
                inBuffer = in;
            }
            padCount++;
        }
        return output;
    }

    public byte[] decrypt(byte[] in, byte[] k) {
        return decrypt(in, 0, in.length, k);
    }

    public byte[] encrypt(byte[] in, int offset, int len, byte[] k) {
        if (k == null) {
            // A null key returns the input array itself, unencrypted.
            return in;
        }

        iv = new byte[8];
        blockPos = 1;
        padCount = prevPos = outPos = 0;
        header = new byte[8];

        key = k;
        firstBlock = true;

        // 使头部填充、数据与10字节额外长度之和为8的倍数
        blockPos = (len + 10) % 8;
        if (blockPos != 0) {
            blockPos = 8 - blockPos;
        }

        // For example, 5 data bytes give (5+10)%8 = 7, so 1 padding byte and a 16-byte output; 6
        // data bytes need no padding.
        output = new byte[len + blockPos + 10];
        // The top 5 bits are random and the low 3 bits carry the padding count, 0 to 7, that
        // decrypt reads back.
        header[0] = (byte) (((byte) nextRandom() & (byte) 0xF8) | (byte) blockPos);
        for (int i = 1; i <= blockPos; i++) {
            header[i] = (byte) (nextRandom() & 0xFF);
        }
        blockPos++;

        for (int i = 0; i < 8; i++) {
            iv[i] = 0;
        }

        padCount = 1;
        while (padCount <= 2) {
            if (blockPos < 8) {
                header[blockPos++] = (byte) (nextRandom() & 0xFF);
                padCount++;
            }

            if (blockPos == 8) {
                cryptBlock();
            }
        }

        int inIndex = offset, inLen = len;

        while (inLen > 0) {
            if (blockPos < 8) {
                header[blockPos++] = in[inIndex];
                inIndex++;
                inLen--;
            }

            if (blockPos == 8) {
                cryptBlock();
            }
        }

        padCount = 1;
        while (padCount <= 7) {
            if (blockPos < 8) {
                header[blockPos++] = 0;
                padCount++;
            }

            if (blockPos == 8) {
                cryptBlock();
            }
        }
        return output;
    }

    public byte[] encrypt(byte[] in, byte[] k) {
        return encrypt(in, 0, in.length, k);
    }
}
