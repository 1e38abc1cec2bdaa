/*
 * Immutable pair of long timestamps, an event start and a current time, with field-wise equality
 * and hashing.
 */
package app.bff.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StreamTimeMetaData {

    public final long currentTimestamp;

    public final long eventStartTimestamp;

    /**
     * Takes the event start first and the current time second, the reverse of the field
     * declaration order.
     */
    public StreamTimeMetaData(long eventStartTimestamp, long currentTimestamp) {
        this.eventStartTimestamp = eventStartTimestamp;
        this.currentTimestamp = currentTimestamp;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamTimeMetaData)) {
            return false;
        }
        StreamTimeMetaData streamTimeMetaData = (StreamTimeMetaData) obj;
        if (this.eventStartTimestamp != streamTimeMetaData.eventStartTimestamp) {
            return false;
        }
        return this.currentTimestamp == streamTimeMetaData.currentTimestamp;
    }

    @Override
    public final int hashCode() {
        long j = this.eventStartTimestamp;
        // XOR folds the high 32 bits into the low 32 bits before truncating to int.
        int i = ((int) ((j >>> 32) ^ j)) * 31;
        long j2 = this.currentTimestamp;
        // For an event start of 1 and a current time of 2, the hash is 1 * 31 + 2 = 33.
        return ((int) ((j2 >>> 32) ^ j2)) + i;
    }

    @Override
    @NotNull
    public final String toString() {
        return "BffStreamTimeMetaData(eventStartTimestamp=" + this.eventStartTimestamp + ", currentTimestamp=" + this.currentTimestamp + ")";
    }
}
