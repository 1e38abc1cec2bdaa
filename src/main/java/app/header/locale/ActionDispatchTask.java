/*
 * Runs the header widget's login-info action list through the static
 * BffActionHandler.handleActionList helper when invoked, then returns Unit to fit Kotlin's
 * no-argument Function0 callback type.
 */
package app.header.locale;

import app.action.BffActionHandler;
import app.bff.widget.BffLocaleSelectionHeaderWidget;

import com.melsania.bff.models.common.BffAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatchTask implements Function0 {
    public final BffActionHandler handler;
    public final BffLocaleSelectionHeaderWidget state;

    public ActionDispatchTask(BffLocaleSelectionHeaderWidget state, BffActionHandler handler) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The list is read when invoke runs, not when the task is built.
        List<BffAction> actions = this.state.loginInfo.actions.actionList;
        BffActionHandler.handleActionList(this.handler, actions, null, null, null, 14);

        return Unit.INSTANCE;
    }
}
