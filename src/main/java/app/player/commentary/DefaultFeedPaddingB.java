/*
 * FeedPaddingProvider with fixed values of 4 at the start, 24 on top and 11 at the end. Compared
 * with DefaultFeedPaddingA, only the start and top values differ.
 */
package app.player.commentary;

public final class DefaultFeedPaddingB implements FeedPaddingProvider {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;

    public DefaultFeedPaddingB() {
        this.startPadding = 4;
        this.topPadding = 24;
        this.endPadding = 11;
    }

    @Override
    public final float getStart() {
        return this.startPadding;
    }

    @Override
    public final float getTop() {
        return this.topPadding;
    }

    @Override
    public final float getEnd() {
        return this.endPadding;
    }
}
