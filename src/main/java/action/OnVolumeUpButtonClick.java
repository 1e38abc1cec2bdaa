/*
 * UI action with no state: instances are equal to each other, share hash code 0 and print the same
 * fixed string.
 */
package action;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnVolumeUpButtonClick implements UiAction {
    public OnVolumeUpButtonClick() {
    }

    public OnVolumeUpButtonClick(int defaultsMask) {
    }

    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // A distinct object of this class is still equal, since identity plays no part beyond
            // the fast path.
            return obj instanceof OnVolumeUpButtonClick;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    @NotNull
    public final String toString() {
        return "OnVolumeUpButtonClick(actionHandler=null)";
    }
}
