/*
 * Tests ProgrameProvider against Robolectric's package manager. A process whose name matches an
 * installed package gets that package's label, icon, user-app flag and reported memory. A process
 * matching no package falls back to its process name, the launcher icon, the system flag and 0 KB.
 * It also pins filterApp for three flag combinations, and the process helper is shared with
 * MainActivityTest.
 */
package com.tv.youxijiasu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.tv.youxijiasu.R;
import com.tv.youxijiasu.stubs.ShadowProcessMemoryActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgrameProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getAllTaskListsInstalledAndUnknownProcesses() {
        // Only pid 7 gets a size; pid 8 has none, so it reads 0.
        ShadowProcessMemoryActivityManager.setPrivateDirty(7, 3000);

        List<Programe> programes = new ProgrameProvider(context)
                .getAllTask(Arrays.asList(process(7, "com.tv.youxijiasu"), process(8, "logd")));

        Programe app = programes.get(0);
        assertEquals(7, app.getId());
        assertEquals("com.tv.youxijiasu", app.getPackageName());
        // The test app's own package is installed under Robolectric, so the name comes from its
        // application label rather than the process name.
        assertEquals("youxijiasu", app.getName());
        assertNotNull(app.getIcon());
        assertFalse(app.isSystemProcess());
        assertEquals(3000, app.getMemory());

        Programe unknown = programes.get(1);
        assertEquals(8, unknown.getId());
        assertEquals("logd", unknown.getName());
        assertTrue(unknown.isSystemProcess());
        assertEquals(R.drawable.ic_launcher, shadowOf(unknown.getIcon()).getCreatedFromResId());
        assertEquals(0, unknown.getMemory());
    }

    @Test
    public void filterAppIsFalseOnlyForNeverUpdatedSystemApps() {
        ProgrameProvider provider = new ProgrameProvider(context);
        ApplicationInfo info = new ApplicationInfo();
        // With no flags the app counts as kept; FLAG_SYSTEM alone gives false, and adding
        // FLAG_UPDATED_SYSTEM_APP gives true again.
        assertTrue(provider.filterApp(info));
        info.flags = ApplicationInfo.FLAG_SYSTEM;
        assertFalse(provider.filterApp(info));
        info.flags = ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        assertTrue(provider.filterApp(info));
    }

    /**
     * Sets only pid and processName, the two fields the provider reads here.
     */
    public static ActivityManager.RunningAppProcessInfo process(int pid, String name) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = pid;
        info.processName = name;
        return info;
    }
}
