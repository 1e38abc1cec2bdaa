/*
 * Recomposition callback that redraws the voting options row. It uses the captured modifier,
 * option list, selected index, count, color, enabled flag, index and click callback. The stored
 * changed flags, with bit 0 set, go through BitPacking.spreadBits. The composer's own changed
 * argument is only cast and null-checked.
 */
package app.voting.ui;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VotingOptionListRecomposer implements Function2 {
    public final Modifier modifier;
    public final List options;
    public final int selectedIndex;
    public final int count;
    public final long color;
    public final boolean enabled;
    public final int index;
    public final Function1 onClick;
    public final int changedFlags;

    public VotingOptionListRecomposer(Modifier modifier, List options, int selectedIndex, int count, long color, boolean enabled, int index, Function1 onClick, int changedFlags) {
        this.modifier = modifier;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.color = color;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int spreadFlags = BitPacking.spreadBits(this.changedFlags | 1);
        // selectedIndex, count and index are all ints, so reordering them here or in the
        // constructor would mismatch them without a compile error.
        VotingUiKt.VotingOptionsRow(this.modifier, this.options, this.selectedIndex, this.count, this.color, this.enabled, this.index, this.onClick, composer, spreadFlags);
        return Unit.INSTANCE;
    }
}
