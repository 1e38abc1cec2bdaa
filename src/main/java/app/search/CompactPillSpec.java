/*
 * Supplies one fixed set of pill measurements through the Dimens interface. Each getter returns
 * its final field unchanged.
 */
package app.search;

public final class CompactPillSpec implements Dimens {
    public final float badgeInset;
    public final float iconSize;
    public final float innerBottom;
    public final float innerTop;
    public final float labelGap;
    public final float offset;
    public final float outerBottom;
    public final float outerEnd;
    public final float outerStart;

    /**
     * Matches LargePillSpec except for innerTop and labelGap, which are 83 here against 33 there.
     * outerStart, outerEnd and badgeInset are all 16, outerBottom is 24, innerBottom is 32, offset
     * is 5 and iconSize is 40.
     */
    public CompactPillSpec() {
        this.outerStart = 16;
        this.outerEnd = 16;
        this.outerBottom = 24;
        this.innerTop = 83;
        this.innerBottom = 32;
        this.offset = 5;
        this.iconSize = 40;
        this.labelGap = 83;
        this.badgeInset = 16;
    }

    @Override
    public final float getBadgeInset() {
        return this.badgeInset;
    }

    @Override
    public final float getIconSize() {
        return this.iconSize;
    }

    @Override
    public final float getInnerBottom() {
        return this.innerBottom;
    }

    @Override
    public final float getInnerTop() {
        return this.innerTop;
    }

    @Override
    public final float getLabelGap() {
        return this.labelGap;
    }

    @Override
    public final float getOffset() {
        return this.offset;
    }

    @Override
    public final float getOuterBottom() {
        return this.outerBottom;
    }

    @Override
    public final float getOuterEnd() {
        return this.outerEnd;
    }

    @Override
    public final float getOuterStart() {
        return this.outerStart;
    }
}
