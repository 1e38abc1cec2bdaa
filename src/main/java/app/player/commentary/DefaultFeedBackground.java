package app.player.commentary;

import org.jetbrains.annotations.NotNull;

import shapes.Corner;
import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.Corners;

/**
 * Sets every corner to 50 percent, which gives a pill or circle shape.
 */
public final class DefaultFeedBackground implements FeedBackgroundProvider {

    @NotNull
    public final CornerShape shape;

    public DefaultFeedBackground() {
        // This local is never used; the shape is built from the percent corner below.
        CornerShape circle = CornerShapes.circle;
        Corner corner = Corners.percent(50);
        this.shape = new CornerShape(corner, corner, corner, corner);
    }

    @Override
    @NotNull
    public final CornerShape getBackgroundShape() {
        return this.shape;
    }
}
