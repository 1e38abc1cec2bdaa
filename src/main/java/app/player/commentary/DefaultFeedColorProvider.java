/*
 * FeedColorProvider whose color is the packed ARGB value zero, which is fully transparent. The
 * color is fixed at construction and returned unchanged on every call.
 */
package app.player.commentary;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class DefaultFeedColorProvider implements FeedColorProvider {
    public final long color;

    public DefaultFeedColorProvider() {
        Color.Companion companion = Color.Companion;
        this.color = ColorKt.Color(0x00000000);
    }

    @Override
    public final long getColor() {
        return this.color;
    }
}
