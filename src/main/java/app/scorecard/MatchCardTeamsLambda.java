/*
 * When called with a Composer, composes MatchCardUi.TeamsColumn from the captured home team, away
 * team and start time.
 */
package app.scorecard;

import com.melsania.bff.models.widget.BffMatchCardTeam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchCardTeamsLambda implements Function2 {
    public final BffMatchCardTeam $awayTeam;
    public final BffMatchCardTeam $homeTeam;
    public final long $startTime;

    /**
     * The first team argument is stored as $homeTeam and the second as $awayTeam, and invoke
     * passes them in that order.
     */
    public MatchCardTeamsLambda(BffMatchCardTeam bffMatchCardTeam, BffMatchCardTeam bffMatchCardTeam2, long startTime, int changed) {
        this.$homeTeam = bffMatchCardTeam;
        this.$awayTeam = bffMatchCardTeam2;
        this.$startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Passes a fixed mask of 1, a forced call, whatever int the caller supplies.
        final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        MatchCardUi.TeamsColumn(this.$homeTeam, this.$awayTeam, this.$startTime, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
