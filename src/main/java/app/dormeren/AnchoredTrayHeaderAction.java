/*
 * A no-argument callback that, when dispatching is enabled, hands a tray header's action list to a
 * shared action handler and returns Unit. When dispatching is disabled it does nothing and still
 * returns Unit.
 */
package app.dormeren;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffAnchoredTrayHeader;
import com.melsania.bff.models.common.BffScrollableTrayHeader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnchoredTrayHeaderAction implements Function0 {
    public final boolean dispatchEnabled;

    public final BffActionHandler handler;

    public final BffScrollableTrayHeader header;

    public AnchoredTrayHeaderAction(boolean dispatchEnabled, BffActionHandler handler, BffScrollableTrayHeader trayHeader) {
        this.dispatchEnabled = dispatchEnabled;
        this.handler = handler;
        this.header = trayHeader;
    }

    @Override
    public final Object invoke() {
        if (this.dispatchEnabled) {
            // The header is stored as the scrollable base type but cast to the anchored type here.
            // Callers must pass a BffAnchoredTrayHeader or this cast throws ClassCastException.
            // The cast is only reached when dispatchEnabled is true.
            List<BffAction> actions = ((BffAnchoredTrayHeader) this.header).getActions().actionList;
            // The three optional arguments are passed as null, their defaults.
            this.handler.handleActionList(actions, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
