/*
 * Runs a click for a set of server-driven actions. A supplied onClick callback takes precedence.
 * Only when onClick is null does the handler send each action in the actions object through the
 * event handler, tagged with watch parameters.
 */
package app.masthead2;

import app.action.BffActionHandler;
import app.bff.content.WatchActionUtils;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionsClickHandler implements Function0 {
    public final BffActions actions;

    public final int changed;

    public final BffActionHandler eventHandler;

    public final Function0 onClick;

    public ActionsClickHandler(Function0 function0, BffActions bffActions, BffActionHandler bffActionHandler, int changed) {
        this.onClick = function0;
        this.actions = bffActions;
        this.eventHandler = bffActionHandler;
        this.changed = changed;
    }

    /**
     * When onClick is null, actions must be non-null. An empty items list dispatches nothing, and
     * the method returns Unit either way.
     */
    @Override
    public final Object invoke() {
        Function0 function0 = this.onClick;
        if (function0 != null) {
            function0.invoke();
        } else {
            for (BffAction action : this.actions.items) {
                // Actions are dispatched in list order, and withWatchParams receives the same
                // changed value for every one of them.
                BffActionHandler.dispatch$default(this.eventHandler, WatchActionUtils.withWatchParams(action, null, this.changed, null), null, null, null, null, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
