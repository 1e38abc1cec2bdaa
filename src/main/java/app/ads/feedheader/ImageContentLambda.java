/*
 * Compose callback that renders PaddedText from a captured modifier, label and size. It always
 * passes the current Composer and a flags value computed by BitPacking.spreadBits(7), and it
 * returns Unit.
 */
package app.ads.feedheader;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ImageContentLambda implements Function2 {

    public final Modifier modifier;
    public final String label;
    public final float size;

    /**
     * The fourth constructor argument is not stored, so it has no effect on rendering.
     */
    public ImageContentLambda(Modifier modifier, String label, float size, int unused) {
        this.modifier = modifier;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        // The intFlags argument from the caller is ignored, so the flags come only from the fixed
        // input 7.
        int flags = BitPacking.spreadBits(7);
        AdsFeedHeaderKt.PaddedText(modifier, label, size, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
