/*
 * Checks Axis.scale on two screen shapes; each case sets the qualifiers and then calls Axis.init.
 */
package com.tv.youxijiasu.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AxisTest {

    @Test
    @Config(qualifiers = "w1280dp-h720dp-mdpi")
    public void scalesAgainstShortSideOf1080() {
        Axis.init(RuntimeEnvironment.getApplication());
        // At 720 high: 30 × 720/1080 = 20, and 10 × 720/1080 ≈ 6.67 gives 6, so results are cut
        // down, not rounded.
        assertEquals(20, Axis.scale(30));
        assertEquals(6, Axis.scale(10));
    }

    @Test
    public void reportedHeightsOf672And1008ReadAs720And1080() {
        // A reported height of 672 is treated as 720, so 30 still gives 20; 1008 is treated as
        // 1080, so 30 stays 30.
        RuntimeEnvironment.setQualifiers("w1280dp-h672dp-mdpi");
        Axis.init(RuntimeEnvironment.getApplication());
        assertEquals(20, Axis.scale(30));

        RuntimeEnvironment.setQualifiers("w1920dp-h1008dp-mdpi");
        Axis.init(RuntimeEnvironment.getApplication());
        assertEquals(30, Axis.scale(30));
    }
}
