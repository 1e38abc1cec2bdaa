/*
 * Supplies a pill layout through Dimens. Its values are fixed at construction, and each getter
 * returns its field unchanged.
 */
package app.search;

public final class DefaultPillSpec implements Dimens {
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
     * Uses 12 for every outer and inner padding and an offset of 0. CompactPillSpec and
     * LargePillSpec instead use 16 and 24 outside, 32 for innerBottom and an offset of 5. iconSize
     * 24 and badgeInset 8 are also smaller than their 40 and 16.
     */
    public DefaultPillSpec() {
        this.outerStart = 12;
        this.outerEnd = 12;
        this.outerBottom = 12;
        this.innerTop = 12;
        this.innerBottom = 12;
        this.offset = 0;
        this.iconSize = 24;
        this.labelGap = 16;
        this.badgeInset = 8;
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
