/*
 * Builds display labels for timestamps given in epoch seconds, using the device clock and default
 * time zone to find the start of today.
 */
package app.scorecard;

import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;


public final class DateLabelUtils
{
    // relative label from yesterday to the end of tomorrow, else e.g. "3rd March"
    @NotNull
    public static final String formatDateLabel(final long n) {
        final long n2 = n * 1000L;
        // The window runs from 24 h before today's midnight to 172,799,999 ms after it, which is
        // two days less 1 ms, so it ends at the last millisecond of tomorrow.
        if (n2 >= startOfTodayMillis() - 86400000L && n2 <= startOfTodayMillis() + 172799999L) {
            return DateUtils.getRelativeTimeSpanString(n2, System.currentTimeMillis(), 86400000L).toString();
        }
        final Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(n2);
        final int value = instance.get(5);
        final String displayName = instance.getDisplayName(2, 2, Locale.US);
        // Days 11 to 13 take "th"; otherwise the last digit picks "st", "nd", "rd" or "th", so 1
        // gives 1st, 12 gives 12th, 22 gives 22nd, 23 gives 23rd and 24 gives 24th.
        final String s = (String)((value < 11 || value > 13) ? ((value % 10 != 1) ? ((value % 10 != 2) ? ((value % 10 == 3) ? "rd" : "th") : "nd") : "st") : "th");
        final StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(s);
        final String string = sb.toString();
        return string + " " + displayName;
    }

    public static final long startOfTodayMillis() {
        final Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }
}
