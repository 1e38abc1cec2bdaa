/*
 * Spacing preset built on TrayHeaderSpacing that keeps its icon, top, start and height values but
 * reports end padding 0, bottom padding 16 and inner padding 8. The parent's own fields keep their
 * values; only the three getters answer differently.
 */
package app.dormeren;

public final class CompactTrayHeaderSpacing extends TrayHeaderSpacing {
    public final float compactEndPadding;

    public final float compactBottomPadding;

    public final float compactInnerPadding;

    public CompactTrayHeaderSpacing() {
        this.compactEndPadding = 0;
        this.compactBottomPadding = 16;
        this.compactInnerPadding = 8;
    }

    @Override
    public final float endPadding() {
        return this.compactEndPadding;
    }

    @Override
    public final float bottomPadding() {
       return this.compactBottomPadding;
    }

    @Override
    public final float innerPadding() {
       return this.compactInnerPadding;
    }
}
