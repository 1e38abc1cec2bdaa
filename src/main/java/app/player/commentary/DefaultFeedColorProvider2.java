/*
 * Behaves like DefaultFeedColorProvider: a FeedColorProvider that returns a fully transparent
 * color, built once per instance from ARGB zero.
 */
package app.player.commentary;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class DefaultFeedColorProvider2 implements FeedColorProvider {
    public final long color;

    public DefaultFeedColorProvider2() {
        Color.Companion companion = Color.Companion;
        this.color = ColorKt.Color(0x00000000);
    }

    @Override
    public final long getColor() {
        return this.color;
    }
}
