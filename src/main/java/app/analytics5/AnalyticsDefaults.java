/*
 * Holds three process-wide defaults for log level, priority and config; each is volatile, so a
 * reassignment on one thread becomes visible to readers on other threads.
 */
package app.analytics5;

import analytics2.CastInfo;

import org.jetbrains.annotations.NotNull;

import analytics5.PipState;
import analytics5.PipStatus;

public final class AnalyticsDefaults {
    @NotNull
    public static volatile PipState defaultLogLevel = PipState.UNSPECIFIED;
    @NotNull
    public static volatile PipStatus defaultPriority = PipStatus.UNSPECIFIED;
    @NotNull
    public static volatile CastInfo defaultConfig = new CastInfo("", "");
}
