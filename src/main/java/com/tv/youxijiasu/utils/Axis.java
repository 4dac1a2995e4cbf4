/*
 * Caches display metrics, mapping reported heights 672 and 1008 to 720 and 1080, and scales pixel
 * values by the screen's short side over 1080.
 */
package com.tv.youxijiasu.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class Axis {

	private static int w;

	private static int h;

	private static float scaledDensity;

	public static void init(Context context){
		try{
			DisplayMetrics dm = context.getResources().getDisplayMetrics();
			w = dm.widthPixels;
			h = dm.heightPixels;
			scaledDensity = dm.scaledDensity;
			if(h == 672){
				h = 720;
			}else if(h == 1008){
				h = 1080;
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Integer math: a short side of 720 with px 100 gives 720 * 100 / 1080 = 66; before init both
	 * sides are 0, so every result is 0.
	 */
	public static int scale(int px){
		int shortSide = Math.min(w, h);
		int baseShortSide = Math.min(1920, 1080);
		return shortSide * px / baseShortSide;
	}

}
