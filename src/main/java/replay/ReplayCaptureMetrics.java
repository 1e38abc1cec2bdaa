/*
 * Mutable record of one capture pass, holding view counts, parse duration and encoding time, with
 * value-based equals, hashCode and toString over all of them. No constructor is declared, so a new
 * instance starts at zero everywhere and is filled through its public fields. Because hashCode
 * reads those fields, changing one after the object is used as a hash key changes its hash.
 */
package replay;

import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReplayCaptureMetrics {
    public int composeViewCount;
    public long encodingTimeMs;
    public int exceptionCausingViewCount;
    public long parseDuration;
    public int viewCount;
    public int viewCountAfterFilter;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayCaptureMetrics)) {
            return false;
        }
        ReplayCaptureMetrics replayCaptureMetrics = (ReplayCaptureMetrics) obj;
        if (this.viewCount != replayCaptureMetrics.viewCount) {
            return false;
        }
        if (this.composeViewCount != replayCaptureMetrics.composeViewCount) {
            return false;
        }
        if (this.exceptionCausingViewCount != replayCaptureMetrics.exceptionCausingViewCount) {
            return false;
        }
        if (this.viewCountAfterFilter != replayCaptureMetrics.viewCountAfterFilter) {
            return false;
        }
        // parseDuration is a kotlin.time.Duration kept as a raw long, so it is compared, hashed
        // and printed through Duration's static helpers.
        if (!Duration.f(this.parseDuration, replayCaptureMetrics.parseDuration)) {
            return false;
        }
        return this.encodingTimeMs == replayCaptureMetrics.encodingTimeMs;
    }

    @Override
    public int hashCode() {
        long j = encodingTimeMs;
        // Standard 31-multiplier chain in which the constant 0 takes the place of errorViewCount,
        // which toString always prints as 0. With viewCount 1 and composeViewCount 2, the first
        // steps give 33 and then 1023.
        return ((((((((((((0 + viewCount) * 31) + composeViewCount) * 31) + 0) * 31) + exceptionCausingViewCount) * 31) + viewCountAfterFilter) * 31) + Duration.j(parseDuration)) * 31) + ((int) (j ^ (j >>> 32)));
    }

    @Override
    @NotNull
    public String toString() {
        return "ReplayCaptureMetrics(viewCount=" + viewCount + ", composeViewCount=" + composeViewCount + ", errorViewCount=" + 0 + ", exceptionCausingViewCount=" + exceptionCausingViewCount + ", viewCountAfterFilter=" + viewCountAfterFilter + ", parseDuration=" + ((Object) Duration.o(parseDuration)) + ", encodingTimeMs=" + encodingTimeMs + ')';
    }
}
