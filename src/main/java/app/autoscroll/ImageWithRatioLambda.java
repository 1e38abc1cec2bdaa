/*
 * Function2 that renders a ratio image through RatioImageWidget.renderRatioImage using the
 * captured image, ratio and modifier, with the Composer taken from its first argument.
 */
package app.autoscroll;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffImageWithRatio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ImageWithRatioLambda implements Function2 {
    public final BffImageWithRatio image;
    public final double ratio;
    public final Modifier modifier;

    /**
     * The int parameter is not stored.
     */
    public ImageWithRatioLambda(BffImageWithRatio imagewithratio, double d, Modifier modifier, int n) {
        this.image = imagewithratio;
        this.ratio = d;
        this.modifier = modifier;
    }

    public final Object invoke(Object object, Object object2) {
        // The flag word is the fixed constant 0x181, spread by BitPacking, so no captured value
        // affects it.
        RatioImageWidget.renderRatioImage(this.image, this.ratio, this.modifier, ((Composer)object), BitPacking.spreadBits(1 | 0x180));
        return Unit.INSTANCE;
    }
}
