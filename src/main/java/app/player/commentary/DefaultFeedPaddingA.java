/*
 * FeedPaddingProvider with fixed values: no start padding, 20 on top and 11 at the end. The
 * interface has no bottom side, so none is supplied.
 */
package app.player.commentary;

public final class DefaultFeedPaddingA implements FeedPaddingProvider {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;

    public DefaultFeedPaddingA() {
        this.startPadding = 0;
        this.topPadding = 20;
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
