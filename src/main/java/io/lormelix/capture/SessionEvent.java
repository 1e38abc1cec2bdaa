/*
 * Closed set of session events, each a value object holding a single millisecond timestamp.
 * Equality needs the same subclass and the same timestamp, so an OccurredAt and a
 * PreviousRunSessionId with equal timestamps are not equal. hashCode folds the 64-bit timestamp
 * into an int.
 */
package io.lormelix.capture;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SessionEvent {
    public static final class OccurredAt
    extends SessionEvent {
        public final long occurredAtTimestampMs;

        public OccurredAt(long occurredAtTimestampMs) {
            this.occurredAtTimestampMs = occurredAtTimestampMs;
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof OccurredAt) {
                if (this.occurredAtTimestampMs == ((OccurredAt)object).occurredAtTimestampMs) return true;
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long timestamp = this.occurredAtTimestampMs;
            // The high and low 32-bit halves are XORed, then the result is truncated: 0x100000002
            // gives 0x100000002 ^ 0x1 = 0x100000003, whose int value is 3.
            return (int)(timestamp ^ timestamp >>> 32);
        }

        @Override
        @NotNull
        public final String toString() {
            return "OccurredAt(occurredAtTimestampMs=" + this.occurredAtTimestampMs + ')';
        }
    }

    public static final class PreviousRunSessionId
    extends SessionEvent {
        /**
         * Despite the class name, the only state is a timestamp, and equality and hashing use it
         * alone.
         */
        public final long occurredAtTimestampMs;

        public PreviousRunSessionId(long occurredAtTimestampMs) {
            this.occurredAtTimestampMs = occurredAtTimestampMs;
        }

        @Override
        public final boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof PreviousRunSessionId) {
                if (this.occurredAtTimestampMs == ((PreviousRunSessionId)object).occurredAtTimestampMs) return true;
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long timestamp = this.occurredAtTimestampMs;
            // This folds the timestamp the same way as OccurredAt, so both types give equal hashes
            // for equal timestamps, while equals still tells them apart.
            return (int)(timestamp ^ timestamp >>> 32);
        }

        @Override
        @NotNull
        public final String toString() {
            return "PreviousRunSessionId(occurredAtTimestampMs=" + this.occurredAtTimestampMs + ')';
        }
    }
}
