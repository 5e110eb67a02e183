package app.common3;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Day/week/month time ranges ({start, end} in millis, end exclusive) and date formatting.
 */
public class DateUtil {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static long[] getDayRange(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        startOfDay(c);
        long start = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, c.getTimeInMillis()};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static long[] getYesterdayRange() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(c.getTime());
    }

    /** From Monday 00:00 of this week to now. */
    public static long[] getThisWeekRange() {
        Calendar c = Calendar.getInstance();
        long now = c.getTimeInMillis();
        startOfDay(c);
        int daysFromMonday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return new long[]{c.getTimeInMillis(), now};
    }

    /** From the 1st of this month 00:00 to now. */
    public static long[] getThisMonthRange() {
        Calendar c = Calendar.getInstance();
        long now = c.getTimeInMillis();
        startOfDay(c);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), now};
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Now, formatted with the pattern (a default pattern when null). */
    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern == null ? DEFAULT_PATTERN : pattern);
    }

    /** The time in millis that lies the given number of minutes from now. */
    public static long getMinutesFromNow(int minutes) {
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    private static void startOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }
}
