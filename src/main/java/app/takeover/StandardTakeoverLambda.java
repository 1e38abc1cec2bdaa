/*
 * Wraps a call to TakeoverScreenKt.TakeoverWithDefaults as a two-argument function. It captures
 * the takeover data, an action callback, a modifier, a flag, a duration and two integer masks.
 * Each invoke forwards these with the Composer it receives and returns Unit.
 */
package app.takeover;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.ads.domain.model.companion.StandardTakeoverData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StandardTakeoverLambda implements Function2 {
    public final StandardTakeoverData data;
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean flag;
    public final long duration;
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of TakeoverWithDefaults on every invoke.
     */
    public final int defaults;

    public StandardTakeoverLambda(StandardTakeoverData data, Function1 function1, Modifier modifier, boolean z, long j, int i, int i2) {
        this.data = data;
        this.onAction = function1;
        this.modifier = modifier;
        this.flag = z;
        this.duration = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        ((Number) changed).intValue();
        // OR-ing 1 sets the lowest bit of the stored mask before spreadBits sees it, so a stored
        // value of 6 becomes 7 and a stored 7 stays 7.
        int changedBits = BitPacking.spreadBits(this.changed | 1);
        TakeoverScreenKt.TakeoverWithDefaults(this.data, this.onAction, this.modifier, this.flag, this.duration, (Composer) composable, changedBits, this.defaults);
        return Unit.INSTANCE;
    }
}
