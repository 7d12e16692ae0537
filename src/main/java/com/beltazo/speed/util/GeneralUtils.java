/*
 * Static helpers that turn server time strings, amounts and phone numbers into display text, and
 * read device and version details. Every date helper parses through TimeUtils.string2Date, and
 * when that gives null it returns the input unchanged instead of failing. All formatting uses the
 * China locale and builds a new SimpleDateFormat or DecimalFormat on each call. The device id
 * falls back to getUUID, which uses SPManager so that the generated value survives restarts.
 */
package com.beltazo.speed.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.beltazo.speed.MainApplication;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * 通用工具: 数字和日期格式化, 设备和版本信息
 */
public class GeneralUtils {

    /**
     * 聊天时间: 今天显示 HH:mm, 其他显示 MM-dd HH:mm
     */
    public static String LongFormatTime(String chat_time) {
        Date date = TimeUtils.string2Date(chat_time);
        if (date == null) {
            return chat_time;
        }
        // Today is judged by comparing the yyyy-MM-dd text of both dates in the device time zone,
        // so a message at 23:59 the day before shows its month and day, while one at 00:01 today
        // shows only 00:01.
        boolean today = formatDate(date, "yyyy-MM-dd").equals(formatDate(new Date(), "yyyy-MM-dd"));
        return formatDate(date, today ? "HH:mm" : "MM-dd HH:mm");
    }

    /**
     * 手机号脱敏, 13812345678 -> 138****5678
     */
    public static String desensitizedPhone(String phone) {
        // Null and anything not exactly 11 characters long comes back as is, so a number with
        // spaces or a country prefix is shown without a mask.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        // Keeps indices 0 to 2 and everything from index 7 on, and the four characters at indices
        // 3 to 6 become asterisks.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 金额, 保留两位小数
     */
    public static String formatMoneyNumber(double number) {
        // Always gives two decimals, so 3.5 gives "3.50"; the China locale keeps the dot as the
        // decimal separator.
        return String.format(Locale.CHINA, "%.2f", number);
    }

    /**
     * 最多两位小数, 去掉末尾的0
     */
    public static String formatNumber(double number) {
        // Each optional # digit drops trailing zeros, so 3.50 gives "3.5", 3.0 gives "3" and 3.456
        // rounds to "3.46".
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.CHINA)).format(number);
    }

    /**
     * 最多三位小数, 去掉末尾的0
     */
    public static String formatNumberThreeDecimal(double number) {
        // Allows a third optional digit, so 1.2340 gives "1.234" and 2.0 gives "2".
        return new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.CHINA)).format(number);
    }

    /**
     * yyyy-MM-dd HH:mm:ss -> yyyy-MM-dd
     */
    public static String formatToDateString(String time) {
        // Null or text that does not parse comes back unchanged, so a caller may still get the
        // full timestamp or null.
        Date date = TimeUtils.string2Date(time);
        return date == null ? time : formatDate(date, "yyyy-MM-dd");
    }

    /**
     * yyyy-MM-dd HH:mm:ss -> MM-dd HH:mm
     */
    public static String formatToShortDateString(String time) {
        Date date = TimeUtils.string2Date(time);
        return date == null ? time : formatDate(date, "MM-dd HH:mm");
    }

    /**
     * 设备号(ANDROID_ID), 取不到时用 UUID
     */
    public static String getDeviceIdOrUUID() {
        // Read through the application context, so it needs no caller context; a null or empty
        // ANDROID_ID falls back to the stored UUID.
        String androidId = Settings.Secure.getString(MainApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? getUUID() : androidId;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getRightNowDateString() {
        return TimeUtils.getNowString();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * A random UUID made once and then kept in SP, so the client id stays the same.
     */
    public static String getUUID() {
        // A new SPManager is made on each call, but all of them open the same preferences file, so
        // later calls see the stored value.
        SPManager spManager = SPManager.newInstance();
        String uuid = spManager.getString("uuid", null);
        // A value is generated only when nothing non-empty is stored; apply() makes it readable at
        // once and writes it to disk later.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            spManager.putString("uuid", uuid);
        }
        return uuid;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // A 0 code or an empty name means the app's own package info could not be read.
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    /**
     * 预约时间为空或在半小时之内(含已过去)时为 true, 即立即取货
     */
    public static boolean isBeforeNowHalfHour(String time) {
        Date date = TimeUtils.string2Date(time);
        // 30 * 60 * 1000L is 1 800 000 ms. A time 20 minutes ahead is earlier than now plus half
        // an hour and gives true; one 40 minutes ahead gives false. Text that is null or does not
        // parse also gives true.
        return date == null || date.getTime() < System.currentTimeMillis() + 30 * 60 * 1000L;
    }

    public static Date string2Date(String time) {
        return TimeUtils.string2Date(time);
    }

    private static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 ask only for the basic PackageInfo, which already holds versionName and
            // versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
