/*
 * Click callback that, when the button was built with actions shown, passes the button's action
 * list to the action handler; otherwise the click does nothing. It returns Unit either way, as
 * Function0<Unit> requires.
 */
package app.miredex;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffCommonButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommonButtonClickHandler implements Function0<Unit> {
    public final boolean $showActions;
    public final BffActionHandler $actionHandler;
    public final BffCommonButton $button;

    public CommonButtonClickHandler(boolean showActions, BffActionHandler actionHandler, BffCommonButton button) {
        this.$showActions = showActions;
        this.$actionHandler = actionHandler;
        this.$button = button;
    }

    @Override
    public final Unit invoke() {
        // With showActions false, neither the button nor the handler is touched.
        if (this.$showActions) {
            List<BffAction> actions = this.$button.getActions().actionList;
            this.$actionHandler.handleActionList(actions, null, null, null);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
