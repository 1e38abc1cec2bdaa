/*
 * Maps any input to a fixed IntOffset built from the captured value and zero; the argument passed
 * to invoke is ignored.
 */
package player.settings;

import app.util.bits.BitPacking;
import androidx.compose.ui.unit.IntOffset;

import kotlin.jvm.functions.Function1;

public final class IntOffsetCopyLambda implements Function1 {
    public final int $tmp2_safe_arg;

    public IntOffsetCopyLambda(int offset) {
        $tmp2_safe_arg = offset;
    }

    @Override
    public Object invoke(Object obj) {
        long pack = BitPacking.pack($tmp2_safe_arg, 0);
        return new IntOffset(pack);
    }
}
