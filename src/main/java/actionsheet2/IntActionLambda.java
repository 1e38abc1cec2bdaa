/*
 * Holds an action-sheet request and, when invoked with a Composer, renders one of two composables
 * for it, chosen by the kind fixed at construction.
 */
package actionsheet2;

import actionsheet.ActionSheetRequest;
import app.overlay.OpenWidgetOverlaySheetUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntActionLambda implements Function2 {
    /**
     * Zero selects BiActionBottomSheet; any other value, including a negative one, falls to
     * OpenWidgetOverlayContent.
     */
    public final int kind;
    public final ActionSheetRequest request;

    public IntActionLambda(ActionSheetRequest actionSheetRequest, int i, int i2) {
        this.kind = i2;
        this.request = actionSheetRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The Integer second argument is unboxed after this cast and otherwise ignored; an
        // argument of the wrong type throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                BiActionBottomSheetKt.BiActionBottomSheet(this.request, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                OpenWidgetOverlaySheetUiKt.OpenWidgetOverlayContent(this.request, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
