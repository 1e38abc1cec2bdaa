/*
 * Three small actions share one class, chosen by kind. Kind 0 flips a toggle and reports it, and
 * kind 1 forwards two strings to an optional callback. Any other kind dispatches each entry of a
 * BffActions list through the handler.
 */
package downloads.ui;

import app.action.BffActionHandler;

import app.masthead2.WatchlistViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class DispatchActionsAction implements Function0 {
    public final int kind;
    public final Object $callbackOrActions;
    public final Object $secondArg;
    public final Object $thirdArg;

    public DispatchActionsAction(Object callbackOrActions, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.$callbackOrActions = callbackOrActions;
        this.$secondArg = secondArg;
        this.$thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onToggle = (Function1) this.$callbackOrActions;
                MutableState touched = (MutableState) this.$secondArg;
                MutableState toggled = (MutableState) this.$thirdArg;
                touched.setValue(Boolean.TRUE);
                // touched is marked first, then toggled is flipped: false becomes true and
                // onToggle receives true. A null stored value fails when unboxed.
                toggled.setValue(!(Boolean) toggled.getValue());
                Boolean value = (Boolean) toggled.getValue();
                onToggle.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 callback = (Function2) this.$callbackOrActions;
                String first = (String) this.$secondArg;
                String second = (String) this.$thirdArg;
                // A null callback is allowed and makes this kind do nothing.
                if (callback != null) {
                    callback.invoke(first, second);
                }
                return Unit.INSTANCE;
            }
            default: {
                BffActions actions = (BffActions) this.$callbackOrActions;
                BffActionHandler actionsHandler = (BffActionHandler) this.$secondArg;
                WatchlistViewModel model = (WatchlistViewModel) this.$thirdArg;
                for (BffAction action : actions.actionList) {
                    // Mask 28 (binary 11100) leaves the last three parameters at their defaults,
                    // so only the action and the watchlist model are used as given. An empty list
                    // dispatches nothing.
                    BffActionHandler.dispatch$default(actionsHandler, action, model, null, null, null, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
