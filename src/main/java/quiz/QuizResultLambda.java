/*
 * Composable lambda with three modes over two untyped objects and an int. Variant 0 renders quiz
 * tabs with a selected index, and 1 renders points earned from a final-result widget and its
 * state. Any other variant renders an image fallback for a text and a modifier. The int is the
 * selection index in mode 0 and the changed flags in the other modes.
 */
package quiz;

import com.melsania.bff.models.widget.BffQuizFinalResultWidget;

import java.util.ArrayList;

import app.quiz.result.QuizFinalResultState;
import app.quiz.result.QuizFinalResultKt;

import app.illustration.ImageFallbackKt;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuizResultLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int value;

    public QuizResultLambda(Object obj, int i, int i2, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Here value is the selected tab index and is passed through unchanged, while the
                // flags are fixed at BitPacking.asFloat(1).
                QuizLeaderBoardWidgetKt.QuizTabs((ArrayList) this.first, this.value, (Function1) this.second, (Composer) obj, BitPacking.asFloat(1));
                return Unit.INSTANCE;
            case 1:
                BffQuizFinalResultWidget bffQuizFinalResultWidget = (BffQuizFinalResultWidget) this.first;
                QuizFinalResultState resultState = (QuizFinalResultState) this.second;
                int i = this.value;
                // Here value serves as changed flags with bit 0 forced on, so a stored 2 becomes 3
                // before packing.
                QuizFinalResultKt.PointsEarnedContent(bffQuizFinalResultWidget, resultState, (Composer) obj, BitPacking.asFloat(i | 1));
                return Unit.INSTANCE;
            default:
                String text = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                // ImageFallback takes the packed flags and the composer first, then the modifier,
                // then the text.
                ImageFallbackKt.ImageFallback(BitPacking.asFloat(this.value | 1), (Composer) obj, modifier, text);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes variant 0 and stores the tab list, the selected index and the
     * selection callback.
     */
    public QuizResultLambda(ArrayList list, int i, Function1 function1, int i2) {
        this.variant = 0;
        this.first = list;
        this.value = i;
        this.second = function1;
    }
}
