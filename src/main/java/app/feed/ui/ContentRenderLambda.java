/*
 * Defers a call to the host's renderPanel so Compose can run it as content. It captures the
 * content widget, a modifier, two text styles, two long values and a flags int at construction.
 * Each invocation passes them to renderPanel in that order, together with the composer.
 */
package app.feed.ui;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

public final class ContentRenderLambda implements Function2 {
    public final BffPlayerVerticalContentInfoWidget content;
    public final Modifier modifier;
    public final TextStyle style;
    public final long offsetX;
    public final long offsetY;
    public final TextStyle palette;
    public final int flags;
    public final VerticalFeedWidgets host;

    public ContentRenderLambda(VerticalFeedWidgets host, BffPlayerVerticalContentInfoWidget content, Modifier modifier,
                               TextStyle style, long offsetX, long offsetY, TextStyle palette, int flags) {
        this.host = host;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.palette = palette;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        // The final argument is built from the captured flags with bit 0 forced on, run through
        // BitPacking.spreadBits.
        int packedFlags = BitPacking.spreadBits(this.flags | 1);

        host.renderPanel(content, modifier, style, offsetX, offsetY, palette, comp, packedFlags);
        return Unit.INSTANCE;
    }
}
