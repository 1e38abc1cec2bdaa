/*
 * Zero-argument callback chosen by kind. Kind 0 launches a back-icon handling coroutine in the
 * given scope. Any other kind walks the actions of a cancel-subscription widget's button and
 * routes each one. Cancel-subscription actions and wrapped actions go to the widget's view model,
 * and everything else goes to the shared BffActionHandler.
 */
package app.space.ui;

import app.action.BffActionHandler;

import app.cancelsubscription.CancelSubscriptionWidgetViewModel;

import appevents.ActionCallback;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.CancelSubscriptionAction;
import com.melsania.bff.models.common.WrapperAction;
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelSubscriptionRunnable implements Function0 {
    /**
     * Any value other than 0 takes the widget branch, so arg0 to arg2 must then be the widget, the
     * view model and the handler in that order.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public CancelSubscriptionRunnable(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg0;
                ActionCallback callback = (ActionCallback) arg1;
                Function0 onPop = (Function0) arg2;
                // Launch returns at once; the coroutine runs in the scope's own context because
                // the added context is empty.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ValbeNexHeaderKt.IconBackHandlerSuspend(callback, onPop, null));
                return Unit.INSTANCE;
            }
            default: {
                BffCancelSubscriptionWidget widget = (BffCancelSubscriptionWidget) arg0;
                CancelSubscriptionWidgetViewModel navigation = (CancelSubscriptionWidgetViewModel) arg1;
                BffActionHandler actionDispatcher = (BffActionHandler) arg2;
                // The button action list is read without null checks, so data, button and action
                // must all be present.
                for (BffAction action : widget.data.button.action.actions) {
                    if (action instanceof CancelSubscriptionAction) {
                        navigation.handleAction(action);
                        continue;
                    }
                    // A wrapper is unwrapped one level and only its inner action reaches the view
                    // model; the wrapper itself is never dispatched.
                    if (action instanceof WrapperAction) {
                        navigation.handleAction(((WrapperAction) action).action);
                        continue;
                    }
                    // Passes no tracking callback, unlike the tile widget path in ActionRunnable.
                    BffActionHandler.dispatch(actionDispatcher, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
