/*
 * Stateless UI action: every instance equals every other one, the hash code is always 0 and
 * toString returns a fixed text, so any instance stands for the action.
 */
package action;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HideFluidTransitionOverlay implements UiAction {
    public HideFluidTransitionOverlay() {
    }

    public HideFluidTransitionOverlay(int defaultsMask) {
    }

    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Equality rests on the type alone, because there are no fields to compare.
            return obj instanceof HideFluidTransitionOverlay;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    @NotNull
    public final String toString() {
        return "HideFluidTransitionOverlay(actionHandler=null)";
    }
}
