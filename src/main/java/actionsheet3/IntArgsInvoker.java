/*
 * A recomposition callback that calls ActionSheetSlot again with the captured int and $changed
 * values.
 */
package actionsheet3;

import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntArgsInvoker implements Function2 {
    public final int i;
    public final int $changed;

    public IntArgsInvoker(int i, int i2, int i3) {
        this.i = i;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = BitPacking.spreadBits(1);
        // The argument order differs from the stored fields. Flags from BitPacking.spreadBits(1)
        // go second and the stored $changed goes third. The int passed to invoke is ignored.
        ActionSheetPageKt.ActionSheetSlot(this.i, flags, this.$changed, composer);
        return Unit.INSTANCE;
    }
}
