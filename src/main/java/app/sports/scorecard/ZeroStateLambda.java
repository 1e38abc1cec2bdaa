/*
 * Replays a SportsScoreBoardKt.ScoreBoardZeroState call with the stored modifier, zero-state model
 * and LazyListState. invoke takes the Composer from its first argument, recomputes the flags from
 * the constant 1 and returns Unit.
 */
package app.sports.scorecard;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffSportsScoreBoardZeroState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZeroStateLambda implements Function2 {
    public final Modifier modifier;
    public final BffSportsScoreBoardZeroState zeroState;
    /**
     * This is the caller's own LazyListState object, so any scroll position that
     * ScoreBoardZeroState reads or changes is the caller's scroll position.
     */
    public final androidx.compose.foundation.lazy.LazyListState scrollState;

    public ZeroStateLambda(Modifier modifier, BffSportsScoreBoardZeroState bffSportsScoreBoardZeroState, androidx.compose.foundation.lazy.LazyListState scrollState, int i) {
        this.modifier = modifier;
        this.zeroState = bffSportsScoreBoardZeroState;
        this.scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        SportsScoreBoardKt.ScoreBoardZeroState(this.modifier, this.zeroState, this.scrollState, composer, i);
        return Unit.INSTANCE;
    }
}
