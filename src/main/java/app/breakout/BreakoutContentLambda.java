/*
 * Holds the arguments of one BreakoutAdUi.BreakoutAdOverlay call so that the call can be made
 * again later as a function of a Composer and an int. invoke unboxes the int and discards it, then
 * calls the overlay with the stored width, compact flag, DragState and ComposableLambda.
 */
package app.breakout;

import app.util.bits.BitPacking;

import callbacks.DragState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BreakoutContentLambda implements Function2 {
    public BreakoutContentLambda(float width, boolean compact, DragState model,
                                 ComposableLambda shape, int updateFlags) {
        this.width = width;
        this.compact = compact;
        this.model = model;
        this.shape = shape;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The stored updateFlags get bit 0 set before spreadBits is applied, so 4 becomes 5 and 5
        // stays 5.
        int bits = BitPacking.spreadBits(updateFlags | 1);
        BreakoutAdUi.BreakoutAdOverlay(width, compact, model, shape, composer, bits);
        return Unit.INSTANCE;
    }

    public final float width;
    public final boolean compact;
    public final DragState model;
    public final ComposableLambda shape;
    public final int updateFlags;
}
