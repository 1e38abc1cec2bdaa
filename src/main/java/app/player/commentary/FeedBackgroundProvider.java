/*
 * Contract for anything that provides the rounded shape drawn behind a feed item.
 */
package app.player.commentary;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface FeedBackgroundProvider {
    @NotNull
    RoundedCornerShape getBackgroundShape();
}
