/*
 * Click handler that runs a button's actions: invoke passes the button's action list to the action
 * handler and returns Unit.
 */
package app.widgets.dorrevel;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    /**
     * Selector read by invoke.
     */
    public final int kind;
    public final BffActionHandler actionHandler;
    public final BffCommonButton button;

    public ButtonClickAction(BffActionHandler bffActionHandler, BffCommonButton bffCommonButton, int kind) {
        this.kind = kind;
        this.actionHandler = bffActionHandler;
        this.button = bffCommonButton;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other kind make the same call: handleActionList with the list and three
        // null arguments.
        switch (this.kind) {
            case 0:
                this.actionHandler.handleActionList(this.button.getActions().actionList, null, null, null);
                break;
            default:
                this.actionHandler.handleActionList(this.button.getActions().actionList, null, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
