/*
 * Supplies fixed float sizes through the Dimens getters; the constructor sets them once and
 * nothing changes them afterwards. Several getters read a field with a different name:
 * getPaddingEnd returns paddingTop (36), getPaddingTop returns cardHeight (24), getCardWidth
 * returns totalWidth (320) and getCardHeight returns totalHeight (520). Subclasses replace the
 * non-final getters with their own fields. getPaddingTop and getPaddingBottom are final, so every
 * subclass reports 24 for both.
 */
package app.player.watch;

public class BaseCardMetrics implements Dimens {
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

    public BaseCardMetrics() {
        this.cardWidth = 39;
        this.cardHeight = 24;
        this.paddingTop = 36;
        this.barHeight = 0;
        // Negative, so getSpacing yields -32 unless a subclass overrides it, as OffsetMetrics does
        // with -46 and ShortCardMetrics with -10.
        this.gap = -32;
        this.totalHeight = 520;
        this.imageSize = 36;
        this.titleSize = 27;
        this.totalWidth = 320;
        this.paddingBottom = 24;
        this.spacing = 0;
    }

    @Override
    public float getSpacing() {
        return this.gap;
    }

    @Override
    public float getPaddingEnd() {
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
