/*
 * Captures every argument of GradientText.drawGradientText so that call can be replayed later with
 * whatever composer is supplied. invoke forwards the stored fields in constructor order, adds the
 * composer, passes the changed flags with bit 0 set through BitPacking.spreadBits and passes
 * defaults unchanged.
 */
package app.ui.util;

import android.text.TextPaint;

import app.client.ImmutableList;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TextPaintLambda implements Function2<Composer, Integer, Unit> {

    public final String text;

    public final float size;

    public final Modifier modifier;

    public final ImmutableList colors;

    public final TextPaint textPaint;

    public final Function1 callback;

    /**
     * Changed flags from the caller; invoke ORs in 1 before spreading, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changed;

    public final int defaults;

    public TextPaintLambda(String text, float size, Modifier modifier, ImmutableList colors, TextPaint textPaint, Function1 callback, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.colors = colors;
        this.textPaint = textPaint;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Only unboxed, so a null Integer throws; its value is not forwarded.
        num.intValue();
        GradientText.drawGradientText(this.text, this.size, this.modifier, this.colors, this.textPaint, this.callback, composer, BitPacking.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
