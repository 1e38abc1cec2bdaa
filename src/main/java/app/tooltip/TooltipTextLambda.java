/*
 * Holds the arguments of one LottieOverlayPopupKt.lottieOverlayPopupContent call as a composable
 * lambda. The constructor captures the composition spec, text holder, colour, text, click and
 * dismiss callbacks and change flags. invoke replays the content call on the composer it receives.
 */
package app.tooltip;

import app.util.bits.BitPacking;

import content.ContentHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import androidx.compose.runtime.Composer;

public final class TooltipTextLambda implements Function2 {
    public final LottieCompositionSpec image;
    public final ContentHolder textStyle;
    public final long color;
    public final String text;
    public final Function0 onClick;
    public final Function0 onDismiss;
    /**
     * Change flags from the original call. invoke sets bit 0 before spreading them.
     */
    public final int changedFlags;

    public TooltipTextLambda(LottieCompositionSpec image, ContentHolder textStyle, long color, String text,Function0 onClick, Function0 onDismiss, int changedFlags) {
        this.image = image;
        this.textStyle = textStyle;
        this.color = color;
        this.text = text;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        var composer = (Composer)arg1;

        ((Integer)arg2).intValue();
        // For example, captured flags of 4 become 5 before spreading.
        var where_bits = BitPacking.spreadBits(changedFlags | 0b1);
        LottieOverlayPopupKt.lottieOverlayPopupContent(image, textStyle, color, text, onClick, onDismiss, composer, where_bits);
        return Unit.INSTANCE;
    }
}
