/*
 * Ignores its argument and returns a new IntOffset whose packed value comes from BitPacking.pack
 * of the captured int and 0.
 */
package player.settings;

import app.util.bits.BitPacking;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

public final class IntOffsetLambda implements Function1 {
    public final int $tmp3_safe_arg;

    public IntOffsetLambda(int offset) {
        $tmp3_safe_arg = offset;
    }

    @Override
    public Object invoke(Object obj) {
        long pack = BitPacking.pack($tmp3_safe_arg, 0);
        return new IntOffset(pack);
    }
}
