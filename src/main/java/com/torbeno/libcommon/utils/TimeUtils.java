package com.torbeno.libcommon.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The current date and clock time as numbers or as zero-padded text, and a few date conversions.
 */
public class TimeUtils {

    private static Calendar now() {
        return Calendar.getInstance();
    }

    public static int getYear() {
        return now().get(Calendar.YEAR);
    }

    /**
     * The month, 1 to 12.
     */
    public static int getMonth() {
        return now().get(Calendar.MONTH) + 1;
    }

    /**
     * The day of the month.
     */
    public static int getDay() {
        return now().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The hour of the day, 0 to 23.
     */
    public static int getNewHour() {
        return now().get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute() {
        return now().get(Calendar.MINUTE);
    }

    /**
     * The month as two digits, "01" to "12".
     */
    public static String getMonths() {
        return format("MM", new Date());
    }

    /**
     * The day of the month as two digits.
     */
    public static String getDays() {
        return format("dd", new Date());
    }

    /**
     * The hour of the day as two digits, "00" to "23".
     */
    public static String getFormatterHour() {
        return format("HH", new Date());
    }

    public static String getFormatterMinute() {
        return format("mm", new Date());
    }

    public static String getFormatterSeconds() {
        return format("ss", new Date());
    }

    /**
     * The date day days before date, both as "yyyy-MM-dd"; e.g. ("2021-03-02", 7) gives
     * "2021-02-23". An unreadable date is returned unchanged.
     */
    public static String getDateStr(String date, int day) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date parsed = format.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsed);
            calendar.add(Calendar.DAY_OF_MONTH, -day);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * How many days the month (1 to 12) of year has.
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * A time in seconds since 1970, as text, shown as "yyyy-MM-dd"; empty or unreadable text
     * gives "".
     */
    public static String timesTwo(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            return format("yyyy-MM-dd", new Date(Long.parseLong(time.trim()) * 1000L));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
