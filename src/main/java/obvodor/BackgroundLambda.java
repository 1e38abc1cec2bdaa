/*
 * Re-runs LandscapeWatchBottomTraysKt.AnimatedIndicator with a stored modifier and a long value,
 * taking only the Composer from its arguments.
 */
package obvodor;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BackgroundLambda implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;

    public BackgroundLambda(final Modifier modifier, final long backgroundColor, final int flags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // The mask always comes from BitPacking.spreadBits(7), whatever the invoke arguments hold,
        // so every call passes the same value after the composer.
        LandscapeWatchBottomTraysKt.AnimatedIndicator(this.modifier, this.backgroundColor, composer, BitPacking.spreadBits(7));
        return Unit.INSTANCE;
    }
}
