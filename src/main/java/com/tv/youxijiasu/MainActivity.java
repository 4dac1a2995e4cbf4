/*
 * Builds the launcher's only screen in code. Axis and TvBuildConfig are first set up from the
 * activity. ProgrameProvider then turns the running app processes into Programe entries, and the
 * loop writes one text line per entry: name, memory in kilobytes, and a game mark when
 * Utils.iscontains finds the package in the game list. The text goes into a single TextView placed
 * in a RelativeLayout.
 */
package com.tv.youxijiasu;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tv.youxijiasu.utils.Axis;
import com.tv.youxijiasu.utils.Programe;
import com.tv.youxijiasu.utils.ProgrameProvider;
import com.tv.youxijiasu.utils.TvBuildConfig;
import com.tv.youxijiasu.utils.UIFactory;
import com.tv.youxijiasu.utils.Utils;

import java.util.List;

/**
 * The launcher screen: one line per running program, with its name, memory and game mark.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before UIFactory below, whose margins are scaled by the factor Axis.init sets up
        // (see UIFactoryTest).
        Axis.init(this);
        new TvBuildConfig(this);

        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<Programe> programes = new ProgrameProvider(this).getAllTask(activityManager.getRunningAppProcesses());
        StringBuilder text = new StringBuilder();
        for (Programe programe : programes) {
            // Two spaces separate the fields and every line, the last one included, ends with a
            // newline, as MainActivityTest expects.
            text.append(programe.getName()).append("  ").append(programe.getMemory()).append(" KB")
                    .append(Utils.iscontains(this, programe.getPackageName()) ? "  [game]" : "").append('\n');
        }

        RelativeLayout layout = new RelativeLayout(this);
        TextView textView = new TextView(this);
        textView.setText(text);
        // The view must already carry LayoutParams, because setRelativeLayoutMargin leaves a view
        // without them untouched; the 0×0 size given here is overwritten there.
        layout.addView(textView, new RelativeLayout.LayoutParams(0, 0));
        UIFactory.setRelativeLayoutMargin(textView, 60, 40, 60, 40, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.ALIGN_PARENT_TOP);
        setContentView(layout);
    }
}
