/*
 * Re-invokes the interimResult composable with the captured widget, click callback, quiz UI state
 * and UI context, taking the composer from the first argument. The trailing constructor int is
 * discarded, and the flags are always built from 1.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.context.UiContext;
import com.melsania.bff.models.widget.BffQuizInterimResultWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizInterimResultLambda implements Function2 {
    public final BffQuizInterimResultWidget $widget;
    public final Function0 $onClick;
    public final QuizUiState $quizUiState;
    /**
     * Despite its name, this field holds the UiContext, which is passed as interimResult's fourth
     * argument.
     */
    public final UiContext $callback;

    public QuizInterimResultLambda(BffQuizInterimResultWidget bffQuizInterimResultWidget, Function0 fn, QuizUiState quizUiState, UiContext context, int i) {
        this.$widget = bffQuizInterimResultWidget;
        this.$onClick = fn;
        this.$quizUiState = quizUiState;
        this.$callback = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        QuizInterimResultUiKt.interimResult(this.$widget, this.$onClick, this.$quizUiState, this.$callback, composer, changed);
        return Unit.INSTANCE;
    }
}
