/*
 * Click handler that sends every action of the captured button, in list order, to the action
 * handler, with null for the four extra arguments. An empty action list does nothing.
 */
package app.ui.widgets2;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonActionRunnable implements Function0 {

    public final BffButton button;

    public final BffActionHandler actionHandler;

    public ButtonActionRunnable(BffButton button, BffActionHandler actionHandler) {
        this.button = button;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        BffActionHandler bffActionHandler = this.actionHandler;
        // If getActions() returned null, this line would throw NullPointerException.
        for (BffAction action : this.button.getActions().actionList) {
            bffActionHandler.handleBffAction(action, null, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
