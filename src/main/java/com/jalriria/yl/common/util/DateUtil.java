/*
 * Static helpers that turn epoch timestamps into display strings and test the current time against
 * ranges. Methods taking an int expect seconds and scale by 1000L, while those taking a long
 * expect milliseconds, so passing the wrong unit shifts results by a factor of 1000.
 */
package com.jalriria.yl.common.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class DateUtil {
    public static SimpleDateFormat monthDayFormat = new SimpleDateFormat(
            "MM-dd HH:mm");
    public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    /**
     * 获取当前天数（从Epoch开始数）
     */
    public static int currentDay() {
        // Whole days since the epoch, by truncating division of UTC milliseconds, so the count
        // changes at UTC midnight rather than local midnight; 2 days plus 5 ms gives 2.
        return (int) (System.currentTimeMillis() / 1000 / 60 / 60 / 24);
    }

    /**
     * 根据时间戳(秒)返回用于显示的日期
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatDate(int time) {
        // The 1000L literal makes the multiply long; an int factor would overflow for any time
        // past about 2,147,483 seconds.
        Date mDate = new Date(time * 1000L);
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(mDate);
    }

    /**
     * get format date time
     *
     * @return like 2014-01-20 11:22
     */
    public static String formatDateTime(long timestamp) {
        return dateTimeFormat.format(new Date(timestamp));
    }

    public static String formatDaysAfter(long begin, int days) {
        Calendar cal = Calendar.getInstance();
        // days * 1000L keeps the product in long, and a day counts as exactly 86,400,000 ms; the
        // "yyyy.M.d" pattern leaves single-digit months and days unpadded.
        long millis = begin + days * 1000L * 60 * 60 * 24;
        cal.setTimeInMillis(millis);
        SimpleDateFormat format = new SimpleDateFormat("yyyy.M.d");
        return format.format(cal.getTime());
    }

    /**
     * 判断当前时间是否在时间区间内
     *
     * @param start seconds
     * @param end seconds
     */
    public static boolean isInTimeRange(int start, int end) {
        long now = System.currentTimeMillis();
        // Both bounds are exclusive, so now equal to start or end gives false.
        return (start * 1000L < now) && (now < end * 1000L);
    }

    /**
     * 判断某一事件（毫秒时间戳）距今是否不超过一周（按整周数计算）
     */
    public static boolean isWithinWeek(String time) {
        long now = System.currentTimeMillis();
        // Truncating to whole weeks and comparing with <= 1 accepts any gap under 14 days: 13 days
        // gives 13/7 = 1 and passes, 14 days gives 2 and fails, and a future timestamp gives a
        // negative count and passes. Null returns false; a non-numeric string throws
        // NumberFormatException.
        if (time != null
                && (int) ((now - Long.parseLong(time)) / 1000 / 60 / 60 / 24 / 7) <= 1) {
            return true;
        }
        return false;
    }

    /**
     * 分钟转换为天
     */
    public static int toDays(long time) {
        // Truncates, so 2879 minutes gives 1.
        return (int) (time / 60 / 24);
    }

    /**
     * return short time, like "11:22"
     */
    public static CharSequence formatTime(long time) {
        return timeFormat.format(new Date(time));
    }

    public static String formatFullDateTime(int time) {
        Date mDate = new Date(time * 1000L);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(mDate);
    }

    public static boolean isHourInRange(int start, int end) {
        long now = System.currentTimeMillis();
        // Local hour of day, 0 to 23; the bounds are exclusive, so with 8 and 18 only hours 9
        // through 17 return true.
        int nowHour = Integer.parseInt(new SimpleDateFormat("HH").format(now));
        return (start < nowHour) && (nowHour < end);
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatRelativeTime(long time) {
        // Zero is treated as no time and yields an empty string.
        if (time == 0) {
            return "";
        }
        String date = "";
        try {
            Calendar c = Calendar.getInstance();
            Calendar compare = Calendar.getInstance();
            compare.setTimeInMillis(time);
            Calendar yesterday = Calendar.getInstance();
            // Calendar.add rolls the month and year over, so on the first of a month yesterday is
            // the last day of the previous month.
            yesterday.add(Calendar.DAY_OF_MONTH, -1);
            SimpleDateFormat dateformat = null;
            if (compare.get(Calendar.YEAR) == c.get(Calendar.YEAR)
                    && compare.get(Calendar.MONTH) == c.get(Calendar.MONTH)
                    && compare.get(Calendar.DAY_OF_MONTH) == c
                    .get(Calendar.DAY_OF_MONTH)) {
                dateformat = new SimpleDateFormat("今天 HH:mm");
                date = dateformat.format(compare.getTime());
            } else if (compare.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)
                    && compare.get(Calendar.MONTH) == yesterday.get(Calendar.MONTH)
                    && compare.get(Calendar.DAY_OF_MONTH) == yesterday
                    .get(Calendar.DAY_OF_MONTH)) {
                dateformat = new SimpleDateFormat("昨天 HH:mm");
                date = dateformat.format(compare.getTime());
            } else if (compare.get(Calendar.YEAR) == c.get(Calendar.YEAR)) {
                dateformat = new SimpleDateFormat("M月d日 HH:mm");
                date = dateformat.format(compare.getTime());
            } else {
                dateformat = new SimpleDateFormat("yyyy年M月d日 HH:mm");
                date = dateformat.format(compare.getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

}
