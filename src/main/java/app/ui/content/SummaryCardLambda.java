/*
 * Shared restart lambda for two composables, selected by kind: kind 0 calls LogoutUser with a view
 * model and any other kind calls LastFewBallsRow with a cricket summary widget. In both branches
 * the stored changed flags, with bit 1 ORed in, go through updateChangedFlags.
 */
package app.ui.content;

import app.sports.scorecard.CricketScorecard;

import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SummaryCardLambda implements Function2 {
    /**
     * Selects the branch; only 0 is special-cased, so values such as 1 or -1 both take the
     * scorecard path.
     */
    public final int kind;
    public final int changed;
    /**
     * Its runtime type has to match the chosen kind, otherwise the cast throws ClassCastException.
     */
    public final Object data;

    /**
     * The parameter order (changed, kind, data) differs from the field order.
     */
    public SummaryCardLambda(int changed, int kind, Object data) {
        this.kind = kind;
        this.changed = changed;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                DeviceRestrictionContainerViewModel state = (DeviceRestrictionContainerViewModel) this.data;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                DeviceRestrictionContainerWidgetKt.LogoutUser(
                        state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                BffSportsCricketSummaryCardWidget widget =
                        (BffSportsCricketSummaryCardWidget) this.data;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                CricketScorecard.LastFewBallsRow(
                        widget, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
