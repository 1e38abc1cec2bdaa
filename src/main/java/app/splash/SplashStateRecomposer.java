/*
 * Keeps the enabled flag, value, label and composable callback for one
 * SplashPageKt.AnimatedContentSwitch call and replays them in invoke with the given Composer. The
 * constructor's trailing int is not stored. Instead, invoke always sends the same constant through
 * BitPacking.spreadBits.
 */
package app.splash;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition wrapper around {@code SplashPageKt.AnimatedContentSwitch}.
public final class SplashStateRecomposer implements Function2 {

    public final ComposableLambda callback;

    public final String label;

    public final boolean enabled;

    /**
     * Accepts any object, forwarded as the second argument; nothing here inspects it.
     */
    public final Object value;

    public SplashStateRecomposer(
            boolean enabled,
            Object value,
            String label,
            ComposableLambda callback,
            int flags) {
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.callback = callback;
    }

    /**
     * The Integer cast on the second argument only checks its type; its value does not reach
     * AnimatedContentSwitch.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer _composer = (Composer) composer;
        ((Integer) unused).intValue();
        SplashPageKt.AnimatedContentSwitch(
                this.enabled,
                this.value,
                this.label,
                this.callback,
                _composer,
                BitPacking.spreadBits(3457));
        return Unit.INSTANCE;
    }
}
