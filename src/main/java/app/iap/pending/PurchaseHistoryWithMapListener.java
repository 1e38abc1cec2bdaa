/*
 * Bridges the billing client's purchases callback into coroutines. Each result launches a
 * PurchasesQueryHandler in the given scope, which receives the billing result, the payment, the
 * purchase list and one map shared by every launch.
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

public final class PurchaseHistoryWithMapListener implements PurchasesResultListener {
    public final CoroutineScope scope;
    public final GooglePayment payment;
    public final HashMap purchases;

    public PurchaseHistoryWithMapListener(CoroutineScope scope, GooglePayment payment, HashMap purchases) {
        this.scope = scope;
        this.payment = payment;
        this.purchases = purchases;
    }

    @Override
    public final void onPurchasesResult(BillingResult billingResult, List purchaseList) {
        PurchasesQueryHandler handler = new PurchasesQueryHandler(billingResult, this.payment, purchaseList, this.purchases, null);
        // launch returns at once, and the empty context adds nothing, so the handler runs in the
        // scope's own context and is cancelled with the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handler);
    }
}
