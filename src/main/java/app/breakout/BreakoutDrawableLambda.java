/*
 * Holds the arguments of one BreakoutAdUi.BreakoutAdAnimation call (modifier, size fraction,
 * drawable, visibility) so the call can be repeated with a Composer. invoke unboxes its int
 * argument, discards it and makes the call.
 */
package app.breakout;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BreakoutDrawableLambda implements Function2 {
    public BreakoutDrawableLambda(Modifier modifier, float sizeFraction, Drawable drawable, boolean visible, int changed) {
        this.modifier = modifier;
        this.sizeFraction = sizeFraction;
        this.drawable = drawable;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are fixed at spreadBits(1); the constructor's changed argument is not stored
        // and has no effect here.
        int bits = BitPacking.spreadBits(1);
        BreakoutAdUi.BreakoutAdAnimation(this.modifier, sizeFraction, drawable, visible, composer, bits);
        return Unit.INSTANCE;
    }

    public final boolean visible;
    public final Modifier modifier;
    public final float sizeFraction;
    public final Drawable drawable;
}
