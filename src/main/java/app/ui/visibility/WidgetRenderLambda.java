/*
 * A three-way composable lambda picked by a kind passed into the constructor. Kind 0 recomposes
 * VisibilityWidget with a fixed mask. Kind 1 recomposes a player option row from two strings, a
 * flag and a callback. Any other kind recomposes the cricket scorecard widget. All three share
 * three generic slots and one boolean. The caller must supply types that match the chosen kind, or
 * the casts throw ClassCastException.
 */
package app.ui.visibility;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import composable.ContentLambda;

import app.feeds.FeedsWidgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sports.scorecard.CricketScorecard;

import app.watch.PlayerOptionRowKt;

public final class WidgetRenderLambda implements Function2 {
    public final int kind;
    /**
     * Visibility view model, title string or Modifier, by kind.
     */
    public final Object firstArg;
    /**
     * Widget commons, description string or summary card widget, by kind.
     */
    public final Object secondArg;
    /**
     * whenVisible, autoScrollPaused or shouldDisplayReturn, by kind.
     */
    public final boolean flag;
    /**
     * Content lambda, a Function1 callback or a FeedsWidgetViewModel, by kind.
     */
    public final Object thirdArg;

    /**
     * Takes the flag last, after thirdArg, unlike the field order; kind is the second argument.
     */
    public WidgetRenderLambda(int unused, int kind, Object firstArg, Object secondArg, Object thirdArg, boolean flag) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                VisibilityViewModel visibilityViewModel = (VisibilityViewModel) firstArg;
                BffWidgetCommons bffWidgetCommons = (BffWidgetCommons) secondArg;
                boolean whenVisible = flag;
                ContentLambda composableLambdaContent = (ContentLambda) thirdArg;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same fixed mask of 3457 as the visibility branch of the other widget lambda,
                // ignoring any caller mask.
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(3457);
                VisibilityWidgetKt.VisibilityWidget(
                        visibilityViewModel,
                        bffWidgetCommons,
                        whenVisible,
                        composableLambdaContent,
                        $composer,
                        changedInt
                );
                return Unit.INSTANCE;
            }
            case 1: {
                // Both strings are cast directly, so non-String values throw ClassCastException.
                String title = (String) firstArg;
                String description = (String) secondArg;
                boolean autoScrollPaused = flag;
                Function1 onObvoDorViewed = (Function1) thirdArg;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the force bit 1 is passed, so PlayerOptionRow recomposes fully.
                int changedInt2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerOptionRowKt.PlayerOptionRow(
                        title,
                        description,
                        autoScrollPaused,
                        onObvoDorViewed,
                        $composer2,
                        changedInt2
                );
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any other value outside 0 and 1.
            default: {
                Modifier modifier = (Modifier) firstArg;
                BffSportsCricketSummaryCardWidget summaryWidget = (BffSportsCricketSummaryCardWidget) secondArg;
                boolean shouldDisplayReturn = flag;
                FeedsWidgetViewModel viewModel = (FeedsWidgetViewModel) thirdArg;
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the force bit is set, so the scorecard is fully recomposed.
                int changedInt3 = RecomposeScopeImplKt.updateChangedFlags(1);
                CricketScorecard.ScorecardWidget(
                        modifier,
                        summaryWidget,
                        shouldDisplayReturn,
                        viewModel,
                        $composer3,
                        changedInt3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
