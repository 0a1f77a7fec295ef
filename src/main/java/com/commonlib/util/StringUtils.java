package com.commonlib.util;

public class StringUtils {
    /**
     * Returns s, or "" for null.
     */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
