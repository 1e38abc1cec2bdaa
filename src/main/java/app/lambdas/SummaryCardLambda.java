/*
 * A two-way composable lambda picked by kind. Kind 0 recomposes the autoplay lifecycle handling
 * for the given callbacks. Any other kind recomposes the cricket summary title for a summary card
 * widget. Both add the force bit to the stored mask.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import autoplay.AutoplayPlayerCallbacks;

import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sports.scorecard.CricketScorecard;

public final class SummaryCardLambda implements Function2 {
    public final int kind;
    /**
     * Autoplay callbacks for kind 0, a BffSportsCricketSummaryCardWidget otherwise; a mismatched
     * type throws ClassCastException.
     */
    public final Object content;
    public final int changedFlags;

    /**
     * Parameter order (changedFlags, kind, content) differs from field order.
     */
    public SummaryCardLambda(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AutoplayPlayerCallbacks viewState = (AutoplayPlayerCallbacks) this.content;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeLists.AutoPlayLifecycle(
                        viewState,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                BffSportsCricketSummaryCardWidget widget = (BffSportsCricketSummaryCardWidget) this.content;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CricketScorecard.SummaryTitle(
                        widget,
                        $composer2,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
