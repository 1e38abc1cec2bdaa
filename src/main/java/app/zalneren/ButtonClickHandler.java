/*
 * Click callback for a common button. When invoked, it first sends PeekState.Hidden to the onEvent
 * sink. It then passes the button's whole action list to the action handler and returns Unit.
 */
package app.zalneren;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffCommonButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonClickHandler implements Function0 {
    public final Function1 onEvent;
    public final BffActionHandler actionHandler;
    public final BffCommonButton button;

    public ButtonClickHandler(Function1 function1, BffActionHandler bffActionHandler, BffCommonButton bffCommonButton) {
        this.onEvent = function1;
        this.actionHandler = bffActionHandler;
        this.button = bffCommonButton;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PeekState.Hidden hidden = PeekState.Hidden.INSTANCE;
        // The hide event is sent before any of the button's actions are handed to the handler.
        this.onEvent.invoke(hidden);
        List<BffAction> actions = this.button.actions.actionList;
        // The entire list goes over in a single handleActions call rather than one call per
        // action, unlike the offer click handler, which loops.
        BffActionHandler.handleActions(this.actionHandler, actions, null, null, null, 14);
        return Unit.INSTANCE;
    }
}
