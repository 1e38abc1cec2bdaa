/*
 * A no-argument callback that dispatches a series of BffActions to a BffActionHandler. The
 * constructor that built it sets variant. The list form sends each action of a list along with a
 * ListWidgetViewModel. The upgrade form walks the actions of an UpgradeInfo and adapts web-view
 * purchases and track actions using the captured Boolean before each dispatch.
 */
package app.quarolin;

import app.action.BffActionHandler;

import app.bff.widget.UpgradeInfo;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.ClickedPaywallTrackAction;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.common.PurchaseAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.listwidget.ListWidgetViewModel;

public final class ActionDispatchLambda implements Function0 {
    public final int variant;
    public final Object source;
    public final BffActionHandler handler;
    public final Object extra;

    /**
     * Upgrade form, variant 1. The Boolean may be null, which the web-view branch reads as false.
     */
    public ActionDispatchLambda(UpgradeInfo upgradeInfo, Boolean flag, BffActionHandler bffActionHandler) {
        this.variant = 1;
        this.source = upgradeInfo;
        this.extra = flag;
        this.handler = bffActionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ListWidgetViewModel listWidgetViewModel = (ListWidgetViewModel) this.extra;
                // Actions go out in list order; an empty list dispatches nothing.
                for (BffAction bffAction : (List<BffAction>) this.source) {
                    BffActionHandler.dispatch(this.handler, bffAction, listWidgetViewModel, null, null, null, 28);
                }
                return Unit.INSTANCE;
            default:
                UpgradeInfo upgradeInfo = (UpgradeInfo) this.source;
                Boolean flag = (Boolean) this.extra;
                // Each action is dispatched exactly once, either as itself or as an adapted
                // replacement, in the order of the UpgradeInfo action list.
                for (BffAction upgradeAction : upgradeInfo.action.actions) {
                    BffAction dispatched = upgradeAction;
                    if (upgradeAction instanceof PurchaseAction.WebViewPurchase) {
                        PurchaseAction.WebViewPurchase webViewPurchase = (PurchaseAction.WebViewPurchase) upgradeAction;
                        boolean enabled = false;
                        // A null flag counts as false: null gives enabled false, and TRUE gives
                        // true.
                        if (flag != null) {
                            enabled = flag.booleanValue();
                        }
                        // enabled is passed into a copy of the purchase, and that copy is
                        // dispatched in place of the original.
                        dispatched = PurchaseAction.WebViewPurchase.copy(webViewPurchase, enabled, null, 119);
                    }
                    // Track actions are reported as paywall clicks, wrapping the original action
                    if (upgradeAction instanceof HSTrackAction) {
                        // Checked after the web-view branch, so an action matching both types is
                        // dispatched as the tracking wrapper. The flag is passed on unchanged,
                        // null included.
                        dispatched = new ClickedPaywallTrackAction((HSTrackAction) upgradeAction, flag);
                    }
                    BffActionHandler.dispatch(this.handler, dispatched, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * List form, variant 0. The same view model is passed to every dispatch.
     */
    public ActionDispatchLambda(List list, BffActionHandler bffActionHandler, ListWidgetViewModel listWidgetViewModel) {
        this.variant = 0;
        this.source = list;
        this.handler = bffActionHandler;
        this.extra = listWidgetViewModel;
    }
}
