/*
 * Immutable value holding two flags, showLegacyHistoryInZero and isDynamicHintClickable; its
 * equality, hash and string form all depend on both.
 */
package bff.page;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BffExplorePageExperiment {
    public final boolean showLegacyHistoryInZero;
    public final boolean isDynamicHintClickable;

    public BffExplorePageExperiment(boolean showLegacyHistoryInZero, boolean isDynamicHintClickable) {
        this.showLegacyHistoryInZero = showLegacyHistoryInZero;
        this.isDynamicHintClickable = isDynamicHintClickable;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BffExplorePageExperiment)) {
            return false;
        }
        BffExplorePageExperiment bffExplorePageExperiment = (BffExplorePageExperiment) obj;
        // The class is final, so instanceof admits only this type, and two instances are equal
        // only when both flags match.
        return this.showLegacyHistoryInZero == bffExplorePageExperiment.showLegacyHistoryInZero && this.isDynamicHintClickable == bffExplorePageExperiment.isDynamicHintClickable;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237, as in Boolean.hashCode; true then false gives 1231 * 31
        // + 1237 = 39398.
        return ((this.showLegacyHistoryInZero ? 1231 : 1237) * 31) + (this.isDynamicHintClickable ? 1231 : 1237);
    }

    @Override
    @NotNull
    public final String toString() {
        return "BffExplorePageExperiment(showLegacyHistoryInZero=" + this.showLegacyHistoryInZero + ", isDynamicHintClickable=" + this.isDynamicHintClickable + ")";
    }
}
