/*
 * Immutable value holding four autoplay settings, with equality, hashing and text form over all
 * four fields. Two configs are equal only when every flag and the retry count match.
 */
package autoplay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AutoplayConfig {
    public final boolean isAutoplayEnabled;
    public final boolean isLanguageBandAvailable;
    public final int maxErrorRetryCount;
    public final boolean isAutoplayHeartbeatEnabled;

    /**
     * Defaults to retry count 0 and all three flags false.
     */
    public AutoplayConfig() {
        this(0, false, false, false);
    }

    /**
     * The retry count comes first here, before the three flags, unlike the field order; positional
     * callers must follow this order.
     */
    public AutoplayConfig(int maxErrorRetryCount, boolean isAutoplayEnabled, boolean isLanguageBandAvailable, boolean isAutoplayHeartbeatEnabled) {
        this.isAutoplayEnabled = isAutoplayEnabled;
        this.isLanguageBandAvailable = isLanguageBandAvailable;
        this.maxErrorRetryCount = maxErrorRetryCount;
        this.isAutoplayHeartbeatEnabled = isAutoplayHeartbeatEnabled;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoplayConfig)) {
            return false;
        }
        AutoplayConfig config = (AutoplayConfig) obj;
        return this.isAutoplayEnabled == config.isAutoplayEnabled && this.isLanguageBandAvailable == config.isLanguageBandAvailable && this.maxErrorRetryCount == config.maxErrorRetryCount && this.isAutoplayHeartbeatEnabled == config.isAutoplayHeartbeatEnabled;
    }

    @Override
    public final int hashCode() {
        boolean autoplayEnabled = this.isAutoplayEnabled;
        boolean languageBandAvailable = this.isLanguageBandAvailable;
        boolean heartbeatEnabled = this.isAutoplayHeartbeatEnabled;
        // Combines the fields with the usual 31 multiplier, using 1231 for true and 1237 for false
        // as Boolean.hashCode does; all false with retry 0 gives ((1237*31+1237)*31+0)*31+1237 =
        // 38041461. Large retry counts wrap in int arithmetic.
        return (((((autoplayEnabled ? 1231 : 1237) * 31) + (languageBandAvailable ? 1231 : 1237)) * 31) + this.maxErrorRetryCount) * 31 + (heartbeatEnabled ? 1231 : 1237);
    }

    @Override
    @NotNull
    public final String toString() {
        boolean autoplayEnabled = this.isAutoplayEnabled;
        boolean languageBandAvailable = this.isLanguageBandAvailable;
        int retryCount = this.maxErrorRetryCount;
        boolean heartbeatEnabled = this.isAutoplayHeartbeatEnabled;
        return "AutoplayConfig(isAutoplayEnabled=" + autoplayEnabled + ", isLanguageBandAvailable=" + languageBandAvailable + ", maxErrorRetryCount=" + retryCount + ", isAutoplayHeartbeatEnabled=" + heartbeatEnabled + ")";
    }
}
