/*
 * A recomposition callback that calls ActionSheetSpacer again with the captured float and int.
 */
package actionsheet3;

import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatArgsInvoker implements Function2 {
    public final float $arg0;
    public final int $arg1;

    public FloatArgsInvoker(float f, int i, int i2) {
        this.$arg1 = i;
        this.$arg0 = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are always BitPacking.spreadBits(1), whatever int invoke receives. The
        // incoming value is only unboxed.
        ActionSheetPageKt.ActionSheetSpacer(this.$arg0, this.$arg1, BitPacking.spreadBits(1), composer);
        return Unit.INSTANCE;
    }
}
