/*
 * Stand-in for Walle's channel reader, which no registry here serves: it reads the channel that the
 * packaging tool writes into the APK Signing Block of the installed package.
 */
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final String BLOCK_MAGIC = "APK Sig Block 42";
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_SIZE = 22;

    private WalleChannelReader() {
    }

    /** The "channel" key of the channel block's JSON, or defaultChannel when there is none. */
    public static String getChannel(Context context, String defaultChannel) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readChannelBlock(apk);
            if (json != null) {
                return new JSONObject(json).optString("channel", defaultChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultChannel;
    }

    private static String readChannelBlock(RandomAccessFile apk) throws IOException {
        long centralDirectory = centralDirectoryOffset(apk);
        if (centralDirectory < 32) {
            return null;
        }
        // The block ends with its size (uint64) and the 16-byte magic, just before the central directory.
        ByteBuffer footer = read(apk, centralDirectory - 24, 24);
        long blockSize = footer.getLong();
        byte[] magic = new byte[16];
        footer.get(magic);
        if (!BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize + 8 > centralDirectory) {
            return null;
        }
        ByteBuffer block = read(apk, centralDirectory - blockSize - 8, (int) blockSize + 8);
        if (block.getLong() != blockSize) {
            return null;
        }
        int pairsEnd = block.limit() - 24;
        while (block.position() + 12 <= pairsEnd) {
            long length = block.getLong();
            if (length < 4 || length > pairsEnd - block.position()) {
                return null;
            }
            int id = block.getInt();
            if (id == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[(int) length - 4];
                block.get(value);
                return new String(value, StandardCharsets.UTF_8);
            }
            block.position(block.position() + (int) length - 4);
        }
        return null;
    }

    /** The offset that the End of Central Directory record gives, or -1 when the file has none. */
    private static long centralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        if (length < EOCD_SIZE) {
            return -1;
        }
        int tailSize = (int) Math.min(length, EOCD_SIZE + 0xffff);
        ByteBuffer tail = read(apk, length - tailSize, tailSize);
        for (int i = tailSize - EOCD_SIZE; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE) {
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
