/*
 * Runs every action attached to a button, in list order, through one BffActionHandler when invoked
 * as a no-argument function, then returns Unit.
 */
package app.ui.widgets2;

import java.util.Iterator;
import java.util.List;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonActionsInvoker implements Function0 {
    public final BffActionHandler $actionHandler;
    public final BffButton $this_with;

    public ButtonActionsInvoker(BffButton bffButton, BffActionHandler bffActionHandler) {
        this.$this_with = bffButton;
        this.$actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke() {
        // The list is read on every call, not at construction; an empty list dispatches nothing,
        // and an exception thrown while handling one action stops the rest from running.
        List<BffAction> list = this.$this_with.getActions().actionList;
        BffActionHandler handler = this.$actionHandler;
        Iterator<BffAction> it = list.iterator();
        while (it.hasNext()) {
            // The four null arguments are handleBffAction's defaults, so each action is
            // dispatched with default options.
            handler.handleBffAction(it.next(), null, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
