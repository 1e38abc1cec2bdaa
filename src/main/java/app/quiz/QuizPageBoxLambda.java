/*
 * Composable lambda that, unless skipped, wraps the quiz page in NavManagerWrapper for the given
 * NavStack. Its remembered inner lambda draws the tagged quiz page from the padding, the view
 * model and the same NavStack.
 */
package app.quiz;

import app.compose5.NavManagerWrapper;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizPageBoxLambda implements Function2 {
    public final NavStack content;
    public final float padding;
    public final QuizPageSavedStateViewModel viewModel;

    /**
     * The argument order is padding, view model, NavStack; the NavStack is stored in the field
     * named content.
     */
    public QuizPageBoxLambda(float padding, QuizPageSavedStateViewModel viewModel, NavStack content) {
        this.content = content;
        this.padding = padding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // When the low flag bits equal 2 and the composer is skipping, the whole wrapper is
        // skipped.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            float f = this.padding;
            QuizPageSavedStateViewModel quizPageSavedStateViewModel = this.viewModel;
            NavStack navStack = this.content;
            NavManagerWrapper.NavManagerWrapper(navStack, ComposableLambdaKt.rememberComposableLambda(1642311683, true, new QuizPageWithTag(f, quizPageSavedStateViewModel, navStack), composer2, 54), composer2, 56);
        }
        return Unit.INSTANCE;
    }
}
