/*
 * Immutable TimedItem holding a start time in milliseconds and a waiting time, compared and hashed
 * over both longs.
 */
package app.bff.widget;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WatchNextElement implements TimedItem {

    public final long startTimeMs;

    public final long waitingTime;

    public WatchNextElement(long startTimeMs, long waitingTime) {
        this.startTimeMs = startTimeMs;
        this.waitingTime = waitingTime;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchNextElement)) {
            return false;
        }
        WatchNextElement watchNextElement = (WatchNextElement) obj;
        // Both fields must match exactly, or the objects are unequal.
        if (this.startTimeMs != watchNextElement.startTimeMs) {
            return false;
        }
        return this.waitingTime == watchNextElement.waitingTime;
    }

    @Override
    public final int hashCode() {
        long j = this.startTimeMs;
        // Folds the high 32 bits into the low 32 bits by XOR before truncating.
        int i = ((int) ((j >>> 32) ^ j)) * 31;
        long j2 = this.waitingTime;
        // For a start of 1000 and a waiting time of 5, the hash is 1000 * 31 + 5 = 31005; both
        // values fit in 32 bits, so the XOR leaves them unchanged.
        return ((int) ((j2 >>> 32) ^ j2)) + i;
    }

    @Override
    @NotNull
    public final String toString() {
        return "BffWatchNextElement(startTimeMs=" + this.startTimeMs + ", waitingTime=" + this.waitingTime + ")";
    }
}
