/*
 * Supplies a FeedBackgroundProvider shape with each corner at 50 percent of the shorter side,
 * which fully rounds the ends into a pill or circle. One shape is built per instance and returned
 * on every call.
 */
package app.player.commentary;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class DefaultFeedBackground implements FeedBackgroundProvider {

    @NotNull
    public final RoundedCornerShape shape;

    public DefaultFeedBackground() {
        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
        CornerSize corner = CornerSizeKt.CornerSize(50);
        this.shape = new RoundedCornerShape(corner, corner, corner, corner);
    }

    @Override
    @NotNull
    public final RoundedCornerShape getBackgroundShape() {
        return this.shape;
    }
}
