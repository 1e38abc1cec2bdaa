/*
 * Composable body of the quiz page in its success state. Unless the pass is skipped, it reads the
 * page's UiContext and lays the page out with PageLayout. The content it passes is a remembered
 * inner lambda built from the success data, the action sheet state and the enabled flag.
 */
package app.quiz;

import actionsheet.ActionSheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import bff.page.BffPageCommons;

import app.ui.context.UiContext;

import norvaren.PageScopeKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizPageBody2 implements Function2 {
    public final ActionSheetState onEvent;
    public final BffPageCommons header;
    public final QuizPageViewModel quizPage;
    public final QuizPageState.Success config;
    public final MutableState<Boolean> enabled;

    public QuizPageBody2(QuizPageViewModel quizPage, BffPageCommons header, QuizPageState.Success success, ActionSheetState actionSheetState, MutableState<Boolean> enabled) {
        this.quizPage = quizPage;
        this.header = header;
        this.config = success;
        this.onEvent = actionSheetState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // When the low two flag bits equal 2 and the composer is skipping, nothing is redrawn:
        // flags 2 skips, while flags 3 or 0 recomposes.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // pageInfo is read on every recomposition, so the layout always gets the current
            // UiContext.
            UiContext uiContext = (UiContext) this.quizPage.pageInfo.getValue();
            // Remembering under a fixed key keeps the same inner lambda object across
            // recompositions, so PageLayout receives stable content.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1522263645, true, new QuizPageBody(this.config, this.onEvent, this.enabled), composer2, 54);
            PageScopeKt.PageLayout(this.quizPage, this.header, uiContext, null, null, content, composer2, 196608, 24);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
