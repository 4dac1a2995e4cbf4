/*
 * Runs MainActivity end to end under Robolectric and checks the text it builds. One game package
 * is installed, the shadow ActivityManager is given two processes, and each pid gets a
 * private-dirty size. Only the process whose package is in the built-in game list should get the
 * mark.
 */
package com.tv.youxijiasu;

import static com.tv.youxijiasu.utils.ProgrameProviderTest.process;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tv.youxijiasu.stubs.ShadowProcessMemoryActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachRunningProgramWithMemoryAndGameMark() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.flappybird";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Flappy Bird";
        // Installing the package lets the provider show its label, Flappy Bird; media.codec
        // matches no package, so its process name is shown instead.
        shadowOf(context.getPackageManager()).installPackage(game);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Arrays.asList(process(101, "com.flappybird"), process(102, "media.codec")));
        // ShadowProcessMemoryActivityManager reports these sizes, and the provider passes them
        // through as Programe.getMemory, which is why the lines read 2048 KB and 512 KB.
        ShadowProcessMemoryActivityManager.setPrivateDirty(101, 2048);
        ShadowProcessMemoryActivityManager.setPrivateDirty(102, 512);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds the RelativeLayout from setContentView, whose only child is the
        // TextView.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Flappy Bird  2048 KB  [game]\nmedia.codec  512 KB\n", text.getText().toString());
    }
}
