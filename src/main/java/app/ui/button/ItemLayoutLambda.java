/*
 * Repeats an animateToggle call for a ToggleState with the stored modifier, two offsets and a
 * size. The offsets and size are each held as a long and forwarded unchanged.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLayoutLambda implements Function2 {
    public final Modifier modifier;
    public final ToggleState spec;
    public final long offsetX;
    public final long offsetY;
    public final long size;
    public final int changedFlags;

    public ItemLayoutLambda(Modifier modifier, ToggleState spec, long offsetX, long offsetY, long size, int changedFlags) {
        this.modifier = modifier;
        this.spec = spec;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    /**
     * Only the Composer from the first argument is used. The changed mask is changedFlags with bit
     * 0 set, run through BitPacking.spreadBits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        SolleTixToggleKt.animateToggle(modifier, spec, offsetX, offsetY, size, composer, packedChanged);
        return Unit.INSTANCE;
    }
}
