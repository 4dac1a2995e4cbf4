/*
 * Reads the distribution channel written into the APK and derives four flags from it by exact
 * membership in fixed channel lists. All flags are set once in the constructor and only read after
 * that.
 */
package com.tv.youxijiasu.utils;

import android.content.Context;

import com.meituan.android.walle.WalleChannelReader;

import java.util.Arrays;

public class TvBuildConfig {

    private boolean isRemoveTuijian = false;
    private boolean isMiBox = false;
    private boolean isRemoveUpdate = false;
    private boolean isRemoveTuisong = false;

    private final String[] removeTuijianSet = {"letv", "hisense", "skyworth"};
    private final String[] removeUpdateSet = {"letv", "hisense", "skyworth", "mibox", "yunos", "pptv", "google", "taijie", "pptv"};
    private final String[] removeTuisongSet = {"yunos"};

    public TvBuildConfig(Context context) {
        String channel = getChannel(context);
        System.out.println("channel -- " + channel);
        isMiBox = channel.equals("mibox");
        System.out.println("isMiBox -- " + isMiBox);
        // For example, channel "yunos" sets isRemoveUpdate and isRemoveTuisong but not
        // isRemoveTuijian, while "mibox" sets isMiBox and isRemoveUpdate.
        isRemoveTuijian = Arrays.asList(removeTuijianSet).contains(channel);
        isRemoveUpdate = Arrays.asList(removeUpdateSet).contains(channel);
        isRemoveTuisong = Arrays.asList(removeTuisongSet).contains(channel);
    }

    public static String getChannel(Context context) {
        // The second argument is the default that Walle returns when the APK carries no channel
        // information.
        return WalleChannelReader.getChannel(context, "znds");
    }

    public boolean isMiBox() {
        return isMiBox;
    }

    public boolean isRemoveUpdate() {
        return isRemoveUpdate;
    }

    public boolean isRemoveTuisong() {
        return isRemoveTuisong;
    }

    @Override
    public String toString() {
        return "TvBuildConfig{" +
                "isRemoveTuijian=" + isRemoveTuijian +
                ", isMiBox=" + isMiBox +
                ", isRemoveUpdate=" + isRemoveUpdate +
                ", isRemoveTuisong=" + isRemoveTuisong +
                '}';
    }
}
