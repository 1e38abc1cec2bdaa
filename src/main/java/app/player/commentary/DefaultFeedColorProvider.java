package app.player.commentary;

import graphics.Color2;

/**
 * Colour provider that always returns transparent, so no fill is drawn.
 */
public final class DefaultFeedColorProvider implements FeedColorProvider {
    public final long color;

    public DefaultFeedColorProvider() {
        Color2.Companion companion = Color2.Companion;
        this.color = Color2.Transparent;
    }

    @Override
    public final long getColor() {
        return this.color;
    }
}
