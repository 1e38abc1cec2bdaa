/*
 * Compose callback that re-renders BadgeImage with every captured argument: modifier, painter,
 * title, sizes, subtitle, timeout and click handler. It derives the changed flags from the stored
 * changedFlags, passes defaultFlags through unchanged and returns Unit.
 */
package ui.badge;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import graphics.IconPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetContentLambda implements Function2 {

    public final Modifier modifier;
    public final IconPainter style;
    public final String title;
    public final float width;
    public final float height;
    public final float spacing;
    public final String subtitle;
    public final long timeoutMillis;
    public final Function0 onClick;
    /**
     * The caller's changed flags; bit 0 is always set before use.
     */
    public final int changedFlags;
    /**
     * Passed as BadgeImage's last argument exactly as given.
     */
    public final int defaultFlags;

    public WidgetContentLambda(Modifier modifier, IconPainter style, String title,
                               float width, float height, float spacing, String subtitle,
                               long timeoutMillis, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.title = title;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.subtitle = subtitle;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        // ORing with 1 sets the lowest bit before spreading; for example, changedFlags 6 becomes 7
        // and 7 stays 7. The intFlags argument is ignored.
        int flags = BitPacking.spreadBits(changedFlags | 1);
        BadgeImageKt.BadgeImage(modifier, style, title, width, height, spacing, subtitle,
                timeoutMillis, onClick, (Composer) composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
