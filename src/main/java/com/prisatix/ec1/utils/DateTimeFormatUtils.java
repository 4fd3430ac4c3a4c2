/*
 * Turns dates, times and durations into display strings with SimpleDateFormat, Android DateFormat
 * and String.format. getAgoTimeString compares a date with the current clock and wraps an "N units
 * ago" label in a CachDayModal. That object carries the source date, the count, the unit word and
 * the text. The duration formatters use integer division only, so every remainder below the
 * smallest shown unit is dropped.
 */
package com.prisatix.ec1.utils;

import android.annotation.SuppressLint;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeFormatUtils {
    private static final String FORMAT_DATE = "yyyy-MM-dd";
    private static final String FORMAT3 = "dd MMM";
    private static final String FORMAT = "hh:mm:ss a";
    private static final String FORMAT5 = "dd/MM/yy";
    /**
     * Public so callers can pass it to formatDurationFromMilli(long, String). It expects hours,
     * minutes and seconds in that order.
     */
    public static final String FORMAT_1 = "%04d:%02d:%02d";
    public static final String FORMAT6 = "hh:mm aa, dd/MM/yyyy";

    /**
     * Returns null when less than a minute has passed, when serverDate is in the future, or when
     * diffYears is 3 or more. The checks run in order and later ones overwrite earlier ones. At
     * 361 days, diffYears is 361/360 = 1, so "1 year ago" replaces "361 days ago". At 90 minutes
     * only the hour check passes, giving "1 hour ago".
     */
    public static CachDayModal getAgoTimeString(Date serverDate){
        CachDayModal cachDayModal = null;
        Calendar instance = Calendar.getInstance();
        // Future dates are clamped to zero, so they fall through every check.
        long diff = serverDate.getTime() < instance.getTimeInMillis() ? instance.getTimeInMillis() - serverDate.getTime() : 0;
        long diffMins = diff / (60 * 1000);
        long diffHours = diffMins / 60;
        long diffDays = diffHours / 24;
        // A year is counted as 12 months of 30 days
        long diffYears = diffDays / 30 / 12;

        // Phút
        if(diffMins > 0 && diffMins < 60) cachDayModal = new CachDayModal(serverDate, diffMins, "minute", diffMins + (diffMins > 1 ? " minutes" : " minute") + " ago");

        // Giờ
        if(diffHours > 0 && diffHours < 24) cachDayModal = new CachDayModal(serverDate, diffHours, "hour", diffHours + (diffHours > 1 ? " hours" : " hour") + " ago");

        // Ngày
        if(diffDays > 0 && diffDays < 365) cachDayModal = new CachDayModal(serverDate, diffDays, "day", diffDays + (diffDays > 1 ? " days" : " day") + " ago");

        // Năm
        if(diffYears > 0 && diffYears < 3) cachDayModal = new CachDayModal(serverDate, diffYears, "year", diffYears + (diffYears > 1 ? " years" : " year") + " ago");
        return cachDayModal;
    }



    @NonNull
    @SuppressLint("DefaultLocale")
    public static String formatDurationFromMilli(long durationInMilli, String format) {
        // Hours are not wrapped into days: 3,723,000 ms with FORMAT_1 gives "0001:02:03", and
        // sub-second remainders are dropped.
        long totalSeconds = durationInMilli / 1000;
        long hours = totalSeconds / (60 * 60);
        long minutes = (totalSeconds % (60 * 60)) / 60;
        long seconds = totalSeconds % 60;
        return String.format(format, hours, minutes, seconds);
    }

    @NonNull
    @SuppressLint("DefaultLocale")
    public static String formatDurationFromMilli2(long durationInMilli) {
        // Same arithmetic as formatDurationFromMilli(long, String), with FORMAT_1 fixed.
        long totalSeconds = durationInMilli / 1000;
        long hours = totalSeconds / (60 * 60);
        long minutes = (totalSeconds % (60 * 60)) / 60;
        long seconds = totalSeconds % 60;
        return String.format(FORMAT_1, hours, minutes, seconds);
    }

    @NonNull
    @SuppressLint("DefaultLocale")
    public static String formatDurationFromMilli(long millis) {
        long second = millis / 1000;
        long ss = millis % 1000 / 10;
        // Shows seconds and hundredths, and seconds never roll into minutes. 12,345 ms gives
        // "12:34", and 75,000 ms gives "75:00".
        return String.format("%02d:%02d", second, ss);
    }

    @SuppressLint("SimpleDateFormat")
    static String formatDate(Calendar calendar){
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe. It
        // uses the default locale and time zone.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DATE);
        return simpleDateFormat.format(calendar.getTime());
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatTime(Date date){
        // Two-digit day and abbreviated month name in the default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT3);
        return simpleDateFormat.format(date);
    }

    public static String formatTime(Date date, String stringFormat){
        // An invalid stringFormat pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(stringFormat);
        return simpleDateFormat.format(date);
    }

    @NonNull
    public static String formatTime(long timeInMilli) {
        // Epoch milliseconds on a 12-hour clock with an AM/PM marker, in the device time zone.
        return DateFormat.format(FORMAT, timeInMilli).toString();
    }

    /**
     * Immutable result of getAgoTimeString. val and unit stay package-private, and only date and
     * textToShow are reachable outside the package.
     */
    public static class CachDayModal{
        private final Date date;
        final long val;
        final String unit;
        public final String textToShow;

        public CachDayModal(Date date, long val, String unit, String textToShow) {
            this.textToShow = textToShow;
            this.val = val;
            this.unit = unit;
            this.date = date;
        }

        public Date getDate() {
            return date;
        }
    }
}
