/*
 * Captures every argument of a CricketScoreCard call so that the call can be replayed later with
 * only a Composer. The fields are set once in the constructor and read only by invoke. invoke
 * casts its first argument to Composer, ignores the value of the second and calls
 * CricketScoreCardKt.CricketScoreCard with the stored values in constructor order.
 */
package app.sports.scorecard;

import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget;

import cricket.CricketScoreCardOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CricketScoreCardLambda implements Function2 {
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    public final BffSportsCricketScoreCardWidget widget;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final boolean enabled;
    public final ScoreCardViewModel viewModel;
    public final CricketScoreCardOptions options;

    public CricketScoreCardLambda(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, BffSportsCricketScoreCardWidget bffSportsCricketScoreCardWidget, Function0 function0, Function0 function02, boolean z, ScoreCardViewModel scoreCardViewModel, CricketScoreCardOptions cricketScoreCardOptions,
            int i) {
        this.itemScope = lazyItemScope;
        this.widget = bffSportsCricketScoreCardWidget;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.enabled = z;
        this.viewModel = scoreCardViewModel;
        this.options = cricketScoreCardOptions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The flags passed on are recomputed from the constant 1 instead of being taken from p2,
        // so every replay hands CricketScoreCard the same flag value.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        CricketScoreCardKt.CricketScoreCard(this.itemScope, this.widget, this.primaryAction, this.secondaryAction, this.enabled, this.viewModel, this.options, composer, i);
        return Unit.INSTANCE;
    }
}
