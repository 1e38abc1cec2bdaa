/*
 * Immutable value holding three visibility flags for the media info area. It provides value
 * equality, a hash and a readable text form over all three flags.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaInfoVisibility {
    public final boolean isDividerVisible;
    public final boolean isNowPlayingVisible;
    public final boolean isNextContentVisible;

    /**
     * The default instance hides all three parts.
     */
    public MediaInfoVisibility() {
        this(false, false, false);
    }

    public MediaInfoVisibility(boolean isDividerVisible, boolean isNowPlayingVisible, boolean isNextContentVisible) {
        this.isDividerVisible = isDividerVisible;
        this.isNowPlayingVisible = isNowPlayingVisible;
        this.isNextContentVisible = isNextContentVisible;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MediaInfoVisibility)) return false;
        MediaInfoVisibility o = (MediaInfoVisibility) other;
        return isDividerVisible == o.isDividerVisible
                && isNowPlayingVisible == o.isNowPlayingVisible
                && isNextContentVisible == o.isNextContentVisible;
    }

    @Override
    public int hashCode() {
        // Each flag contributes 1231 for true or 1237 for false, as Boolean.hashCode does, folded
        // in with factor 31. For example, all false gives 1237 times 961, plus 1237 times 31, plus
        // 1237, which is 1,228,341.
        int result = isDividerVisible ? 1231 : 1237;
        result = result * 31 + (isNowPlayingVisible ? 1231 : 1237);
        result = result * 31 + (isNextContentVisible ? 1231 : 1237);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "MediaInfoVisibility(isDividerVisible=" + isDividerVisible + ", isNowPlayingVisible="
                + isNowPlayingVisible + ", isNextContentVisible=" + isNextContentVisible + ")";
    }
}
