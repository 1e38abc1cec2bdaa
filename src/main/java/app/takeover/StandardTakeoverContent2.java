/*
 * Wraps one call to TakeoverScreenKt.TakeoverScreen as a two-argument function. The data,
 * modifier, index, flag and view model are captured once at construction. Each invoke passes them,
 * together with the Composer received as its first argument and the result of
 * BitPacking.spreadBits on a fixed input of 1, and then returns Unit.
 */
package app.takeover;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.ads.domain.model.companion.StandardTakeoverData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StandardTakeoverContent2 implements Function2 {
    public final StandardTakeoverData data;
    public final Modifier modifier;
    public final int index;
    public final boolean flag;
    public final TakeoverViewModel viewModel;

    public StandardTakeoverContent2(StandardTakeoverData data, Modifier modifier, int index, boolean flag, TakeoverViewModel viewModel, int i) {
        this.data = data;
        this.modifier = modifier;
        this.index = index;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    /**
     * The first argument must be a Composer and the second a Number; any other type throws
     * ClassCastException from the casts below.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        ((Number) changed).intValue();
        int changedBits = BitPacking.spreadBits(1);
        TakeoverScreenKt.TakeoverScreen(this.data, this.modifier, this.index, this.flag, this.viewModel, (Composer) composable, changedBits);
        return Unit.INSTANCE;
    }
}
