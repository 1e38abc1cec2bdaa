/*
 * Immutable prefetch settings: an ad pod request duration and a sleep interval, both named in
 * seconds, plus a cache size. Values are compared, hashed and printed field by field.
 */
package app.config6;

import app.media.PlaybackHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SgaiPrefetchConfig {
    public final int adPodRequestDurationSec;
    public final int cacheSize;
    public final int prefetchSleepDurationSec;

    /**
     * The argument order is request duration, sleep duration, cache size, which differs from the
     * field declaration order, so callers must follow the parameters.
     */
    public SgaiPrefetchConfig(int adPodRequestDurationSec, int prefetchSleepDurationSec, int cacheSize) {
        this.adPodRequestDurationSec = adPodRequestDurationSec;
        this.prefetchSleepDurationSec = prefetchSleepDurationSec;
        this.cacheSize = cacheSize;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SgaiPrefetchConfig)) return false;
        SgaiPrefetchConfig o = (SgaiPrefetchConfig) other;
        if (this.adPodRequestDurationSec != o.adPodRequestDurationSec) return false;
        if (this.prefetchSleepDurationSec != o.prefetchSleepDurationSec) return false;
        return this.cacheSize == o.cacheSize;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order request, sleep, cache: 30, 5 and 4 give (30*31+5)*31+4 =
        // 28989.
        return ((((this.adPodRequestDurationSec * 31) + this.prefetchSleepDurationSec) * 31) + this.cacheSize);
    }

    @Override
    @NotNull
    public final String toString() {
        // The helper is given the first two values and all three labels; cacheSize and the closing
        // parenthesis are appended here.
        StringBuilder sb = PlaybackHelper.buildIndexedString(this.adPodRequestDurationSec, this.prefetchSleepDurationSec, "SgaiPrefetchConfig(adPodRequestDurationSec=", ", prefetchSleepDurationSec=", ", cacheSize=");
        return sb.append(this.cacheSize).append(")").toString();
    }
}
