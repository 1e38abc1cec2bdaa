/*
 * Stores a team and a modifier. When invoked with a Composer, it calls
 * CricketScorecard.TeamNameRow with them and a fixed flag value, then returns Unit.
 */
package app.sports.scorecard;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.feature.sports.BffCricketTeam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamRowLambda implements Function2 {
    public final BffCricketTeam team;
    public final Modifier modifier;

    public TeamRowLambda(BffCricketTeam bffCricketTeam, Modifier modifier, int i) {
        this.team = bffCricketTeam;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The flags come from a constant, not from the caller's p2, so each replay passes the same
        // value.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
        CricketScorecard.TeamNameRow(this.team, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
