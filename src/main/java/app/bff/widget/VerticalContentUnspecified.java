/*
 * Single shared VerticalContent value with no state. Any instance of the class equals it, and its
 * hash and text are constants.
 */
package app.bff.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VerticalContentUnspecified implements VerticalContent {

    @NotNull
    public static final VerticalContentUnspecified instance = new VerticalContentUnspecified();

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Any VerticalContentUnspecified counts as equal, since there is no state to compare.
        return obj instanceof VerticalContentUnspecified;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, so all equal instances hash alike.
        return 1511237512;
    }

    @Override
    @NotNull
    public final String toString() {
        return "BffVerticalContentUnspecified";
    }
}
