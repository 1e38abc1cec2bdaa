/*
 * Immutable value holding the two flags isUserPlayPause and isPlaying, compared by value over
 * both.
 */
package app.orientation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CenterContentTransitionInfo {
    public final boolean isUserPlayPause;
    public final boolean isPlaying;

    public CenterContentTransitionInfo(boolean isUserPlayPause, boolean isPlaying) {
        this.isUserPlayPause = isUserPlayPause;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CenterContentTransitionInfo) && this.isUserPlayPause == ((CenterContentTransitionInfo) obj).isUserPlayPause && this.isPlaying == ((CenterContentTransitionInfo) obj).isPlaying;
    }

    /**
     * Combines the Boolean hash codes, 1231 for true and 1237 for false, with a factor of 31. For
     * example, true and false give 1231 * 31 + 1237 = 39398, and equal objects always hash alike.
     */
    @Override
    public final int hashCode() {
        return (this.isUserPlayPause ? 1231 : 1237) * 31 + (this.isPlaying ? 1231 : 1237);
    }

    @Override
    @NotNull
    public final String toString() {
        return "CenterContentTransitionInfo(isUserPlayPause=" + this.isUserPlayPause + ", isPlaying=" + this.isPlaying + ")";
    }
}
