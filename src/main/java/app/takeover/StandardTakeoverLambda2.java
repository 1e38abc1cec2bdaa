/*
 * Wraps a call to TakeoverScreenKt.TakeoverContent as a two-argument function. It captures the
 * takeover data, a modifier, a flag, a duration, a click callback and a changed mask. Each invoke
 * passes them with the Composer from its first argument and returns Unit.
 */
package app.takeover;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.ads.domain.model.companion.StandardTakeoverData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StandardTakeoverLambda2 implements Function2 {
    public final StandardTakeoverData data;
    public final Modifier modifier;
    public final boolean flag;
    public final long duration;
    public final Function0 onClick;
    public final int changed;

    public StandardTakeoverLambda2(StandardTakeoverData data, Modifier modifier, boolean flag, long duration, Function0 function0, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.flag = flag;
        this.duration = duration;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        ((Number) changed).intValue();
        // The stored mask gets its lowest bit set before spreadBits; for example, a stored 0
        // becomes 1 and a stored 4 becomes 5.
        int changedBits = BitPacking.spreadBits(this.changed | 1);
        TakeoverScreenKt.TakeoverContent(this.data, this.modifier, this.flag, this.duration, this.onClick, (Composer) composable, changedBits);
        return Unit.INSTANCE;
    }
}
