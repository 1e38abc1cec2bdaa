/*
 * FeedSpacingProvider with equal start and end spacing of 8 and no top spacing.
 */
package app.player.commentary;

public final class DefaultFeedSpacingA implements FeedSpacingProvider {
    public final float startSpacing;
    public final float endSpacing;
    public final float topSpacing;

    public DefaultFeedSpacingA() {
        this.startSpacing = 8;
        // End is copied from start, so both sides stay equal if the start value is changed.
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
