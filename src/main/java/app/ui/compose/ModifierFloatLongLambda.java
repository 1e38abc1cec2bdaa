/*
 * Repeats a MarqueeAnimation.MarqueeAnimation call, holding modifier, velocity, duration,
 * iteration count and content in call order. The flags constructor argument is not stored, so
 * every invoke passes the fixed mask BitPacking.spreadBits(24577) however the instance was
 * created. The Integer argument is ignored.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierFloatLongLambda implements Function2 {
    public final Modifier modifier;
    public final int iterations;
    public final float velocity;
    public final long duration;
    public final ComposableLambda content;

    public ModifierFloatLongLambda(Modifier modifier, float velocity, long duration, int iterations, ComposableLambda content, int flags) {
        this.modifier = modifier;
        this.velocity = velocity;
        this.duration = duration;
        this.iterations = iterations;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        MarqueeAnimation.MarqueeAnimation(modifier, velocity, duration, iterations, content, composer, BitPacking.spreadBits(24577));
        return Unit.INSTANCE;
    }
}
