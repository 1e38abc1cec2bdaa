/*
 * Keeps every BaseCardMetrics value except two. Spacing becomes -46 instead of -32, and icon size
 * becomes 28 instead of 39.
 */
package app.player.watch;

public final class OffsetMetrics extends BaseCardMetrics {
    public final float offsetSpacing;
    public final float offsetIconSize;

    public OffsetMetrics() {
        this.offsetSpacing = -46;
        this.offsetIconSize = 28;
    }

    @Override
    public final float getSpacing() {
        return this.offsetSpacing;
    }

    @Override
    public final float getIconSize() {
        return this.offsetIconSize;
    }
}
