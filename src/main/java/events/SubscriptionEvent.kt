package events

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.SkuDetails

/**
 * What the billing client reports to GooglePayment's collectors through its transactionIdFlow.
 */
sealed class SubscriptionEvent {
    object BillingConnected : SubscriptionEvent()

    object Disconnected : SubscriptionEvent()

    object TransactionActive : SubscriptionEvent()

    data class PurchasesFetched(val purchases: List<Purchase>) : SubscriptionEvent()

    data class PurchasesUpdated(val purchases: List<Purchase>) : SubscriptionEvent()

    data class HistoryFetched(val historyRecords: List<PurchaseHistoryRecord>?) : SubscriptionEvent()

    data class SkuDetailsLoaded(val skuDetails: List<SkuDetails>) : SubscriptionEvent()

    data class Error(val billingResult: BillingResult) : SubscriptionEvent()

    /** The order id that the payment init call returned. */
    data class PackIdReceived(val id: String) : SubscriptionEvent()

    /** An empty packId stands for an error not tied to one pack. */
    data class ErrorEvent(val packId: String) : SubscriptionEvent()
}
