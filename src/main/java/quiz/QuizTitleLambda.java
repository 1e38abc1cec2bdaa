/*
 * Combines two recompose callbacks in one two-argument function. Variant 0 redraws a clickable
 * icon from a captured click callback. Any other variant redraws an icon-title combo from a
 * captured BffTitleIconCombo. Both take the composer from the first argument and build their flags
 * from the captured style with bit 1 set.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.melsania.bff.models.widget.BffTitleIconCombo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.quiz.result.QuizFinalResultComposablesKt;

public final class QuizTitleLambda implements Function2 {
    // Selects which of the two shared bodies runs.
    public final int variant;
    public final Object $combo;
    public final int $style;

    /**
     * The caller must match variant to combo's type: a Function0 for 0 and a BffTitleIconCombo
     * otherwise. A mismatch makes the cast at invoke throw.
     */
    public QuizTitleLambda(int style, int variant, Object combo) {
        this.variant = variant;
        this.$combo = combo;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Function0 onClick = (Function0) this.$combo;
                    Composer composer = (Composer) o;
                    QuizCommonUiKt.ClickableIcon(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$style | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    BffTitleIconCombo combo = (BffTitleIconCombo) this.$combo;
                    Composer composer = (Composer) o;
                    QuizFinalResultComposablesKt.IconTitleCombo(combo, composer, RecomposeScopeImplKt.updateChangedFlags(this.$style | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
