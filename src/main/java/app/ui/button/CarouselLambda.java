/*
 * Keeps the seventeen arguments of a single ButtonKt3.Button call so the Compose runtime can
 * replay it through invoke with the Composer it supplies. Unlike the other replay classes in this
 * package, it stores just one int, $changed, and has no enabled flag. invoke always passes
 * spreadBits(1) as the first flag word, so that word is built from the force bit alone. The stored
 * int goes last, unchanged.
 */
package app.ui.button;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import ui.progress.SeekBarConfig;

import edge.CarouselEdge;

import alignment.CarouselAlignment;

public final class CarouselLambda implements Function2 {

    /**
     * Filled from the constructor's defaults parameter rather than from changed. It becomes the
     * last argument of the replayed Button call.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final String label;

    public final TextStyle textStyle;

    public final Shape content;

    public final ButtonBackground action;

    public final TextStyle style;

    public final FontIcon shape;

    public final FontIcon padding;

    public final SeekBarConfig weight;

    public final PaddingValues elevation;

    public final float width;

    public final CarouselEdge start;

    public final CarouselEdge end;

    public final String url;

    public final CarouselAlignment alignment;

    /**
     * Object parameters line up with Button's argument list, including the start and end
     * CarouselEdge pair that comes before url and alignment.
     */
    public CarouselLambda(Function0<Unit> onClick, Modifier modifier, MutableInteractionSource colors, String label, TextStyle textStyle, Shape content, ButtonBackground action, TextStyle style, 
            FontIcon shape, FontIcon padding, SeekBarConfig weight, PaddingValues elevation, float width, CarouselEdge start, CarouselEdge end, String url, CarouselAlignment alignment, int changed, 
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.textStyle = textStyle;
        this.content = content;
        this.action = action;
        this.style = style;
        this.shape = shape;
        this.padding = padding;
        this.weight = weight;
        this.elevation = elevation;
        this.width = width;
        this.start = start;
        this.end = end;
        this.url = url;
        this.alignment = alignment;
        $changed = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        composer = (Composer)composer;
        ((Number)arg).intValue();
        // arg is reused to carry colors into the call and is cast back to MutableInteractionSource
        // inline.
        arg = colors;
        int changed = $changed;
        // The first mask reads no stored word; it is the constant spreadBits(1).
        ButtonKt3.Button(onClick, modifier, ((MutableInteractionSource) (arg)), label, textStyle, content, action, style, shape, padding, weight, elevation, width, start, end, url, alignment, ((Composer) (composer)), BitPacking.spreadBits(1), changed);
        return Unit.INSTANCE;
    }
}
