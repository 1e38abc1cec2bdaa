/*
 * Captures everything QuizFinalResult needs: the result widget, two click callbacks, a view model,
 * a snackbar controller, a UI state and a UI context. On invoke it passes them back in the same
 * order with the supplied Composer. No changed mask is stored, so the constant 1 goes through
 * updateChangedFlags.
 */
package app.quiz.result;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffQuizFinalResultWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import quiz.QuizFinalResultViewModel;
import quiz.QuizUiState;

import snackbar.SnackbarController;

import app.ui.context.UiContext;

public final class QuizResultActionsRestartLambda implements Function2<Composer, Integer, Unit> {
    public final UiContext $analyticsContext;
    /**
     * Despite its name, this field holds the QuizFinalResultViewModel from the constructor, and it
     * is passed fourth to QuizFinalResult.
     */
    public final QuizFinalResultViewModel $actions;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final QuizUiState $navigator;
    public final SnackbarController $resources;
    public final BffQuizFinalResultWidget $widget;

    public QuizResultActionsRestartLambda(BffQuizFinalResultWidget bffQuizFinalResultWidget, Function0 function0, Function0 function02, QuizFinalResultViewModel quizFinalResultViewModel, SnackbarController snackbarController, QuizUiState quizUiState, UiContext uiContext, int i) {
        this.$widget = bffQuizFinalResultWidget;
        this.$onPrimaryClick = function0;
        this.$onSecondaryClick = function02;
        this.$actions = quizFinalResultViewModel;
        this.$resources = snackbarController;
        this.$navigator = quizUiState;
        this.$analyticsContext = uiContext;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The arguments follow QuizFinalResult's parameter order. Reordering them would mismatch
        // types or silently swap the two Function0 callbacks.
        QuizFinalResultKt2.QuizFinalResult(this.$widget, this.$onPrimaryClick, this.$onSecondaryClick, this.$actions, this.$resources, this.$navigator, this.$analyticsContext, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
