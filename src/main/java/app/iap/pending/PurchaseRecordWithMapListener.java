/*
 * Forwards each purchases result from the billing client to a new QueryPurchasesCoroutine launched
 * in the given scope, with the billing result, the payment, the purchase list and a map.
 */
package app.iap.pending;

import com.android.billingclient.api.BillingResult;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;
import java.util.List;

import work.dependency.PurchasesResultListener;

public final class PurchaseRecordWithMapListener implements PurchasesResultListener {
    public final CoroutineScope scope;
    public final GooglePayment payment;
    /**
     * The same map instance goes to every coroutine this listener launches, so all of them see one
     * map object.
     */
    public final HashMap purchases;

    public PurchaseRecordWithMapListener(CoroutineScope scope, GooglePayment payment, HashMap purchases) {
        this.scope = scope;
        this.payment = payment;
        this.purchases = purchases;
    }

    @Override
    public final void onPurchasesResult(BillingResult billingResult, List purchaseList) {
        QueryPurchasesCoroutine coroutine = new QueryPurchasesCoroutine(billingResult, this.payment, purchaseList, this.purchases, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }
}
