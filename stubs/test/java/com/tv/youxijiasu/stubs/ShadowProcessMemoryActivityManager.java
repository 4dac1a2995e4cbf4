/*
 * Stand-in for the device's per-process memory report, which Robolectric does not give: a shadow of
 * ActivityManager whose getProcessMemoryInfo returns one Debug.MemoryInfo per pid, with the
 * private-dirty size (KB) that a caller set for that pid, else 0. Registered in robolectric.properties.
 */
package com.tv.youxijiasu.stubs;

import android.app.ActivityManager;
import android.os.Debug;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.HashMap;
import java.util.Map;

@Implements(ActivityManager.class)
public class ShadowProcessMemoryActivityManager extends ShadowActivityManager {
    private static final Map<Integer, Integer> PRIVATE_DIRTY_KB = new HashMap<>();

    public static void setPrivateDirty(int pid, int kilobytes) {
        PRIVATE_DIRTY_KB.put(pid, kilobytes);
    }

    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
        Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
        for (int i = 0; i < pids.length; i++) {
            infos[i] = new Debug.MemoryInfo();
            // Only otherPrivateDirty is set here and other fields stay 0, whereas Android's
            // getProcessMemoryInfo fills each process's whole memory breakdown.
            infos[i].otherPrivateDirty = PRIVATE_DIRTY_KB.getOrDefault(pids[i], 0);
        }
        return infos;
    }

    @Resetter
    public static void reset() {
        PRIVATE_DIRTY_KB.clear();
        ShadowActivityManager.reset();
    }
}
