package app.player.commentary;

import org.jetbrains.annotations.NotNull;

import shapes.Corner;
import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.Corners;

/**
 * All corners are 0 percent, so the shape has square corners.
 */
public final class AlternateFeedBackground implements FeedBackgroundProvider {

    @NotNull
    public final CornerShape shape;

    public AlternateFeedBackground() {
        // This local goes unused; only the zero-percent corner below takes effect.
        CornerShape circle = CornerShapes.circle;
        Corner corner = Corners.percent(0);
        this.shape = new CornerShape(corner, corner, corner, corner);
    }

    @Override
    @NotNull
    public final CornerShape getBackgroundShape() {
        return this.shape;
    }
}
