/*
 * Accepts only a non-null string of exactly eleven digits that starts with 1.
 */
package com.beltazo.speed.util;

/**
 * 正则校验
 */
public class RegexUtils {

    /**
     * 简单手机号校验: 1开头的11位数字
     */
    public static boolean isMobileSimple(String input) {
        return input != null && input.matches("^1\\d{10}$");
    }
}
