/*
 * Field-less UI action value: any two instances compare equal, every instance hashes to 0, and
 * toString never changes.
 */
package action;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnBackPressInitiated implements UiAction {
    public OnBackPressInitiated() {
    }

    public OnBackPressInitiated(int defaultsMask) {
    }

    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Another object counts as equal exactly when it is also an OnBackPressInitiated.
            return obj instanceof OnBackPressInitiated;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    @NotNull
    public final String toString() {
        return "OnBackPressInitiated(actionHandler=null)";
    }
}
