/*
 * Wraps a BackgroundBox call as a Compose content lambda. It captures a modifier, a long seed and
 * flags, and passes the first two to BackgroundBox on every invocation.
 */
package app.feed.ui;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ImageRenderLambda implements Function2 {
    public final Modifier modifier;
    public final long seed;
    public final int flags;

    public ImageRenderLambda(Modifier modifier, long seed, int flags) {
        this.modifier = modifier;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        flags = ((Number) flags).intValue();
        // The captured flags, with bit 0 forced on, go through BitPacking.spreadBits to form
        // BackgroundBox's final argument.
        int spread = BitPacking.spreadBits(this.flags | 1);
        BackgroundBoxKt.BackgroundBox(modifier, seed, comp, spread);
        return Unit.INSTANCE;
    }
}
