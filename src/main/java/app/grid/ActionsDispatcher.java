/*
 * Wraps a stored set of server actions as a no-argument Kotlin function. Calling invoke passes the
 * actions' actionList to the handler and returns Unit, so the object can serve wherever a
 * Function0 callback is expected.
 */
package app.grid;

import app.action.BffActionHandler;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionsDispatcher implements Function0 {
    public final int mode;
    public final BffActionHandler dispatcher;
    public final BffActions actions;

    public ActionsDispatcher(BffActionHandler bffActionDispatcher, BffActions bffActions, int mode) {
        this.mode = mode;
        this.dispatcher = bffActionDispatcher;
        this.actions = bffActions;
    }

    @Override
    public final Object invoke() {
        // Each mode value, 0 included, leads to the same handleActionList call. The list is read
        // from actions at call time, not when the object is built.
        switch (this.mode) {
            case 0:
                List<BffAction> list = this.actions.actionList;
                // The three optional arguments are passed as null, their defaults.
                this.dispatcher.handleActionList(list, null, null, null);
                return Unit.INSTANCE;
            default:
                List<BffAction> list2 = this.actions.actionList;
                this.dispatcher.handleActionList(list2, null, null, null);
                return Unit.INSTANCE;
        }
    }
}
