/*
 * Factory contract that builds an AnalyticsHelper from an ActivityManager; both the argument and
 * the result are marked not null.
 */
package app.system;

import android.app.ActivityManager;

import org.jetbrains.annotations.NotNull;

public interface ActivityMonitorFactory {

    @NotNull
    AnalyticsHelper createMemoryMonitor(@NotNull ActivityManager activity);
}
