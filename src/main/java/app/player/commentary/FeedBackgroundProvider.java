package app.player.commentary;

import org.jetbrains.annotations.NotNull;

import shapes.CornerShape;

/**
 * Supplies the corner shape drawn behind a feed item.
 */
public interface FeedBackgroundProvider {
    @NotNull
    CornerShape getBackgroundShape();
}
