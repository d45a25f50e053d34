package com.commonlib.util;

public class StringUtils {

    /** The text, or an empty string for null. */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
