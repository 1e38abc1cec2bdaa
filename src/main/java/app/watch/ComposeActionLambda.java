/*
 * Re-runs one of three composables with two captured values, and mode picks which one. Mode 0
 * draws ErrorTopBar with a Modifier and a NavStack. Mode 1 draws QuizResultButton with a
 * BffTextCtaWidget and a click callback. Any other mode draws WidgetItem with a Modifier and a
 * ShelfItem. invoke takes the Composer as its first argument, ignores the second and always
 * returns Unit.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bff.widget.ShelfItem;
import app.feed.WidgetItemKt;
import app.quiz.result.QuizResultComposablesKt;
import com.melsania.bff.models.widget.BffTextCtaWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavStack;

public final class ComposeActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke, and every value other than 0 and 1 falls to the WidgetItem
     * branch. first and second must hold that branch's types, or the casts throw
     * ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public ComposeActionLambda(Object first, int changed, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    NavStack navStack = (NavStack) this.second;
                    Composer composer = (Composer) arg;
                    ErrorTopBarKt.ErrorTopBar(modifier, navStack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BffTextCtaWidget bffTextCtaWidget = (BffTextCtaWidget) this.first;
                    Function1 function1 = (Function1) this.second;
                    Composer composer = (Composer) arg;
                    QuizResultComposablesKt.QuizResultButton(bffTextCtaWidget, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier2 = (Modifier) this.first;
                    ShelfItem shelfItem = (ShelfItem) this.second;
                    Composer composer = (Composer) arg;
                    WidgetItemKt.WidgetItem(modifier2, shelfItem, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
