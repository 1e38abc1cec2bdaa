/*
 * Captures an image URL, a modifier, a float ratio and a long colour value and passes them to
 * AutoSizeImageKt.AutoSizeImage whenever the Compose runtime invokes it.
 */
package app.illustration;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class TitleLambda implements Function2<Composer, Integer, Unit> {
    public final String url;
    public final Modifier modifier;
    public final float ratio;
    public final long color;

    public TitleLambda(String url, Modifier modifier, float ratio, long color, int flags) {
        this.url = url;
        this.modifier = modifier;
        this.ratio = ratio;
        this.color = color;
    }

    @Override
    public Unit invoke(Composer composer, Integer unused) {
        // The mask is packed from the constant 1 only, so it is the same on every invocation.
        int mask = BitPacking.spreadBits(1);
        AutoSizeImageKt.AutoSizeImage(
                url,
                modifier,
                ratio,
                color,
                composer,
                mask);
        return Unit.INSTANCE;
    }
}
