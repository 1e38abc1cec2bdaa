/*
 * Repeats a TextComponents.gradientBackground call with its two stored long arguments. On invoke,
 * flags with its lowest bit set goes through BitPacking.spreadBits to form the changed mask, and
 * the Integer argument is unused.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class LongPairLambda implements Function2 {
    public final long first;
    public final long second;
    public final int flags;

    public LongPairLambda(int flags, long first, long second) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        int n = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int i = BitPacking.spreadBits(flags | 1);
        TextComponents.gradientBackground(first, second, (Composer) composer, (int) i);
        return Unit.INSTANCE;
    }
}
