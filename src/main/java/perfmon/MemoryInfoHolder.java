/*
 * Captures the Runtime, the system ActivityManager and one ActivityManager.MemoryInfo snapshot
 * filled at construction; nothing here refreshes it, so it describes memory at creation time.
 * Loading the class first obtains the PerfLogger instance.
 */
package perfmon;

import android.app.ActivityManager;
import android.content.Context;

import performance.logging.PerfLogger;

public final class MemoryInfoHolder {
    static {
        PerfLogger.getInstance();
    }

    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final Runtime runtime;

    public MemoryInfoHolder(Context context) {
        Runtime runtime = Runtime.getRuntime();
        this.runtime = runtime;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.memoryInfo = memoryInfo;
        this.activityManager.getMemoryInfo(memoryInfo);
    }
}
