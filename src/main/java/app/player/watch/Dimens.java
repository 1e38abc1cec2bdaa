package app.player.watch;

/**
 * Sizes in dp of a player card or pill layout; the metrics classes give one set each.
 */
public interface Dimens {
    float getCardWidth();

    float getCardHeight();

    float getImageSize();

    float getIconSize();

    float getTitleSize();

    float getPaddingStart();

    float getPaddingTop();

    float getPaddingEnd();

    float getPaddingBottom();

    float getSpacing();

    float getOffset();
}
