/*
 * Holds eight fixed float elevation levels, which the no-argument constructor sets to the
 * consecutive values 0 through 7 in declared order. equals, hashCode and toString each cover all
 * eight fields in that same order, so a new level must be added to all three.
 */
package app.theme2;

import text.ToStringStart;

import units.DpUnit;
import builders.BuilderAppender;
import hashing.FloatHasher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Elevations {
    public final float None;
    public final float FloatingAction;
    public final float AppBar;
    public final float BrowseSheet;
    public final float TitleSearchBar;
    public final float BottomNav;
    public final float PayerWatchPage;
    public final float ActionSheet;

    /**
     * Each level is one above the field declared before it, from None at 0 to ActionSheet at 7.
     * There is no other constructor, so all instances hold the same numbers.
     */
    public Elevations() {
        this.None = 0;
        this.FloatingAction = 1;
        this.AppBar = 2;
        this.BrowseSheet = 3;
        this.TitleSearchBar = 4;
        this.BottomNav = 5;
        this.PayerWatchPage = 6;
        this.ActionSheet = 7;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or differently typed argument fails instanceof and returns false before the cast.
        if (!(obj instanceof Elevations)) {
            return false;
        }
        Elevations elevations = (Elevations) obj;
        // DpUnit.compare runs field by field from None to ActionSheet and stops at the first
        // mismatch.
        return DpUnit.compare(this.None, elevations.None) && DpUnit.compare(this.FloatingAction, elevations.FloatingAction) && DpUnit.compare(this.AppBar, elevations.AppBar) && DpUnit.compare(this.BrowseSheet, elevations.BrowseSheet) && DpUnit.compare(this.TitleSearchBar, elevations.TitleSearchBar) && DpUnit.compare(this.BottomNav, elevations.BottomNav) && DpUnit.compare(this.PayerWatchPage, elevations.PayerWatchPage) && DpUnit.compare(this.ActionSheet, elevations.ActionSheet);
    }

    @Override
    public final int hashCode() {
        // The first term is None's bits times 31, which is 0 with None at 0. Six combine calls
        // then fold in FloatingAction through PayerWatchPage, and ActionSheet's bits are added
        // last.
        return Float.floatToIntBits(this.ActionSheet) + FloatHasher.combine(this.PayerWatchPage, FloatHasher.combine(this.BottomNav, FloatHasher.combine(this.TitleSearchBar, FloatHasher.combine(this.BrowseSheet, FloatHasher.combine(this.AppBar, FloatHasher.combine(this.FloatingAction, Float.floatToIntBits(this.None) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    @NotNull
    public final String toString() {
        String format = DpUnit.format(this.None);
        String format2 = DpUnit.format(this.FloatingAction);
        String format3 = DpUnit.format(this.AppBar);
        String format4 = DpUnit.format(this.BrowseSheet);
        String format5 = DpUnit.format(this.TitleSearchBar);
        String format6 = DpUnit.format(this.BottomNav);
        String format7 = DpUnit.format(this.PayerWatchPage);
        String format8 = DpUnit.format(this.ActionSheet);
        StringBuilder v = ToStringStart.start("Elevations(None=", format, ", FloatingAction=", format2, ", AppBar=");
        BuilderAppender.append(v, format3, ", BrowseSheet=", format4, ", TitleSearchBar=");
        BuilderAppender.append(v, format5, ", BottomNav=", format6, ", PayerWatchPage=");
        // start and the two append calls write the first six values, None through BottomNav, so
        // PayerWatchPage's value and the ActionSheet label and value are appended here directly.
        return v.append(format7).append(", ActionSheet=").append(format8).append(")").toString();
    }
}
