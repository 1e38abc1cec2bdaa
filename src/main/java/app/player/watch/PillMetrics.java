package app.player.watch;

/**
 * Declares the pill size getters; every one returns float except getMaxLines, which returns int.
 */
public interface PillMetrics {
    float getBottomPadding();
    int getMaxLines();
    float getTopPadding();
    float getIconSize();
    float getStartPadding();
    float getSpacing();
    float getCornerRadius();
}
