/*
 * Supplies a FeedBackgroundProvider shape whose four corners all have a 0 percent size, so the
 * background has square corners. One shape is built per instance and returned on every call.
 */
package app.player.commentary;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class AlternateFeedBackground implements FeedBackgroundProvider {

    @NotNull
    public final RoundedCornerShape shape;

    public AlternateFeedBackground() {
        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
        CornerSize corner = CornerSizeKt.CornerSize(0);
        this.shape = new RoundedCornerShape(corner, corner, corner, corner);
    }

    @Override
    @NotNull
    public final RoundedCornerShape getBackgroundShape() {
        return this.shape;
    }
}
