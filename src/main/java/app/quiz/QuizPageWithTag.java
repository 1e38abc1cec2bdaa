/*
 * Composable lambda that, unless skipped, hosts the quiz page route. It builds a full-width
 * modifier adjusted by the padding and tagged for UI tests, plus a Page for the quiz screen route
 * with the view model's arguments. It then hands these, a remembered callback and the NavStack to
 * PageHost.
 */
package app.quiz;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.compose.PageHost;
import app.download2.DownloadFunction1;

import com.melsania.compass.model.Page;
import com.melsania.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class QuizPageWithTag implements Function2 {
    public final NavStack content;
    public final float padding;
    public final QuizPageSavedStateViewModel viewModel;

    public QuizPageWithTag(float padding, QuizPageSavedStateViewModel viewModel, NavStack content) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The padding value goes into SizeKt.g after fillMaxWidth(1.0f); the chain order
            // matters because modifiers apply in sequence.
            Modifier modifier2 = SizeKt.g(SizeKt.fillMaxWidth(modifier, 1.0f), this.padding);
            String testTag = "tag_quiz_page";
            // UI tests can find the page by the tag_quiz_page tag.
            Modifier taggedModifier = TestTagKt.testTag(modifier2, testTag);
            // A new Page is built on every recomposition from the quiz route and the view model's
            // current quizPageArgs.
            Page navState = new Page(Screen.QuizPage.instance.route, this.viewModel.quizPageArgs);
            composer2.startReplaceGroup(1513419612);
            Object blockModifier = composer2.rememberedValue();
            // The callback is created once per slot with no keys, so later recompositions always
            // reuse the same DownloadFunction1(1).
            if (blockModifier == Composer.Companion.getEmpty()) {
                blockModifier = new DownloadFunction1(1);
                composer2.updateRememberedValue(blockModifier);
            }
            Function1 lambda = (Function1) blockModifier;
            composer2.endReplaceGroup();
            NavStack navStack = this.content;
            PageHost.PageHost(navStack, navState, taggedModifier, lambda, composer2, 3144, 0);
        }
        return Unit.INSTANCE;
    }
}
