/*
 * Stores everything a CarouselTrayHeaderKt.CarouselTrayHeader call needs: the modifier, carousel
 * header, click and dismiss callbacks, and a float fraction. It replays the call with the composer
 * passed to invoke and returns Unit.
 */
package app.dormeren;

import com.melsania.bff.models.common.BffCarouselTrayHeader;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarouselTrayHeaderLambda implements Function2 {
    public final Modifier modifier;

    public final BffCarouselTrayHeader header;

    public final Function0 onClick;

    public final Function0 onDismiss;

    /**
     * Passed to CarouselTrayHeader exactly as captured; this class does not clamp it or check its
     * range.
     */
    public final float fraction;

    public final int changed;

    public CarouselTrayHeaderLambda(Modifier modifier, BffCarouselTrayHeader header, Function0 onClick, Function0 onDismiss, float fraction, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer) composer;
        Modifier modifier = this.modifier;
        BffCarouselTrayHeader header = this.header;
        Function0 onClick = this.onClick;
        Function0 onDismiss = this.onDismiss;
        float fraction = this.fraction;
        // The flags are rebuilt from changed | 1, so the lowest bit always reaches spreadBits set.
        CarouselTrayHeaderKt.CarouselTrayHeader(modifier, header, onClick, onDismiss, fraction, $composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
