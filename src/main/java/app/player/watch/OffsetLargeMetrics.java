/*
 * Overrides seven LargeBaseMetrics getters. Spacing changes from -84 to -19, offset from 0 to 84,
 * start padding from 0 to -33 and card height from 954 to 642. Card width 440, title size 33 and
 * image size 45 repeat the superclass values in separate fields, so changing them in
 * LargeBaseMetrics no longer affects this class. Icon size 64 is inherited, and the final padding
 * getters return 36, 28 and 24.
 */
package app.player.watch;

public final class OffsetLargeMetrics extends LargeBaseMetrics {
    public final float largePaddingStart;
    public final float largeSpacing;
    public final float largeCardHeight;
    public final float largeImageSize;
    public final float largeTitleSize;
    public final float largeCardWidth;
    public final float largeOffset;

    public OffsetLargeMetrics() {
        this.largePaddingStart = -33;
        this.largeSpacing = -19;
        this.largeCardHeight = 642;
        this.largeImageSize = 45;
        this.largeTitleSize = 33;
        this.largeCardWidth = 440;
        this.largeOffset = 84;
    }

    @Override
    public final float getSpacing() {
        return this.largeSpacing;
    }

    @Override
    public final float getOffset() {
        return this.largeOffset;
    }

    @Override
    public final float getCardWidth() {
        return this.largeCardWidth;
    }

    @Override
    public final float getTitleSize() {
        return this.largeTitleSize;
    }

    @Override
    public final float getImageSize() {
        return this.largeImageSize;
    }

    @Override
    public final float getPaddingStart() {
        return this.largePaddingStart;
    }

    @Override
    public final float getCardHeight() {
        return this.largeCardHeight;
    }
}
