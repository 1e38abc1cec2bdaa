/*
 * Function references that, when invoked, start a coroutine on a view model's viewModelScope and
 * return at once with Unit. The which field picks the target: 0 fires login nudge actions from the
 * guest signup view model, and any other value runs the payment success handler. Because the
 * coroutines run in viewModelScope, they are cancelled with that scope and not by the caller.
 */
package app.uiactions;

import app.paymentpage.OnPaymentSuccessful;
import app.paymentpage.PaymentPageViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LaunchInScopeAction extends FunctionReferenceImpl implements Function0 {
    public final int which;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl; i3 only selects the branch
     * run by invoke.
     */
    public LaunchInScopeAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.which = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.which) {
            case 0:
                GuestSignupLoginViewModel guestSignupLoginViewModel = (GuestSignupLoginViewModel) this.b;
                // The event is built from the widget's button actions before launching, so it
                // holds the actions as they were when the reference was invoked.
                LoginNudgeEvent.ActionsEvent2 actionsEvent2 = new LoginNudgeEvent.ActionsEvent2(guestSignupLoginViewModel.widget.button.actions);
                // launch with an empty context and DEFAULT start schedules the work right away,
                // and the returned Job is not kept.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(guestSignupLoginViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FireCoroutine(guestSignupLoginViewModel, actionsEvent2, null));
                return Unit.INSTANCE;
            default:
                // Any which other than 0 lands here, so b must then hold a PaymentPageViewModel.
                PaymentPageViewModel paymentPageViewModel = (PaymentPageViewModel) this.b;
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(paymentPageViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnPaymentSuccessful(paymentPageViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
