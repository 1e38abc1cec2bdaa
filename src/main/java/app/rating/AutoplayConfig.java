/*
 * Holds an autoplay flag and a loop count in final fields, with equals, hashCode and toString all
 * derived from both.
 */
package app.rating;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value type: two configs are equal when both fields match.
 */
public final class AutoplayConfig {
    public final boolean autoplay;
    public final int loops;

    public AutoplayConfig(boolean autoplay, int loops) {
        this.autoplay = autoplay;
        this.loops = loops;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or an object of any other type falls through to false, while two separate instances
        // with equal fields give true.
        if ((obj instanceof AutoplayConfig) && this.autoplay == ((AutoplayConfig) obj).autoplay && this.loops == ((AutoplayConfig) obj).loops) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the Boolean.hashCode constants; for example, true with 2 loops gives 1231 * 31 + 2
        // = 38163.
        return ((this.autoplay ? 1231 : 1237) * 31) + this.loops;
    }

    @Override
    @NotNull
    public String toString() {
        // For example, autoplay true with 3 loops prints AutoplayConfig(autoplay=true, loops=3).
        return "AutoplayConfig(autoplay=" + this.autoplay + ", loops=" + this.loops + ')';
    }
}
