/*
 * Drives a Play Billing subscription purchase by reacting to each state emitted on payment.events:
 * an initialized payment connects the billing client, a subscribe request queries owned
 * subscriptions, the returned purchase history triggers a product details query, loaded details
 * launch a purchase or upgrade flow, and updates, failures and completion are reported back.
 * Billing results arrive through async listeners, and QueryPurchasesCoroutine, for one, re-enters
 * here by emitting the next state. Steps share state through fields on payment (transactionId,
 * sessionId, subscriptionSku, pendingPurchases, feedbackSummary) and through eventLog, whose keys
 * are its size at insert time. collectLatest cancels unfinished handling of an event when a newer
 * one arrives.
 */
package app.iap.pending

import app.hash.enums.BillingQueryHandler
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.melsania.payment_lib_api.data.GoogleIAPData
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentXResponse
import com.melsania.payment_lib_api.data.REPLACEMENT_MODE
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.TransactionSuccessful
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger
import app.billing.flow.BillingFlowTask

private const val TAG = "Payment-Lib-Iap"

class PurchaseEventsSubscription(
  private val payment: GooglePayment,
  private val purchaseData: GoogleIAPData,
  private val eventLog: HashMap<String, String>
) {
  /**
   * Suspends for as long as payment.events emits, so the caller's scope must outlive the whole
   * purchase; once that scope is cancelled, ensureActive throws and collection ends.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    payment.events.collectLatest { event ->
      scope.ensureActive()
      when (event) {
        is PurchaseFlowState.PaymentInitialized -> {
          // The ids are saved before connecting because the Loaded branch reads them later;
          // payment itself is passed as the connection listener.
          payment.transactionId = event.details.transactionId
          payment.sessionId = event.details.sessionId
          var billingClient = payment.billingClient
          if (billingClient != null) {
            billingClient.startConnection(payment)
          }
        }
        is PurchaseFlowState.SubscriptionRequested -> {
          // Only the SUBSCRIBE action looks up owned subscriptions; for any other action this
          // state does nothing here.
          if (payment.subscriptionAction == SUBSCRIPTION_ACTION.SUBSCRIBE) {
            val billingClient = payment.billingClient
            if (billingClient != null) {
              val queryPurchasesParams = QueryPurchasesParams.newBuilder()
              queryPurchasesParams.setProductType(BillingClient.SkuType.SUBS)
              val params = queryPurchasesParams.build()
              billingClient.queryPurchasesAsync(
                params,
                PurchaseRecordWithMapListener(
                  scope = scope,
                  payment = payment,
                  eventLog = eventLog
                )
              )
            }
          }
        }
        is PurchaseFlowState.PurchaseHistory -> {
          payment.pendingPurchases.addAll(event.purchases)
          // Scans every accumulated purchase; one whose JSON contains hid has its token stored as
          // subscriptionSku, which later selects the upgrade branch in Loaded, and if several
          // match the last one wins.
          for (purchase in payment.pendingPurchases) {
            if (purchaseData.hid.isNotEmpty() &&
              purchase.originalJson.contains(purchaseData.hid)
            ) {
              payment.subscriptionSku = purchase.purchaseToken
              eventLog["${eventLog.size}"] =
                "Purchase exists for ${purchaseData.hid} with orderId ${purchase.orderId}"
            }
          }
          // A null packId throws IllegalArgumentException out of the collector, which ends invoke.
          val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
              .setProductId(
                purchaseData.packId ?: throw IllegalArgumentException("Product id must be provided.")
              )
              .setProductType(BillingClient.SkuType.SUBS)
              .build()
          )
          val params = QueryProductDetailsParams.newBuilder()
          params.setProductList(productList)
          eventLog["${eventLog.size}"] = "Querying Product for packId ${purchaseData.packId}"
          Logger.info(TAG, "Querying Products for packId ${purchaseData.packId}")
          val billingClient = payment.billingClient
          if (billingClient != null) {
            val queryProductDetailsParams = params.build()
            // The product details result is handled by BillingQueryHandler rather than here.
            val listener = BillingQueryHandler(payment, eventLog, purchaseData)
            billingClient.queryProductDetailsAsync(queryProductDetailsParams, listener)
          }
        }
        is PurchaseFlowState.Loaded -> {
          // With no product details the event is dropped and collection waits for the next state.
          val productDetails = event.productDetails.firstOrNull() ?: return@collectLatest
          eventLog["${eventLog.size}"] =
            "Purchase Item for TransactionId ${payment.transactionId} hid ${purchaseData.hid}"
          Logger.info(
            TAG,
            "Purchase Item for TransactionId ${payment.transactionId} hid ${purchaseData.hid}"
          )
          // Both ids are needed to tag the flow; if either is empty, PurchaseItemCoroutine2 is
          // launched in payment.scope, which collectLatest does not cancel.
          if (payment.transactionId.isNotEmpty() &&
            purchaseData.hid.isNotEmpty()
          ) {
            val sessionID = payment.sessionId
            // For example, with sessionId "s1" and offers A (no tags) and B (tagged "s1"), B is
            // chosen; with no tagged offer A is chosen; a null or empty list leaves offerToken
            // null.
            val subOfferDetailsList = productDetails.subscriptionOfferDetails
            // Prefer the offer tagged with the session id, otherwise take the first offer.
            val selectedOfferDetail = subOfferDetailsList
              ?.firstOrNull { sessionID in it.offerTags }
              ?: subOfferDetailsList?.firstOrNull()
            val offerToken = selectedOfferDetail?.offerToken
            val billingParams =
              if (payment.subscriptionSku.isEmpty()) {
                eventLog["${eventLog.size}"] = "Starting purchase flow for ${productDetails.productId}"
                Logger.info(TAG, "Starting purchase flow for ${productDetails.productId}")
                val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
                productDetailsParamsBuilder.setProductDetails(productDetails)
                productDetailsParamsBuilder.setOfferToken(offerToken ?: "null")
                val billingFlowParamsBuilder = BillingFlowParams.newBuilder()
                billingFlowParamsBuilder.setProductDetailsParamsList(
                  listOf(productDetailsParamsBuilder.build())
                )
                billingFlowParamsBuilder.setObfuscatedAccountId(purchaseData.hid)
                billingFlowParamsBuilder.setObfuscatedProfileId(payment.transactionId)
                billingFlowParamsBuilder.build()
              } else {
                eventLog["${eventLog.size}"] = "Starting upgrade flow for ${productDetails.productId}"
                Logger.info(TAG, "Starting upgrade flow for ${productDetails.productId}")
                val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
                productDetailsParamsBuilder.setProductDetails(productDetails)
                productDetailsParamsBuilder.setOfferToken(offerToken ?: "null")
                // Play Billing replacement mode for the configured proration mode.
                val replacementMode = when (payment.config.prorationMode) {
                  REPLACEMENT_MODE.CHARGE_FULL_PRICE -> 5
                  REPLACEMENT_MODE.CHARGE_PRORATED_PRICE -> 2
                  REPLACEMENT_MODE.WITHOUT_PRORATION -> 3
                  REPLACEMENT_MODE.WITH_TIME_PRORATION -> 1
                  REPLACEMENT_MODE.DEFERRED -> 6
                }
                val subscriptionUpdateParamsBuilder = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                subscriptionUpdateParamsBuilder.setOldPurchaseToken(payment.subscriptionSku)
                subscriptionUpdateParamsBuilder.setSubscriptionReplacementMode(replacementMode)
                val billingFlowParamsBuilder = BillingFlowParams.newBuilder()
                billingFlowParamsBuilder.setProductDetailsParamsList(
                  listOf(productDetailsParamsBuilder.build())
                )
                billingFlowParamsBuilder.setSubscriptionUpdateParams(
                  subscriptionUpdateParamsBuilder.build()
                )
                billingFlowParamsBuilder.setObfuscatedAccountId(purchaseData.hid)
                billingFlowParamsBuilder.setObfuscatedProfileId(payment.transactionId)
                billingFlowParamsBuilder.build()
              }
            Logger.info(
              TAG,
              "Billing params obfuscatedAccountId ${billingParams.b} obfuscatedProfileId ${billingParams.c}"
            )
            eventLog["${eventLog.size}"] =
              "Billing params obfuscatedAccountId ${billingParams.b} obfuscatedProfileId ${billingParams.c}"
            // The flow is posted to the activity's UI thread; when activity is null, no flow
            // starts and nothing further is logged.
            payment.activity?.let { activity ->
              activity.runOnUiThread(
                BillingFlowTask(payment, activity, billingParams, eventLog)
              )
            }
          } else {
            payment.scope.launch {
              PurchaseItemCoroutine2(payment, purchaseData, eventLog)(this)
            }
          }
        }
        is PurchaseFlowState.PurchasesUpdated -> {
          eventLog["${eventLog.size}"] = "Purchases Updated ${event.purchases}"
          Logger.info(TAG, "Purchases Updated ${event.purchases}")
          // Only the first purchase is used: its orderId becomes feedbackSummary, which the
          // Completed branch sends; fetchTransactionStatus runs even when the list is empty.
          val item = event.purchases.firstOrNull()
          if (item != null) {
            payment.feedbackSummary = item.orderId ?: ""
            if (purchaseData.notifyEnabled) {
              payment.notifyPurchase(item, purchaseData)
            }
          }
          payment.fetchTransactionStatus(purchaseData, eventLog)
        }
        is PurchaseFlowState.BillingFailed -> {
          // The failing BillingResult is reported under the "onPurchasesUpdated" label along with
          // the log collected so far.
          payment.reportGooglePlayError(event.result, "onPurchasesUpdated", eventLog)
        }
        is PurchaseFlowState.Completed -> {
          // Logs are sent before the two events are emitted; the response carries -1L and
          // feedbackSummary as last set, which is empty-order-id text if PurchasesUpdated saw no
          // orderId.
          payment.sendLogs(eventLog)
          payment.eventsFlow.emit(TransactionSuccessful())
          payment.eventsFlow.emit(
            PaymentXResponse(
              PaymentCommonPropertiesData("GIAP-subscribeToPurchaseEvents"),
              -1L,
              payment.feedbackSummary
            )
          )
        }
        else -> Logger.warn(TAG, "Received unexpected flow state $event")
      }
    }
  }
}
