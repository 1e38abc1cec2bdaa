/*
 * Holds the arguments of one LottieOverlayPopupKt.showIllustrationOverlay call as a composable
 * lambda. The constructor captures the illustration, bounds, disabled flag, colour and two
 * callbacks. invoke replays the overlay call on the composer it receives.
 */
package app.tooltip;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffIllustration;

import geometry.Bounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TooltipIllustrationAltLambda implements Function2 {
    public final boolean disabled;
    public final BffIllustration illustration;
    public final Bounds painter;
    public final Function0 onDismiss;
    /**
     * A Function0 passed through unchanged, so the overlay reads its value lazily rather than at
     * capture time.
     */
    public final Function0 alpha;
    public final long color;

    public TooltipIllustrationAltLambda(BffIllustration illustration, Bounds painter, boolean disabled, long color, Function0 alpha, Function0 onDismiss, int changedFlags) {
        this.illustration = illustration;
        this.painter = painter;
        this.disabled = disabled;
        this.color = color;
        this.alpha = alpha;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used. The second argument is cast to Integer and its value
        // is dropped.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The change flags passed on are fixed at spreadBits(1) for every call.
        var where_bits = BitPacking.spreadBits(0b1);
        LottieOverlayPopupKt.showIllustrationOverlay(illustration, painter, disabled, color, alpha, onDismiss, composer2, where_bits);
        return Unit.INSTANCE;
    }
}
