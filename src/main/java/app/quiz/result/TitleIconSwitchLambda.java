/*
 * Serves two composables from one class. kind chooses whether invoke calls IconTextCombo with a
 * BffTitleIconCombo or OpenWidgetOverlaySheetUi with an ActionSheetRequest. The single Object
 * argument is cast to the type that branch needs, so a kind that does not match its argument fails
 * with a ClassCastException.
 */
package app.quiz.result;

import androidx.compose.runtime.Composer;

import actionsheet.ActionSheetRequest;

import com.melsania.bff.models.widget.BffTitleIconCombo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.overlay.OpenWidgetOverlaySheetUiKt;

public final class TitleIconSwitchLambda implements Function2<Composer, Integer, Unit> {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Object $argument;
    public final int $$changed;

    /**
     * The first parameter is the caller's changed mask and the second selects the branch. Both are
     * ints, so swapping them still compiles.
     */
    public TitleIconSwitchLambda(int i, int kind, Object obj) {
        this.kind = kind;
        this.$argument = obj;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0: {
                BffTitleIconCombo combo = (BffTitleIconCombo) this.$argument;
                num.intValue();
                QuizFinalResultComposablesKt.IconTextCombo(combo, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not just 1.
            default: {
                ActionSheetRequest request = (ActionSheetRequest) this.$argument;
                num.intValue();
                OpenWidgetOverlaySheetUiKt.OpenWidgetOverlaySheetUi(request, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
