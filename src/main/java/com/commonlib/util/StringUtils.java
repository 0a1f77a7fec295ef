package com.commonlib.util;

public class StringUtils {
    public static String safeString(String s) {
        throw new UnsupportedOperationException("safeString is not written yet");
    }
}
