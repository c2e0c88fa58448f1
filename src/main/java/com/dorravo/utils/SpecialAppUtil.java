/*
 * Maps a channel id string to labels, input hints and an image limit. The id "42" gets one fixed
 * set of values, and every other id gets a default set. A separate static list answers whether an
 * app name has a badge. Each method is a stateless switch, so callers may use them in any order. A
 * switch on a null string throws NullPointerException, so channelId must not be null.
 */
package com.dorravo.utils;

import android.content.Context;

import com.newnet.rjpl.palmNews.R;

import java.util.ArrayList;
import java.util.List;

public class SpecialAppUtil {

    /**
     * Filled once in the static initializer; hasBadger matches through List.contains, so the match
     * is exact and case-sensitive.
     */
    private static final List<String> HAS_BADGER_APPS = new ArrayList<>();

    static {
        HAS_BADGER_APPS.add("人间蓬莱");
    }

    public static boolean hasBadger(String appName) {
        return HAS_BADGER_APPS.contains(appName);
    }

    /**
     * Only the default branch reads a string resource through context; "42" returns a literal.
     */
    public static String getSpecialFactTitle(Context context, String channelId) {
        switch (channelId) {
            case "42":
                return "互动平台";
            default:
                return ResourceUtils.getString(context, R.string.activity_fact);
        }
    }

    public static String getSpecialFactTitleTip(String channelId) {
        switch (channelId) {
            case "42":
                return "互动标题";
            default:
                return "直达标题";
        }
    }

    public static String getSpecialFactContentTip(String channelId) {
        switch (channelId) {
            case "42":
                return "互动内容";
            default:
                return "直达内容";
        }
    }

    public static String getSpecialString(String channelId) {
        switch (channelId) {
            case "42":
                return "互动";
            default:
                return "直达";
        }
    }

    /**
     * For "42" this result text differs from getSpecialString's label, while the default branch
     * returns the same text as that label.
     */
    public static String getSpecialResultString(String channelId) {
        switch (channelId) {
            case "42":
                return "提交";
            default:
                return "直达";
        }
    }

    public static String getSpecialFactTitleHint(String channelId) {
        switch (channelId) {
            case "42":
                return "请输入您的互动的标题,30字以内";
            default:
                return "请输入您的直达的标题,30字以内";
        }
    }

    public static String getSpecialFactContentHint(String channelId) {
        switch (channelId) {
            case "42":
                return "请输入您要互动的内容,1000字以内";
            default:
                return "请输入您要直达的内容,1000字以内";
        }
    }

    /**
     * Example: "42" allows 8 images, and any other id, such as "7", allows 3.
     */
    public static int getSpecialFactImageSize(String channelId) {
        switch (channelId) {
            case "42":
                return 8;
            default:
                return 3;
        }
    }
}
