/*
 * Immutable value pairing a long countDown with a float progress, with equality, hashing and
 * toString all based on those two fields.
 */
package ads.skip;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProgressState {

    public final long countDown;
    public final float progress;

    /**
     * Both this constructor and the int one end at countDown 0 and progress 0.0, whatever int is
     * given.
     */
    public ProgressState() {
        this(0);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) obj;
        // Float.compare treats two NaN progress values as equal, and treats 0.0 and -0.0 as
        // different.
        return this.countDown == progressState.countDown && Float.compare(this.progress, progressState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        long countDown = this.countDown;
        // XORs the long's two halves, multiplies the result by 31 and adds the float's bit
        // pattern; for example, countDown 1 and progress 0.0 give 31.
        return Float.floatToIntBits(this.progress) + (((int) (countDown ^ (countDown >>> 32))) * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "ProgressState(countDown=" + this.countDown + ", progress=" + this.progress + ")";
    }

    public ProgressState(int unused) {
        this(0L, 0.0F);
    }

    public ProgressState(long countDown, float progress) {
        this.countDown = countDown;
        this.progress = progress;
    }
}
