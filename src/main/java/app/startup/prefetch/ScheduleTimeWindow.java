/*
 * Immutable value pair of a start time and an end time, compared by both fields.
 */
package app.startup.prefetch;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScheduleTimeWindow {
    public final int startTime;
    public final int endTime;

    /**
     * Stores any two ints; nothing checks that startTime is at most endTime.
     */
    public ScheduleTimeWindow(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Null or another type is never equal.
        if (!(other instanceof ScheduleTimeWindow)) {
            return false;
        }
        ScheduleTimeWindow window = (ScheduleTimeWindow) other;
        if (this.startTime != window.startTime) {
            return false;
        }
        return this.endTime == window.endTime;
    }

    @Override
    public final int hashCode() {
        // For window (9, 17) the hash is 9*31 + 17 = 296; large values wrap on int overflow
        // without error.
        return (this.startTime * 31) + this.endTime;
    }

    @Override
    @NotNull
    public final String toString() {
        return "ScheduleTimeWindow(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
