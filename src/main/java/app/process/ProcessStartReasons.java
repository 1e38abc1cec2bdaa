package app.process;

import android.app.ActivityManager;

import java.util.List;

public final class ProcessStartReasons {
    // Returns at most the most recent start reason.
    public static List getLatestStartReasons(ActivityManager activityManager) {
        // The argument 1 is the maximum list size, so the list may be empty.
        return activityManager.getHistoricalProcessStartReasons(1);
    }
}
