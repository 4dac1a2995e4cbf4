/*
 * Tests the static helpers in Utils: game-list matching, text cleanup, network state, recursive
 * deletion and icon lookup. The game list is built in unless a set is stored in preferences. All
 * cases run on the Robolectric application context, so preferences and connectivity start from
 * Robolectric's defaults.
 */
package com.tv.youxijiasu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builtInGameListMatchesExactly() {
        assertTrue(Utils.iscontains(context, "com.flappybird"));
        // Matching is exact and case-sensitive: the listed mixed-case name matches, while its
        // lowercase form and a mere prefix do not.
        assertTrue(Utils.iscontains(context, "Com.Coocaa.AhZk.Jww"));
        assertFalse(Utils.iscontains(context, "com.coocaa.ahzk.jww"));
        assertFalse(Utils.iscontains(context, "com.flappy"));
    }

    @Test
    public void storedGameListReplacesBuiltInOne() {
        Set<String> stored = Collections.singleton("my.game");
        // A set saved under the key lists in the preferences file named test takes the place of
        // the built-in list, so com.flappybird no longer matches.
        context.getSharedPreferences("test", Context.MODE_PRIVATE).edit().putStringSet("lists", stored).commit();
        assertEquals(stored, Utils.defaultSet(context));
        assertTrue(Utils.iscontains(context, "my.game"));
        assertFalse(Utils.iscontains(context, "com.flappybird"));
    }

    @Test
    public void getTxtWithoutNTSRElementStripsWhitespaceQuestionMarksAndSlashes() {
        // Spaces, slashes, question marks, newlines, tabs and carriage returns are all removed.
        assertEquals("abc", Utils.getTxtWithoutNTSRElement("a b/c?\n\t\r"));
        assertEquals("", Utils.getTxtWithoutNTSRElement(null));
    }

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        // Robolectric starts with an active network; clearing it makes the check false, and a null
        // context also gives false instead of throwing.
        assertTrue(Utils.isNetworkConnected(context));
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(Utils.isNetworkConnected(context));
        assertFalse(Utils.isNetworkConnected(null));
    }

    @Test
    public void deleteFilesRemovesWholeTree() throws IOException {
        File root = Files.createTempDirectory("tree").toFile();
        File sub = new File(root, "sub");
        sub.mkdir();
        new File(root, "a.txt").createNewFile();
        new File(sub, "b.txt").createNewFile();
        new File(root, "empty").mkdir();
        // The tree holds files, a nonempty subfolder and an empty one, and the root itself must be
        // gone afterwards.
        Utils.DeleteFiles(root);
        assertFalse(root.exists());
    }

    @Test
    public void getAppIconIsNullWhenNotInstalled() {
        // The test app's own package is installed, so an icon comes back; a package that is not
        // installed gives null.
        assertNotNull(Utils.getAppIcon(context, "com.tv.youxijiasu"));
        assertNull(Utils.getAppIcon(context, "com.example.missing"));
    }
}
