/*
 * Supplies the larger fixed float set through the Dimens getters, with the same field-to-getter
 * mapping as BaseCardMetrics. For example, getPaddingEnd returns paddingTop (36), getPaddingTop
 * returns cardHeight (28) and getCardHeight returns totalHeight (954). Here getPaddingEnd is final
 * as well as getPaddingTop and getPaddingBottom. NegativeOffsetMetrics and OffsetLargeMetrics
 * therefore always report 36, 28 and 24 for those three getters, while the remaining getters may
 * be overridden.
 */
package app.player.watch;

public class LargeBaseMetrics implements Dimens {
    public final float cardWidth;
    public final float cardHeight;
    public final float paddingTop;
    public final float barHeight;
    public final float gap;
    public final float totalHeight;
    public final float imageSize;
    public final float titleSize;
    public final float totalWidth;
    public final float paddingBottom;
    public final float spacing;

    public LargeBaseMetrics() {
        this.cardWidth = 64;
        this.cardHeight = 28;
        this.paddingTop = 36;
        this.barHeight = 0;
        // getSpacing yields -84 here; NegativeOffsetMetrics replaces it with -48 and
        // OffsetLargeMetrics with -19.
        this.gap = -84;
        this.totalHeight = 954;
        this.imageSize = 45;
        this.titleSize = 33;
        this.totalWidth = 440;
        this.paddingBottom = 24;
        this.spacing = 0;
    }

    @Override
    public float getSpacing() {
        return this.gap;
    }

    @Override
    public final float getPaddingEnd() {
        return this.paddingTop;
    }

    @Override
    public float getOffset() {
        return this.spacing;
    }

    @Override
    public float getIconSize() {
        return this.cardWidth;
    }

    @Override
    public final float getPaddingTop() {
        return this.cardHeight;
    }

    @Override
    public final float getPaddingBottom() {
        return this.paddingBottom;
    }

    @Override
    public float getCardWidth() {
        return this.totalWidth;
    }

    @Override
    public float getTitleSize() {
        return this.titleSize;
    }

    @Override
    public float getImageSize() {
        return this.imageSize;
    }

    @Override
    public float getPaddingStart() {
        return this.barHeight;
    }

    @Override
    public float getCardHeight() {
        return this.totalHeight;
    }
}
