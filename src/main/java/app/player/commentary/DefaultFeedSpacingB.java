/*
 * FeedSpacingProvider with start and end spacing of 12 and a top spacing of 0.
 */
package app.player.commentary;

public final class DefaultFeedSpacingB implements FeedSpacingProvider {
    public final float startSpacing;
    public final float endSpacing;
    public final float topSpacing;

    public DefaultFeedSpacingB() {
        this.startSpacing = 12;
        // End reuses the start value, which keeps the two sides symmetric.
        this.endSpacing = this.startSpacing;
        this.topSpacing = 0;
    }

    @Override
    public final float getEnd() {
        return this.endSpacing;
    }

    @Override
    public final float getTop() {
        return this.topSpacing;
    }

    @Override
    public final float getStart() {
        return this.startSpacing;
    }
}
