/*
 * Turns a paywall widget into a sequence of dispatched actions through a shared BffActionHandler.
 * Kind 0 rewrites purchase and tracking actions from a SubscribeInfo using a nullable Boolean
 * before dispatching them. Any other kind first passes non-empty restore text from a
 * MembershipOperation to a text callback, then dispatches its actions unchanged.
 */
package app.layout;

import app.action.BffActionHandler;
import app.bff.widget.MembershipOperation;
import app.bff.widget.SubscribeInfo;
import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.ClickedPaywallTrackAction;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.common.PurchaseAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaywallActionInvoker implements Function0 {
    public final BffActionHandler handler;
    public final Object callback;
    public final Object widget;
    public final int kind;

    public PaywallActionInvoker(int kind, Object widget, Object callback, BffActionHandler handler) {
        this.kind = kind;
        this.widget = widget;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SubscribeInfo subscribeInfo = (SubscribeInfo) this.widget;
                Boolean enabledFlag = (Boolean) this.callback;
                // Actions are dispatched one at a time in list order, each right after it is
                // adjusted.
                for (BffAction action : subscribeInfo.action.items) {
                    BffAction action1 = action;
                    if (action instanceof PurchaseAction.WebViewPurchase) {
                        // A null flag becomes false for the web-view purchase copy.
                        action1 = PurchaseAction.WebViewPurchase.copy((PurchaseAction.WebViewPurchase) action, enabledFlag != null ? enabledFlag.booleanValue() : false, null, 119);
                    }
                    if (action instanceof HSTrackAction) {
                        // Here the flag is passed as is, including null, so the two replacements
                        // can see different values for the same input.
                        action1 = new ClickedPaywallTrackAction((HSTrackAction) action, enabledFlag);
                    }
                    BffActionHandler.dispatch(this.handler, action1, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                MembershipOperation membershipOperation = (MembershipOperation) this.widget;
                Function1 textCallback = (Function1) this.callback;
                String restoreText = membershipOperation.restore.value.text;
                // Empty restore text skips the callback, but the actions below are still
                // dispatched.
                if (restoreText.length() > 0) {
                    textCallback.invoke(restoreText);
                }
                for (BffAction action : membershipOperation.action.items) {
                    BffActionHandler.dispatch(this.handler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
