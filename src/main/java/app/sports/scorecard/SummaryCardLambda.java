/*
 * Replays a CricketScorecard.PlayersSection call for one stored summary card, taking the Composer
 * from invoke's first argument and returning Unit.
 */
package app.sports.scorecard;

import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCardLambda implements Function2 {
    public final BffSportsCricketSummaryCardWidget summaryCard;
    public final int changed;

    public SummaryCardLambda(BffSportsCricketSummaryCardWidget bffSportsCricketSummaryCardWidget, int i) {
        this.summaryCard = bffSportsCricketSummaryCardWidget;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The stored flags are passed with bit 0 set, so 0 becomes 1.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CricketScorecard.PlayersSection(this.summaryCard, composer, i);
        return Unit.INSTANCE;
    }
}
