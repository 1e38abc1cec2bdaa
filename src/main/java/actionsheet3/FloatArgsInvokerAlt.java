/*
 * A recomposition callback that re-invokes ActionSheetSpacer with its captured float and int.
 */
package actionsheet3;

import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatArgsInvokerAlt implements Function2 {
    public final float $arg0;
    public final int $arg1;

    public FloatArgsInvokerAlt(float f, int i, int i2) {
        this.$arg1 = i;
        this.$arg0 = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // This passes the fixed BitPacking.spreadBits(1) as flags. The int given to invoke is
        // unboxed and not forwarded.
        ActionSheetPageKt.ActionSheetSpacer(this.$arg0, this.$arg1, BitPacking.spreadBits(1), composer);
        return Unit.INSTANCE;
    }
}
