/*
 * Supplies the medium pill sizes through PillMetrics from fixed fields. getIconSize and getSpacing
 * both return 94, getTopPadding 184, getBottomPadding 14 (from paddingTop), getStartPadding 8 and
 * getCornerRadius 12. getMaxLines is fixed at 0. getStartPadding and getCornerRadius are final, so
 * MediumTileMetrics keeps 8 and 12 and can change only the other getters.
 */
package app.player.watch;

public class MediumPillMetrics implements PillMetrics {
    public final float cardWidth;
    public final float cardHeight;
    public final float imageSize;
    public final float widthResId;
    public final float heightResId;
    public final float paddingTop;

    public MediumPillMetrics() {
        this.cardWidth = 94;
        this.cardHeight = 184;
        this.imageSize = 94;
        this.widthResId = 12;
        this.heightResId = 8;
        this.paddingTop = 14;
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
