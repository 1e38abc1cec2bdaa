/*
 * Stateless UI action whose instances are all equal, hash to 0 and print one constant string, so
 * they work as interchangeable values.
 */
package action;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StopFluidTransition implements UiAction {
    public StopFluidTransition() {
    }

    public StopFluidTransition(int defaultsMask) {
    }

    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Any StopFluidTransition matches; objects of other types, and null, do not.
            return obj instanceof StopFluidTransition;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    @NotNull
    public final String toString() {
        return "StopFluidTransition(actionHandler=null)";
    }
}
