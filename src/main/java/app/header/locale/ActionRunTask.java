/*
 * Click callback for the header logo. Each action in the logo's action list is sent, in order, to
 * the static BffActionHandler.dispatch helper with its four optional arguments left null. An empty
 * list does nothing.
 */
package app.header.locale;

import app.action.BffActionHandler;
import app.bff.widget.BffLocaleSelectionHeaderWidget;

import com.melsania.bff.models.common.BffAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunTask implements Function0 {
    public final BffLocaleSelectionHeaderWidget state;
    public final BffActionHandler actionHandler;

    public ActionRunTask(BffLocaleSelectionHeaderWidget state, BffActionHandler actionHandler) {
        super();
        this.state = state;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        Iterable actions = this.state.logo.actions.actionList;
        for (Object element : actions) {
            BffActionHandler.dispatch(this.actionHandler, (BffAction) element, null, null, null, null, 30);
        }
        return Unit.INSTANCE;
    }
}
