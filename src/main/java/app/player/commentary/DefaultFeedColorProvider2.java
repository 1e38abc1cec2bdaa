package app.player.commentary;

import graphics.Color2;

/**
 * Returns transparent on every call, just like DefaultFeedColorProvider.
 */
public final class DefaultFeedColorProvider2 implements FeedColorProvider {
    public final long color;

    public DefaultFeedColorProvider2() {
        Color2.Companion companion = Color2.Companion;
        this.color = Color2.Transparent;
    }

    @Override
    public final long getColor() {
        return this.color;
    }
}
