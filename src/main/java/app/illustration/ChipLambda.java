/*
 * Replays a call to ImageComposables.ImageWithColors with a URL, two ColorPainter values, layout
 * settings and a ColorFilter, each captured at construction. The Compose runtime calls invoke with
 * a Composer and an Integer that is ignored, so the stored flags alone decide the masks.
 */
package app.illustration;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class ChipLambda implements Function2<Composer, Integer, Unit> {
    public final String url;
    public final Modifier modifier;
    /**
     * Passed as the third argument and secondaryColor as the fourth; both have the same type, so
     * swapping them would still compile but change which painter lands in which parameter.
     */
    public final androidx.compose.ui.graphics.painter.ColorPainter primaryColor;
    public final androidx.compose.ui.graphics.painter.ColorPainter secondaryColor;
    public final androidx.compose.ui.Alignment alignment;
    public final float alpha;
    public final androidx.compose.ui.layout.ContentScale style;
    public final String contentDescription;
    public final androidx.compose.ui.graphics.ColorFilter options;
    public final int flags;
    public final int extraFlags;

    public ChipLambda(String url, Modifier modifier, androidx.compose.ui.graphics.painter.ColorPainter primaryColor, androidx.compose.ui.graphics.painter.ColorPainter secondaryColor,
                      androidx.compose.ui.Alignment alignment, float alpha, androidx.compose.ui.layout.ContentScale style, String contentDescription,
                      androidx.compose.ui.graphics.ColorFilter options, int flags, int extraFlags) {
        this.url = url;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.alignment = alignment;
        this.alpha = alpha;
        this.style = style;
        this.contentDescription = contentDescription;
        this.options = options;
        // ImageWithColors never receives flags raw; only its packed form reaches the call.
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // Forces bit 0 of flags on before BitPacking.spreadBits; extraFlags is not packed and goes
        // through as the last argument.
        int mask1 = BitPacking.spreadBits(flags | 1);
        ImageComposables.ImageWithColors(
                url,
                modifier,
                primaryColor,
                secondaryColor,
                alignment,
                alpha,
                style,
                contentDescription,
                options,
                composer,
                mask1,
                extraFlags);
        return Unit.INSTANCE;
    }
}
