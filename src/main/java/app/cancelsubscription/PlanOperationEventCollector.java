/*
 * Handles payment SDK events for the membership actions view model, one event per emit call. Each
 * of four known event types is logged under the PlanOperationViewModel tag and then cleared from
 * the view model's payment object. A LoginWithCorrectAccountError also sets the view model's UI
 * state to WrongGoogleAccount first. Any other event is logged through its toString and is not
 * cleared.
 */
package app.cancelsubscription;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import app.logging.Logger2;


import com.melsania.payment_lib_api.data.EventData;
import com.melsania.payment_lib.data.LoginWithCorrectAccountError;
import com.melsania.payment_lib_api.data.PaymentError;
import com.melsania.payment_lib.data.SubscriptionCancellable;
import com.melsania.payment_lib.data.SubscriptionRestorable;

import kotlin.Unit;

/** Collects payment SDK events for the membership actions view model. */
public final class PlanOperationEventCollector<T> implements FlowCollector<Object> {

    public final MembershipActionsWidgetViewModel viewModel;

    public PlanOperationEventCollector(MembershipActionsWidgetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MembershipActionsWidgetViewModel membershipActionsWidgetViewModel;
        // The unchecked cast throws ClassCastException when the flow emits anything other than
        // EventData.
        EventData eventData = (EventData) obj;
        // Only the first matching branch runs, so the order of these checks decides how an event
        // that matches several types is handled.
        if (eventData instanceof SubscriptionCancellable) {
            Logger2.info("PlanOperationViewModel", "Subscription Restored");
            membershipActionsWidgetViewModel = this.viewModel;
            membershipActionsWidgetViewModel.getHsPayment().clearEvent();
        } else if (eventData instanceof SubscriptionRestorable) {
            Logger2.info("PlanOperationViewModel", "Subscription Restorable");
            membershipActionsWidgetViewModel = this.viewModel;
            membershipActionsWidgetViewModel.getHsPayment().clearEvent();
        } else if (eventData instanceof LoginWithCorrectAccountError) {
            Logger2.error("PlanOperationViewModel", "Payment SDK Error code {" + ((LoginWithCorrectAccountError) eventData).getErrorCode() + "}");
            MembershipActionsWidgetViewModel membershipActionsWidgetViewModel2 = this.viewModel;
            // The state is changed through the mutable get_uiState holder before the event is
            // cleared.
            membershipActionsWidgetViewModel2.get_uiState().setValue(MembershipActionsWidgetViewModel.UiState.WrongGoogleAccount.INSTANCE);
            membershipActionsWidgetViewModel = membershipActionsWidgetViewModel2;
            membershipActionsWidgetViewModel.getHsPayment().clearEvent();
        } else if (eventData instanceof PaymentError) {
            Logger2.error("PlanOperationViewModel", "Payment SDK Error code {" + ((PaymentError) eventData).getErrorCode() + "}");
            membershipActionsWidgetViewModel = this.viewModel;
            membershipActionsWidgetViewModel.getHsPayment().clearEvent();
        } else {
            // Events of an unlisted type remain on the payment object because clearEvent is not
            // called. A null event reaches this branch and throws on toString.
            Logger2.info("PlanOperationViewModel", eventData.toString());
        }
        // Completes without suspending, so collection moves straight on to the next event.
        return Unit.INSTANCE;
    }
}
