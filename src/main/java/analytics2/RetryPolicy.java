/*
 * Immutable pair of a retry count and a delay in milliseconds, with equality and hashing over both
 * fields.
 */
package analytics2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RetryPolicy {

    public final long retries;

    public final long delayMillis;

    public RetryPolicy(long retries, long delayMillis) {
        this.retries = retries;
        this.delayMillis = delayMillis;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryPolicy)) {
            return false;
        }
        RetryPolicy policy = (RetryPolicy) obj;
        return this.retries == policy.retries && this.delayMillis == policy.delayMillis;
    }

    public final int hashCode() {
        long retries = this.retries;
        long delayMillis = this.delayMillis;
        // Each long is folded to an int by XORing its high and low halves. The retries hash is
        // multiplied by 31 and the delay hash is added, so 3 retries and 1000 ms give 93 + 1000 =
        // 1093.
        return (((int) (retries ^ (retries >>> 32))) * 31) + ((int) ((delayMillis >>> 32) ^ delayMillis));
    }

    @NotNull
    public final String toString() {
        return "RetryPolicy(retries=" + this.retries + ", delayMillis=" + this.delayMillis + ")";
    }
}
