/*
 * Overrides eight BaseCardMetrics getters. Spacing changes from -32 to -10, padding end from 36 to
 * 32, offset from 0 to 72 and start padding from 0 to -18. Card width 320, card height 520, title
 * size 27 and image size 36 repeat the superclass values in separate fields, so later changes in
 * BaseCardMetrics do not reach them. Icon size 39 is inherited, and the final getters return 24
 * for both top and bottom padding.
 */
package app.player.watch;

public final class ShortCardMetrics extends BaseCardMetrics {
    public final float shortPaddingEnd;
    public final float shortPaddingStart;
    public final float shortSpacing;
    public final float shortCardHeight;
    public final float shortImageSize;
    public final float shortTitleSize;
    public final float shortCardWidth;
    public final float shortOffset;

    public ShortCardMetrics() {
        this.shortPaddingEnd = 32;
        this.shortPaddingStart = -18;
        this.shortSpacing = -10;
        this.shortCardHeight = 520;
        this.shortImageSize = 36;
        this.shortTitleSize = 27;
        this.shortCardWidth = 320;
        this.shortOffset = 72;
    }

    @Override
    public final float getSpacing() {
        return this.shortSpacing;
    }

    @Override
    public final float getPaddingEnd() {
        return this.shortPaddingEnd;
    }

    @Override
    public final float getOffset() {
        return this.shortOffset;
    }

    @Override
    public final float getCardWidth() {
        return this.shortCardWidth;
    }

    @Override
    public final float getTitleSize() {
        return this.shortTitleSize;
    }

    @Override
    public final float getImageSize() {
        return this.shortImageSize;
    }

    @Override
    public final float getPaddingStart() {
        return this.shortPaddingStart;
    }

    @Override
    public final float getCardHeight() {
        return this.shortCardHeight;
    }
}
