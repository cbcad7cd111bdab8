/*
 * Turns a null string into the empty string and passes any other unchanged.
 */
package com.commonlib.util;

public class StringUtils {
    public static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
