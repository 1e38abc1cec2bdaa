/*
 * Captures the inputs of QuizResultShareCta and the caller's changed mask, and passes them back
 * when invoked. The inputs are the result widget, view model, Android Context, action handler, UI
 * state, UI context and a CTA id string. The Integer argument is unboxed and otherwise ignored.
 */
package app.quiz.result;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffQuizFinalResultWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import quiz.QuizFinalResultViewModel;
import quiz.QuizUiState;

import app.ui.context.UiContext;

public final class QuizResultRestartLambda implements Function2<Composer, Integer, Unit> {
    public final UiContext $analyticsContext;
    public final QuizFinalResultViewModel $actions;
    public final Context $context;
    public final String $ctaId;
    /**
     * Holds the BffActionHandler given as the constructor's fourth argument, and it is passed
     * fourth to QuizResultShareCta.
     */
    public final BffActionHandler $imageLoader;
    public final QuizUiState $navigator;
    public final int $$changed;
    public final BffQuizFinalResultWidget $widget;

    public QuizResultRestartLambda(BffQuizFinalResultWidget bffQuizFinalResultWidget, QuizFinalResultViewModel quizFinalResultViewModel, Context context, BffActionHandler bffActionHandler, QuizUiState quizUiState, UiContext uiContext, String str, int i) {
        this.$widget = bffQuizFinalResultWidget;
        this.$actions = quizFinalResultViewModel;
        this.$context = context;
        this.$imageLoader = bffActionHandler;
        this.$navigator = quizUiState;
        this.$analyticsContext = uiContext;
        this.$ctaId = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The stored mask is ORed with 1 before updateChangedFlags, so the caller's bits are kept
        // and the lowest bit is always set.
        QuizResultComposablesKt.QuizResultShareCta(this.$widget, this.$actions, this.$context, this.$imageLoader, this.$navigator, this.$analyticsContext, this.$ctaId, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
