/*
 * Supplies the small pill sizes through PillMetrics from fixed fields. getIconSize and getSpacing
 * both return 64, getTopPadding 112, getBottomPadding 12 (from paddingTop), getStartPadding 8 and
 * getCornerRadius 8. getMaxLines is fixed at 0. The final start padding and corner radius getters
 * pass unchanged to SmallTileMetrics.
 */
package app.player.watch;

public class SmallPillMetrics implements PillMetrics {
    public final float cardWidth;
    public final float cardHeight;
    public final float imageSize;
    public final float widthResId;
    public final float heightResId;
    public final float paddingTop;

    public SmallPillMetrics() {
        this.cardWidth = 64;
        this.cardHeight = 112;
        this.imageSize = 64;
        this.widthResId = 8;
        this.heightResId = 8;
        this.paddingTop = 12;
    }

    @Override
    public float getIconSize() {
        return this.cardWidth;
    }

    @Override
    public float getBottomPadding() {
        return this.paddingTop;
    }

    @Override
    public float getTopPadding() {
        return this.cardHeight;
    }

    @Override
    public final float getStartPadding() {
        return this.heightResId;
    }

    @Override
    public float getSpacing() {
        return this.imageSize;
    }

    @Override
    public int getMaxLines() {
        return 0;
    }

    @Override
    public final float getCornerRadius() {
        return this.widthResId;
    }
}
