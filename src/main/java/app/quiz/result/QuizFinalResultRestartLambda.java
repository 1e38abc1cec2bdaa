/*
 * Stores a quiz final-result widget and the caller's changed mask, so PointsResultContent can be
 * called again with the same widget.
 */
package app.quiz.result;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffQuizFinalResultWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizFinalResultRestartLambda implements Function2<Composer, Integer, Unit> {
    public final BffQuizFinalResultWidget $widget;
    public final int $$changed;

    public QuizFinalResultRestartLambda(BffQuizFinalResultWidget bffQuizFinalResultWidget, int i) {
        this.$widget = bffQuizFinalResultWidget;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // ORing with 1 keeps the stored caller bits and sets the lowest bit before
        // updateChangedFlags adjusts the mask.
        QuizFinalResultKt.PointsResultContent(this.$widget, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
