/*
 * Function2 that re-runs AutoScrollImage with the captured image, index and modifier. It takes the
 * Composer from its first argument and returns Unit.
 */
package app.autoscroll;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffImageWithRatio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ImageWithRatioLambdaChanged implements Function2 {
    public final BffImageWithRatio image;
    public final int index;
    public final Modifier modifier;
    public final int changed;
    public final int changed2;

    public ImageWithRatioLambdaChanged(BffImageWithRatio imagewithratio, int n, Modifier modifier, int n2, int n3) {
        this.image = imagewithratio;
        this.index = n;
        this.modifier = modifier;
        this.changed = n2;
        this.changed2 = n3;
    }

    public final Object invoke(Object object, Object object2) {
        // Bit 0 of changed is set before spreading, for example 2 becomes 3, while changed2 is
        // passed through as the final argument.
        AutoScrollImageKt.AutoScrollImage(this.image, this.index, this.modifier, ((Composer)object), BitPacking.spreadBits(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
