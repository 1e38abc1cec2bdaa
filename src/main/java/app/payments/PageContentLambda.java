/*
 * Wraps a call to PaymentsPageKt.PaymentsContent as a Compose content function taking a Composer
 * and an Int. The state, view model, modifier, action callback and navigator captured at
 * construction are forwarded on every invocation. The constructor's trailing int is not kept.
 */
package app.payments;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.navigation.NavigationDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final Modifier modifier;
    public final NavigationDispatcher navigator;
    public final Function1 onAction;
    public final PaymentsPageState state;
    public final PaymentsPageViewModel viewModel;

    public PageContentLambda(PaymentsPageState paymentsPageStateLoaded, PaymentsPageViewModel paymentsPageViewModel, Modifier modifier, Function1 function1, NavigationDispatcher navigationDispatcher, int i2) {
        this.state = paymentsPageStateLoaded;
        this.viewModel = paymentsPageViewModel;
        this.modifier = modifier;
        this.onAction = function1;
        this.navigator = navigationDispatcher;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) obj).intValue();
        // The incoming Int is unboxed and ignored; the flags passed on are always
        // BitPacking.spreadBits(32769), never the caller's value.
        int i2 = BitPacking.spreadBits(32769);
        PaymentsPageKt.PaymentsContent(this.state, this.viewModel, this.modifier, this.onAction, this.navigator, composer2, i2);
        return kotlin.Unit.INSTANCE;
    }
}
