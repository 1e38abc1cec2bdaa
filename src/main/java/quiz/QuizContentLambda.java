/*
 * Re-invokes the interim result header composable with the captured show-options flag and answer
 * state, using the composer passed as the first argument. The third constructor argument is not
 * stored, and the changed flags are always built from 1.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import bff.page.AnswerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizContentLambda implements Function2 {
    public final boolean $showOptions;
    public final AnswerState $answerState;

    public QuizContentLambda(boolean showOptions, AnswerState answerState, int i) {
        this.$showOptions = showOptions;
        this.$answerState = answerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        QuizInterimResultUiKt.header(this.$showOptions, this.$answerState, composer, changed);
        return Unit.INSTANCE;
    }
}
