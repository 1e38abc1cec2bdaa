/*
 * Composes a spacer of the stored size through AutoSeekRemoteConfig.Spacer when invoked as a
 * Function2 of Composer and int.
 */
package app.buttonstack;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerComposable implements Function2 {
    public final float size;
    public final int changedFlags;

    /**
     * The flags come first and the size second, the reverse of the field order.
     */
    public SpacerComposable(int changedFlags, float size) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();

        // Bit 0 is always set before spreading, so flags of 2 are passed on as 3.
        AutoSeekRemoteConfig.Spacer(size, composer, BitPacking.spreadBits(changedFlags | 1));

        return Unit.INSTANCE;
    }
}
