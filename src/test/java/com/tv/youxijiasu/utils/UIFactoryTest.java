/*
 * Tests UIFactory.setRelativeLayoutMargin on a 720-dp-high mdpi screen, where Axis scales by
 * 720/1080. Margins and a fixed width are scaled, a WRAP_CONTENT height passes through, and each
 * rule given after the sizes is added as RelativeLayout.TRUE. A view with no LayoutParams, or a
 * null view, is left as it was without an exception.
 */
package com.tv.youxijiasu.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-mdpi")
public class UIFactoryTest {

    @Before
    public void initAxis() {
        // Runs before each test because the helper's scaling depends on Axis having been set up.
        Axis.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void setsScaledMarginsSizesAndParentRules() {
        RelativeLayout parent = new RelativeLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is given RelativeLayout params first; their 0×0 values are replaced by the
        // helper.
        parent.addView(view, new RelativeLayout.LayoutParams(0, 0));

        UIFactory.setRelativeLayoutMargin(view, 30, 60, 90, 120, 300, RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.CENTER_IN_PARENT, RelativeLayout.ALIGN_PARENT_TOP);

        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(20, p.leftMargin);
        assertEquals(40, p.topMargin);
        assertEquals(60, p.rightMargin);
        assertEquals(80, p.bottomMargin);
        // 300 × 720/1080 = 200; the same factor turns margins 30, 60, 90 and 120 into 20, 40, 60
        // and 80.
        assertEquals(200, p.width);
        assertEquals(RelativeLayout.LayoutParams.WRAP_CONTENT, p.height);
        assertEquals(RelativeLayout.TRUE, p.getRules()[RelativeLayout.CENTER_IN_PARENT]);
        assertEquals(RelativeLayout.TRUE, p.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    }

    @Test
    public void viewWithoutParamsIsLeftAlone() {
        View view = new View(RuntimeEnvironment.getApplication());
        UIFactory.setRelativeLayoutMargin(view, 30, 30, 30, 30, 30, 30);
        UIFactory.setRelativeLayoutMargin(null, 30, 30, 30, 30, 30, 30);
        assertNull(view.getLayoutParams());
    }
}
