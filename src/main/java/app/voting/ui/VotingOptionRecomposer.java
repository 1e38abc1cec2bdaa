/*
 * Recomposition callback that redraws one voting option item. It uses the captured modifier,
 * option model, view model, index, count, flags, color and click callback. The stored changed
 * flags, with bit 0 set, pass through BitPacking.spreadBits. The composer's own changed argument
 * is only cast and null-checked.
 */
package app.voting.ui;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;
import app.voting.VotingViewModel;

import com.melsania.bff.models.widget.BffVotingOption;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VotingOptionRecomposer implements Function2 {
    public final Modifier modifier;
    public final BffVotingOption option;
    public final VotingViewModel votingState;
    public final int index;
    public final int count;
    public final int flags;
    public final long color;
    public final Function1 onClick;
    public final int changedFlags;

    public VotingOptionRecomposer(Modifier modifier, BffVotingOption option, VotingViewModel votingState, int index, int count, int flags, long color, Function1 onClick, int changedFlags) {
        this.modifier = modifier;
        this.option = option;
        this.votingState = votingState;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int spreadFlags = BitPacking.spreadBits(this.changedFlags | 1);
        // index, count and flags are all ints passed by position, so their order must match the
        // callee's parameters exactly.
        VotingUiKt.VotingOptionItem(this.modifier, this.option, this.votingState, this.index, this.count, this.flags, this.color, this.onClick, composer, spreadFlags);
        return Unit.INSTANCE;
    }
}
