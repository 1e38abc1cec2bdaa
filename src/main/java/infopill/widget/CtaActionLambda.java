/*
 * Wraps five call-to-action handlers in one no-argument callback, chosen by the branch given at
 * construction. Branches 0 and 3 hand a widget's whole click-action list to
 * BffActionHandler.handleActions, while branches 1 and the default send each action to
 * handleAction in order. Branch 2 instead passes a button's actions object to a captured callback.
 * The payload is always a Parcelable widget model; the owner is a handler or a callback, depending
 * on the branch.
 */
package infopill.widget;

import app.action.BffActionHandler;

import android.os.Parcelable;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffIconLabelCTA;
import com.melsania.bff.models.widget.BackButton;
import com.melsania.bff.models.widget.BffAccountDeleteWidget;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget;
import com.melsania.bff.models.widget.BffInfoPillWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widgets.ParcelableWidget;

public final class CtaActionLambda implements Function0 {
    public final int branch;
    public final Parcelable payload;
    public final Object owner;

    /**
     * Constructor for a widget and handler pair. The widget is stored as a Parcelable, so it must
     * implement that interface or the cast throws.
     */
    public CtaActionLambda(ParcelableWidget widget, BffActionHandler handler, int i10) {
        this.branch = i10;
        this.payload = (Parcelable) widget;
        this.owner = handler;
    }

    /**
     * General form, where owner may be a handler or a Function1, whichever the branch selected by
     * i10 expects.
     */
    public CtaActionLambda(Object obj, Parcelable parcelable, int i10) {
        this.branch = i10;
        this.owner = obj;
        this.payload = parcelable;
    }

    @Override
    public final Object invoke() {
        int i10 = this.branch;
        Object obj = this.owner;
        Parcelable parcelable = this.payload;
        switch (i10) {
            case 0:
                // Assumes the pill's actions object is present; if it is null, this throws.
                BffActionHandler.handleActions((BffActionHandler) obj, ((BffInfoPillWidget) parcelable).actions.clickActions, null, null, null, 14);
                return Unit.INSTANCE;
            case 1:
                BffConsumptionPaywallWidget bffConsumptionPaywallWidget = (BffConsumptionPaywallWidget) parcelable;
                BffActionHandler paywallHandler = (BffActionHandler) obj;
                BackButton backButton = bffConsumptionPaywallWidget.backButton;
                // The back button and each nested level may be absent, and then no action runs.
                if (backButton != null) {
                    BffActions bffActions = backButton.actions;
                    if (bffActions != null) {
                        List<BffAction> list = bffActions.clickActions;
                        if (list != null) {
                            for (BffAction action : list) {
                                BffActionHandler.handleAction(paywallHandler, action, null, null, null, null, 30);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) obj).invoke(((BffCommonButton) parcelable).actions);
                return Unit.INSTANCE;
            case 3:
                BffActionHandler.handleActions((BffActionHandler) obj, ((BffIconLabelCTA) parcelable).actions.clickActions, null, null, null, 14);
                return Unit.INSTANCE;
            default:
                BffAccountDeleteWidget bffAccountDeleteWidget = (BffAccountDeleteWidget) parcelable;
                BffActionHandler deleteHandler = (BffActionHandler) obj;
                // Each click action of the delete button is handled on its own, in list order.
                // accountDeleteBtn and its data must be non-null.
                for (BffAction action : bffAccountDeleteWidget.accountDeleteBtn.data.clickActions) {
                    BffActionHandler.handleAction(deleteHandler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
