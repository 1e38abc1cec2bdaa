/*
 * Click callback for a branded tray header. If dispatching is enabled, it reads the header's
 * action list and passes it to the shared handler with the three optional arguments left null;
 * otherwise it does nothing.
 */
package app.dormeren;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffBrandedTrayHeader;
import com.melsania.bff.models.common.BffScrollableTrayHeader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BrandedTrayHeaderAction implements Function0 {
    public final boolean dispatchEnabled;

    public final BffActionHandler handler;

    public final BffScrollableTrayHeader header;

    public BrandedTrayHeaderAction(boolean dispatchEnabled, BffActionHandler handler, BffScrollableTrayHeader trayHeader) {
        this.dispatchEnabled = dispatchEnabled;
        this.handler = handler;
        this.header = trayHeader;
    }

    @Override
    public final Object invoke() {
        if (this.dispatchEnabled) {
            // The header field is typed as the scrollable base, so it must hold a
            // BffBrandedTrayHeader or this cast fails.
            List<BffAction> actions = ((BffBrandedTrayHeader) this.header).getActions().actionList;
            this.handler.handleActionList(actions, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
