/*
 * Immutable pair of ints, orientation and watch page mode, with value equality over both fields
 * and a matching hash and text form.
 */
package obvodor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.TextMerger;

public final class TabContainerConfig {
    public final int orientation;
    public final int watchPageMode;

    public TabContainerConfig(int orientation, int watchPageMode) {
        this.orientation = orientation;
        this.watchPageMode = watchPageMode;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabContainerConfig)) {
            return false;
        }
        TabContainerConfig tabContainerConfig = (TabContainerConfig) obj;
        return this.orientation == tabContainerConfig.orientation && this.watchPageMode == tabContainerConfig.watchPageMode;
    }

    public int hashCode() {
        // Combines the fields as orientation * 31 + watchPageMode: (1, 2) hashes to 33 and (2, 1)
        // to 63, and large values simply wrap on int overflow.
        return (this.orientation * 31) + this.watchPageMode;
    }

    @NotNull
    public String toString() {
        return TextMerger.concat(this.orientation, this.watchPageMode, "TabContainerConfig(orientation=", ", watchPageMode=", ")");
    }
}
