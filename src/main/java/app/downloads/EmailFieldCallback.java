/*
 * Serves two unrelated callbacks chosen by variant. The constructor whose first parameter is a
 * Function0 builds a drag handler that moves the window's stored X and Y offsets and clamps Y
 * during a transition. The other constructor builds a restart lambda for PasswordField. The
 * generic slots first through fourth hold different types in each variant, so each branch casts
 * them back to what its constructor stored.
 */
package app.downloads;

import androidx.compose.ui.Modifier;

import app.pip.PipManager;

import com.melsania.widgets.emailcapturecore.model.PasswordFieldData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.sollavan.PasswordFieldKt;

public final class EmailFieldCallback implements Function2 {
    /**
     * Fixed by the constructor: 0 for the drag handler, 1 for the password field.
     */
    public final int variant;
    public final Object first;
    public final Function0 action;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EmailFieldCallback(Modifier modifier, PasswordFieldData passwordFieldData, androidx.compose.ui.focus.FocusRequester focusRequester, Function1 function1, Function0 function0, int i) {
        this.variant = 1;
        this.first = modifier;
        this.second = passwordFieldData;
        this.third = focusRequester;
        this.fourth = function1;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                PipManager pipManager = (PipManager) this.first;
                androidx.compose.runtime.MutableState draggingState = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState offsetXState = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableState offsetYState = (androidx.compose.runtime.MutableState) this.fourth;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                androidx.compose.ui.geometry.Offset dragAmount = (androidx.compose.ui.geometry.Offset) obj2;
                // Raised on every drag event, before the offsets change.
                draggingState.setValue(Boolean.TRUE);
                change.a();
                // Each event adds a value derived from the drag amount onto the current stored
                // value, so offsets accumulate across events rather than being replaced.
                float currentX = DownloadsScreen.readFloatState(offsetXState);
                offsetXState.setValue(androidx.compose.ui.geometry.Offset.e(dragAmount.a) + currentX);
                float currentY = DownloadsScreen.readFloatValue(offsetYState);
                offsetYState.setValue(androidx.compose.ui.geometry.Offset.f(dragAmount.a) + currentY);
                // The action is asked for the lower bound of Y on each event, so the bound can
                // differ from one event to the next.
                float itemHeight = ((Number) this.action.invoke()).floatValue();
                // Keep the window from being dragged above the minimum offset while a transition is shown.
                if (Float.compare(((androidx.compose.ui.unit.Dp) pipManager.pipAlpha.getValue()).a, 0) > 0 && ((Boolean) pipManager.isPipTransitioning.getValue()).booleanValue() && ((Number) offsetYState.getValue()).floatValue() < itemHeight) {
                    // Example: with pipAlpha above zero, a transition running, Y at -300 and the
                    // bound at -200, Y is reset to -200. If any of the three conditions fails, the
                    // dragged value stands.
                    offsetYState.setValue(itemHeight);
                    break;
                }
                break;
            default:
                // Restarts with fixed changed flags of 1 rather than flags captured from a caller.
                PasswordFieldKt.PasswordField((Modifier) this.first, (PasswordFieldData) this.second, (androidx.compose.ui.focus.FocusRequester) this.third, (Function1) this.fourth, this.action, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public EmailFieldCallback(Function0 function0, PipManager pipManager, androidx.compose.runtime.MutableState draggingState, androidx.compose.runtime.MutableState offsetXState, androidx.compose.runtime.MutableState offsetYState) {
        this.variant = 0;
        this.action = function0;
        this.first = pipManager;
        this.second = draggingState;
        this.third = offsetXState;
        this.fourth = offsetYState;
    }
}
