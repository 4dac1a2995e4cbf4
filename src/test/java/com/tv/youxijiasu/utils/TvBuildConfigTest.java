/*
 * Tests how TvBuildConfig and getChannel read the channel from the installed package. With no
 * channel block the answer is znds and every switch is off. For a package carrying a channel pair,
 * the switches follow the channel. Each case writes a small package file to a temp path and points
 * the app's sourceDir at it before reading.
 */
package com.tv.youxijiasu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TvBuildConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageWithoutChannelIsZnds() {
        assertEquals("znds", TvBuildConfig.getChannel(context));
        assertEquals("TvBuildConfig{isRemoveTuijian=false, isMiBox=false, isRemoveUpdate=false, isRemoveTuisong=false}",
                new TvBuildConfig(context).toString());
    }

    @Test
    public void channelInSigningBlockSetsItsSwitches() throws IOException {
        // mibox turns on isMiBox and isRemoveUpdate but not isRemoveTuisong; yunos turns on both
        // remove switches but not isMiBox.
        context.getApplicationInfo().sourceDir = packageWithChannel("{\"channel\":\"mibox\"}").getPath();
        TvBuildConfig mibox = new TvBuildConfig(context);
        assertEquals("mibox", TvBuildConfig.getChannel(context));
        assertTrue(mibox.isMiBox());
        assertTrue(mibox.isRemoveUpdate());
        assertFalse(mibox.isRemoveTuisong());

        context.getApplicationInfo().sourceDir = packageWithChannel("{\"channel\":\"yunos\"}").getPath();
        TvBuildConfig yunos = new TvBuildConfig(context);
        assertFalse(yunos.isMiBox());
        assertTrue(yunos.isRemoveUpdate());
        assertTrue(yunos.isRemoveTuisong());

        // A JSON object without a channel key falls back to znds.
        context.getApplicationInfo().sourceDir = packageWithChannel("{\"letv\":\"channel\"}").getPath();
        assertEquals("znds", TvBuildConfig.getChannel(context));
    }

    /** An empty ZIP whose central directory is preceded by an APK Signing Block holding one channel pair. */
    private static File packageWithChannel(String json) throws IOException {
        byte[] value = json.getBytes(StandardCharsets.UTF_8);
        // The size counts the pair's 8-byte length, 4-byte id and value, then the trailing 8-byte
        // size and 16-byte magic, but not the leading size field; for the 19-byte mibox JSON:
        // 8+4+19+8+16 = 55.
        long blockSize = 8 + 4 + value.length + 8 + 16;
        // Whole file: the 8-byte leading size, the block, and a 22-byte end-of-central-directory
        // record with no comment.
        ByteBuffer apk = ByteBuffer.allocate((int) (8 + blockSize + 22)).order(ByteOrder.LITTLE_ENDIAN);
        apk.putLong(blockSize).putLong(4 + value.length).putInt(0x71777777).put(value)
                .putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The central directory is empty, so its offset is the position right after the block; the
        // reader finds the block's end from this offset.
        int centralDirectory = apk.position();
        // Record layout: signature, 8 zero bytes of disk numbers and entry counts, directory size
        // 0, directory offset, comment length 0.
        apk.putInt(0x06054b50).putLong(0).putInt(0).putInt(centralDirectory).putShort((short) 0);
        File file = File.createTempFile("channel", ".apk");
        file.deleteOnExit();
        Files.write(file.toPath(), apk.array());
        return file;
    }
}
