/*
 * Keeps every LargeBaseMetrics value except two. Spacing becomes -48 instead of -84, and icon size
 * becomes 28 instead of 64.
 */
package app.player.watch;

public final class NegativeOffsetMetrics extends LargeBaseMetrics {
    public final float offsetSpacing;
    public final float offsetIconSize;

    public NegativeOffsetMetrics() {
        this.offsetSpacing = -48;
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
