/*
 * Holds a height fraction and a flag for exceeding the parent's height, with value equality.
 * equals compares the fraction with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 * hashCode follows the same rule because it hashes the float's bits. The no-argument and int
 * constructors both yield a fraction of 1.0 with the flag set.
 */
package app.ui.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebViewHeightConstraints {
    public final boolean allowParentHeightExceed;
    public final float maxHeightFraction;

    public WebViewHeightConstraints() {
        this(0);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WebViewHeightConstraints && allowParentHeightExceed == ((WebViewHeightConstraints) obj).allowParentHeightExceed &&
            Float.compare(maxHeightFraction, ((WebViewHeightConstraints) obj).maxHeightFraction) == 0;
    }

    @Override
    public final int hashCode() {
        // The boolean becomes 1231 or 1237 and is multiplied by 31. Example: for the default of
        // true and 1.0, 38161 plus 1065353216 gives 1065391377.
        int hash = (this.allowParentHeightExceed ? 1231 : 1237) * 31;
        return Float.floatToIntBits(this.maxHeightFraction) + hash;
    }

    @Override
    @NotNull
    public final String toString() {
        return "WebViewHeightConstraints(allowParentHeightExceed=" + this.allowParentHeightExceed + ", maxHeightFraction=" + this.maxHeightFraction + ")";
    }

    /**
     * The fraction comes before the flag here, which is the reverse of the field order.
     */
    public WebViewHeightConstraints(float maxHeightFraction, boolean allowParentHeightExceed) {
        this.allowParentHeightExceed = allowParentHeightExceed;
        this.maxHeightFraction = maxHeightFraction;
    }

    /**
     * The int argument is ignored, and the defaults are always 1.0 and true.
     */
    public WebViewHeightConstraints(int dummy) {
        this(1.0F, true);
    }
}
