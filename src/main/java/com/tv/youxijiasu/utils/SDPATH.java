/*
 * Holds a static SD path string and two static boolean flags, both starting false.
 */
package com.tv.youxijiasu.utils;

public class SDPATH {

	public static String SD_PATH;

	public static boolean sdcardExit = false;
	public static boolean sdCardPer = false;
}
