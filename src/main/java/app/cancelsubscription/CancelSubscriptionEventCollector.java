/*
 * Handles payment SDK events for the cancel-subscription widget, one event per emit call. Each of
 * four known event types is logged and then cleared from the view model's payment object. A
 * LoginWithCorrectAccountError also sets the view model's result state to ActionResult.Loading
 * before clearing. Any other event is only logged through its toString and is not cleared.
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

/** Collects payment SDK events for the cancel-subscription view model. */
public final class CancelSubscriptionEventCollector<T> implements FlowCollector<Object> {

    public final CancelSubscriptionWidgetViewModel viewModel;

    public CancelSubscriptionEventCollector(CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel) {
        this.viewModel = cancelSubscriptionWidgetViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel;
        // The cast is unchecked, so an emitted value that is not EventData throws
        // ClassCastException here.
        EventData eventData = (EventData) obj;
        // The checks run top to bottom and the first matching type wins, so the order of the
        // branches decides which handling applies.
        if (eventData instanceof SubscriptionCancellable) {
            Logger2.info("CancelSubscriptionWidget", "Subscription Cancellable");
            cancelSubscriptionWidgetViewModel = this.viewModel;
            cancelSubscriptionWidgetViewModel.getHsPayment().clearEvent();
        } else if (eventData instanceof SubscriptionRestorable) {
            Logger2.info("CancelSubscriptionWidget", "Subscription Restorable");
            cancelSubscriptionWidgetViewModel = this.viewModel;
            cancelSubscriptionWidgetViewModel.getHsPayment().clearEvent();
        } else if (eventData instanceof LoginWithCorrectAccountError) {
            Logger2.error("CancelSubscriptionWidget", "Payment SDK Error code {" + ((LoginWithCorrectAccountError) eventData).getErrorCode() + "}");
            CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel2 = this.viewModel;
            // The result state is written before clearEvent, so observers see Loading even if
            // clearing the event changes other state.
            cancelSubscriptionWidgetViewModel2.getResultState().setValue(ActionResult.Loading.INSTANCE);
            cancelSubscriptionWidgetViewModel = cancelSubscriptionWidgetViewModel2;
            cancelSubscriptionWidgetViewModel.getHsPayment().clearEvent();
        } else if (eventData instanceof PaymentError) {
            Logger2.error("CancelSubscriptionWidget", "Payment SDK Error code {" + ((PaymentError) eventData).getErrorCode() + "}");
            cancelSubscriptionWidgetViewModel = this.viewModel;
            cancelSubscriptionWidgetViewModel.getHsPayment().clearEvent();
        } else {
            // A null event fails every instanceof test and reaches this branch, where toString
            // throws a NullPointerException.
            Logger2.info("CancelSubscriptionWidget", eventData.toString());
        }
        // Returns Unit straight away without suspending, so the flow goes on to its next value
        // once the branch finishes.
        return Unit.INSTANCE;
    }
}
