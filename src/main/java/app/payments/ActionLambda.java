/*
 * Wraps a single call to PaymentsPageKt.StatusContainerSheet as a Compose content function taking
 * a Composer and an Int. The widget, sheet state, navigator and action handler captured at
 * construction are passed through unchanged each time it is invoked.
 */
package app.payments;

import app.action.BffActionHandler;
import app.bff.widget.BffPaymentStatusWidget;
import app.util.bits.BitPacking;

import actionsheet.ActionSheetState;

import com.melsania.navigation.NavigationDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final BffActionHandler actionHandler;
    public final NavigationDispatcher navigator;
    public final ActionSheetState scope;
    public final BffPaymentStatusWidget widgetState;

    public ActionLambda(BffPaymentStatusWidget paymentStatusWidget, ActionSheetState actionSheetState, NavigationDispatcher navigationDispatcher, BffActionHandler bffActionHandler, int i2) {
        this.widgetState = paymentStatusWidget;
        this.scope = actionSheetState;
        this.navigator = navigationDispatcher;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) obj).intValue();
        // The caller's Int is unboxed and discarded; the flags passed on are always
        // BitPacking.spreadBits(4609), whatever the caller sent.
        int i2 = BitPacking.spreadBits(4609);
        PaymentsPageKt.StatusContainerSheet(this.widgetState, this.scope, this.navigator, this.actionHandler, composer2, i2);
        return kotlin.Unit.INSTANCE;
    }
}
