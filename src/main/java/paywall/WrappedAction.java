/*
 * Bound function reference whose invoke picks one of three actions by variant; the receiver's type
 * must match the chosen branch, otherwise the cast throws ClassCastException.
 */
package paywall;

import com.melsania.navigation.NavigationDispatcher;

import app.disclaimer.SubscriptionDisclaimerViewModel;
import app.disclaimer.RetryClickCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WrappedAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public WrappedAction(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, obj, cls, str, str2, i11);
        this.variant = i12;
    }

    @Override
    public final Object invoke() {
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            // Variant 0 clears the back stack of the NavigationDispatcher receiver.
            case 0:
                ((NavigationDispatcher) this.receiver).clearBackStack();
                return unit;
            // Variant 1 launches RetryClickCoroutine on the disclaimer view model's viewModelScope
            // and returns without waiting.
            case 1:
                SubscriptionDisclaimerViewModel subscriptionDisclaimerViewModel = (SubscriptionDisclaimerViewModel) this.receiver;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(subscriptionDisclaimerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetryClickCoroutine(subscriptionDisclaimerViewModel, null));
                return unit;
            // Any other variant invokes the receiver's c only when f.C1() returns Inactive;
            // otherwise it does nothing.
            default:
                final androidx.compose.ui.focus.c_2 focusNode = (androidx.compose.ui.focus.c_2) this.receiver;
                if (focusNode.f.C1() == l0.G_2.Inactive) {
                    focusNode.c.invoke();
                }
                return unit;
        }
    }
}
