/*
 * Formats and parses "yyyy-MM-dd HH:mm:ss" text with a new SimpleDateFormat on each call, in the
 * device time zone.
 */
package com.beltazo.speed.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Converts between Date and the server's "yyyy-MM-dd HH:mm:ss" text.
 */
public class TimeUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String date2String(Date date) {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(date);
    }

    public static String getNowString() {
        return date2String(new Date());
    }

    /**
     * Returns null when the text is empty or does not match the pattern.
     */
    public static Date string2Date(String time) {
        // Null is handled here because parse would throw a NullPointerException on it rather than
        // a ParseException.
        if (time == null) {
            return null;
        }
        try {
            // Parsing is lenient by default, so extra text after a full match is ignored and
            // out-of-range fields roll over; a successful parse does not prove the text was exact.
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
