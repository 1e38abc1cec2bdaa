/*
 * Turns each purchases result from the billing client into a PurchaseAcknowledger coroutine
 * launched in the given scope, with the billing result, the purchase list and the payment.
 */
package app.iap.pending;

import com.android.billingclient.api.BillingResult;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import work.dependency.PurchasesResultListener;

public final class PurchaseListener implements PurchasesResultListener {
    public final CoroutineScope scope;
    public final GooglePayment payment;

    public PurchaseListener(CoroutineScope scope, GooglePayment payment) {
        this.scope = scope;
        this.payment = payment;
    }

    @Override
    public final void onPurchasesResult(BillingResult billingResult, List purchaseList) {
        PurchaseAcknowledger acknowledger = new PurchaseAcknowledger(billingResult, null, purchaseList, this.payment);
        // The callback does not wait for the coroutine, and the returned Job is dropped, so only
        // cancelling the scope stops it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, acknowledger);
    }
}
