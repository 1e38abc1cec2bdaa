/*
 * Runs AnimatedLabelsKt.LoadingAnimation with no captured state, passing spreadBits(1) before the
 * composer; the int given to invoke is unboxed and ignored.
 */
package profile.animation;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/** Forwards to {@code AnimatedLabelsKt.LoadingAnimation}. */
public final class AnimationPreviewRecomposer implements Function2 {

    @Override
    public final Object invoke(Object composerObj, Object arg) {
        Composer c = (Composer) composerObj;
        ((Number) arg).intValue();
        int changedValue = BitPacking.spreadBits(1);
        AnimatedLabelsKt.LoadingAnimation(changedValue, c);
        return Unit.INSTANCE;
    }
}
