/*
 * Function object that draws CompanionComposables.Divider, always passing the flags from
 * BitPacking.spreadBits(1).
 */
package ads.watch;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TakeoverPreview implements Function2 {

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        ((Integer) value2).intValue();
        int changed = BitPacking.spreadBits(1);
        CompanionComposables.Divider(changed, composer);
        return Unit.INSTANCE;
    }

}
