/*
 * Immutable value type holding one event timestamp, compared, hashed and printed by that single
 * long.
 */
package analytics5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.BuilderAppender;

public final class EventMetaData {
    public final long timestamp;

    public EventMetaData(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EventMetaData) && this.timestamp == ((EventMetaData) obj).timestamp;
    }

    public int hashCode() {
        long j = this.timestamp;
        // Folds the high 32 bits into the low 32, as Long.hashCode does, so the upper bits affect
        // the result; for example 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        return (int)(j ^ (j >>> 32));
    }

    @NotNull
    public String toString() {
        return BuilderAppender.surround(this.timestamp, "EventMetaData(timestamp=", ")");
    }
}
