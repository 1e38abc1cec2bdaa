/*
 * Immutable value pairing a wrapper depth with a duration; equals, hashCode and toString are all
 * derived from both fields, so two instances with the same pair compare equal and hash alike.
 */
package ads.tracking;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WrapperErrorMeta {
    public final int wrapperDepth;
    public final long duration;

    public WrapperErrorMeta(int wrapperDepth, long duration) {
        this.wrapperDepth = wrapperDepth;
        this.duration = duration;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WrapperErrorMeta)) {
            return false;
        }

        WrapperErrorMeta wrapperErrorMeta = (WrapperErrorMeta) object;
        return this.wrapperDepth == wrapperErrorMeta.wrapperDepth && this.duration == wrapperErrorMeta.duration;
    }

    @Override
    public final int hashCode() {
        int depth = this.wrapperDepth;
        long duration = this.duration;
        // The long duration is folded to an int by XORing its high and low 32 bits, and 31 times
        // the depth is added; for example depth 2 and duration 5 give 62 + 5 = 67.
        return (31 * depth) + ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    @NotNull
    public final String toString() {
        return "WrapperErrorMeta(wrapperDepth=" + this.wrapperDepth + ", duration=" + this.duration + ")";
    }
}
