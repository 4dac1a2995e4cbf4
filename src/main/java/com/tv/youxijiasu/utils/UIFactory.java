/*
 * Applies margins and size, scaled through Axis, plus RelativeLayout rules to a view that already
 * has RelativeLayout.LayoutParams; a null view or null params leaves the view unchanged.
 */
package com.tv.youxijiasu.utils;

import android.view.View;
import android.widget.RelativeLayout;

public class UIFactory {

    public static void setRelativeLayoutMargin(View v, int left, int top, int right,
                                               int bottom, int width, int height, int... rules){
        if(v != null){
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) v.getLayoutParams();
            if(p != null){
                p.setMargins(Axis.scale(left), Axis.scale(top), Axis.scale(right), Axis.scale(bottom));
                // Only positive sizes are scaled, so MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0
                // pass through as given.
                p.width = (width > 0) ? Axis.scale(width) : width;
                p.height = (height > 0) ? Axis.scale(height) : height;
                for (int rule : rules) {
                    p.addRule(rule);
                }
                v.setLayoutParams(p);
            }
        }
    }
}
