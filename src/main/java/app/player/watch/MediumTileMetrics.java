package app.player.watch;

/**
 * Overrides icon, padding, spacing and max lines; corner radius 12 and start padding 8 stay
 * inherited.
 */
public final class MediumTileMetrics extends MediumPillMetrics {
    public final float tileWidth;
    public final float tileHeight;
    public final float tileImageSize;
    public final float barHeight;
    public final int titleSize;

    public MediumTileMetrics() {
        this.tileWidth = 58;
        this.tileHeight = 47;
        this.tileImageSize = 47;
        this.barHeight = 14;
        // Int field named titleSize returned as max line count 32.
        this.titleSize = 32;
    }

    @Override
    public final float getIconSize() {
        return this.tileWidth;
    }

    @Override
    public final float getBottomPadding() {
        return this.barHeight;
    }

    @Override
    public final float getTopPadding() {
        return this.tileHeight;
    }

    @Override
    public final float getSpacing() {
        return this.tileImageSize;
    }

    @Override
    public final int getMaxLines() {
        return this.titleSize;
    }
}
