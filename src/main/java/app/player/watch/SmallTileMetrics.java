package app.player.watch;

/**
 * Changes icon, padding, spacing and max lines; corner radius and start padding stay at the
 * inherited 8.
 */
public final class SmallTileMetrics extends SmallPillMetrics {
    public final float tileWidth;
    public final float tileHeight;
    public final float tileImageSize;
    public final float barHeight;
    public final int titleSize;

    public SmallTileMetrics() {
        this.tileWidth = 48;
        this.tileHeight = 50;
        this.tileImageSize = 50;
        this.barHeight = 12;
        // Stored in an int field named titleSize but returned as the max line count.
        this.titleSize = 20;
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
