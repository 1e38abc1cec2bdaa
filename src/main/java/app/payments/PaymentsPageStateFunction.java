/*
 * Reads the current page state from a MutableState and renders PaymentsContent with it, together
 * with an action callback built over the view model. Reading the value inside this group
 * subscribes the group to the state, so assigning a new value recomposes it. The callback is a
 * ProxyFunction1 cached in a composition slot and rebuilt only when the view model changes, which
 * keeps PaymentsContent's callback argument stable across recompositions.
 */
package app.payments;

import androidx.compose.runtime.MutableState;

import callbacks.ProxyFunction1;

import com.melsania.navigation.NavigationDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentsPageStateFunction implements Function2 {
    public final NavigationDispatcher navigator;
    public final MutableState stateFlow;
    public final PaymentsPageViewModel viewModel;

    public PaymentsPageStateFunction(PaymentsPageViewModel paymentsPageViewModel, NavigationDispatcher navigationDispatcher, MutableState mutableState2) {
        this.viewModel = paymentsPageViewModel;
        this.navigator = navigationDispatcher;
        this.stateFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(458811057);
            // The value is cast to PaymentsPageState below; any other type held by the
            // MutableState would throw ClassCastException.
            Object value = this.stateFlow.getValue();
            composer2.startReplaceGroup(1538824279);
            PaymentsPageViewModel paymentsPageViewModel = this.viewModel;
            // A changed view model or an empty slot creates a new callback; otherwise the stored
            // one is reused.
            boolean viewModelChanged = composer2.changed(paymentsPageViewModel);
            Object remembered = composer2.rememberedValue();
            if (viewModelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Object proxyFunction1 = new ProxyFunction1(paymentsPageViewModel, 1);
                remembered = proxyFunction1;
                composer2.updateRememberedValue(proxyFunction1);
            }
            composer2.endReplaceGroup();
            // The modifier argument is null, so PaymentsContent receives no modifier from this
            // caller.
            PaymentsPageKt.PaymentsContent((PaymentsPageState) value, paymentsPageViewModel, null, (Function1) remembered, this.navigator, composer2, 32768);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
