/*
 * Runs one of two jobs chosen by taskId, casting its four constructor slots to the types that job
 * needs. Task 0 passes a dispatcher's field a, a media period id and a controller to a listener's
 * r method. Any other id launches a purchase. It checks the billing service's connection,
 * readiness and feature flags in a fixed order, builds a Bundle of purchase extras, submits a
 * buy-intent request bounded by 5000 ms, and on success starts ProxyBillingActivity with the
 * returned PendingIntent. Failures set billingResult, and any final result whose a is nonzero is
 * handed to a coroutine launched on the payment's scope.
 */
package app.billing.flow

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils

import billing.BillingEvents
import billing.BuyIntentRequest
import billing.LegacyBuyIntentRequest
import billing.PurchaseFlowParams

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.a_2
import com.android.billingclient.api.b_2
import com.google.android.exoplayer2.source.i_2
import com.google.android.exoplayer2.source.j_2
import com.google.android.gms.internal.play_billing.zzan
import com.google.android.gms.internal.play_billing.zzb

import kotlinx.coroutines.launch

import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import app.iap.pending.GooglePayment
import app.iap.pending.PurchaseItemCoroutine

/**
 * The four untyped slots mean different things per taskId; pairing a taskId with the wrong payload
 * fails with ClassCastException at the casts in run.
 */
class BillingFlowTask(
  val receiver: Any?,
  val context: Any?,
  val params: Any?,
  val extras: Any?,
  val taskId: Int,
) : Runnable {
  override fun run() {
    when (taskId) {
      0 -> {
        val dispatcher = receiver as j_2.a_2
        val listener = context as j_2
        val mediaPeriodId = params as i_2.a_2?
        val controller = extras as AdPlaybackController?
        listener.r(dispatcher.a, mediaPeriodId, controller)
      }
      else -> {
        // For every taskId other than 0, receiver must be a GooglePayment, context the launching
        // Activity, params the flow parameters and extras the log map passed on to the failure
        // coroutine.
        val payment = receiver as GooglePayment
        val act = context as Activity
        val flowParams = params as PurchaseFlowParams
        val logMap = extras as HashMap<*, *>
        val service = payment.billingService
        // Stays null when the payment has no billing service, so the check at the end launches
        // nothing in that case.
        var billingResult: a_2? = null
        if (service != null) {
          // The labelled block lets each failure branch return@flow straight to the final result
          // check instead of leaving run().
          run flow@{
            // When there is no bound service the else branch logs event 12 but, unlike the other
            // failures, does not call deliverResult; the final check still sees its result.
            if (service.connection?.service != null) {
              if (!service.isReady()) {
                billingResult = b_2.h
                service.logEvent(BillingEvents.of(2, 2, billingResult))
                service.deliverResult(billingResult)
              } else {
                val skuDetailsList = ArrayList<SkuDetails>()
                skuDetailsList.addAll(flowParams.skuDetailsList)
                val productParamsList = flowParams.productParamsList
                val skuDetails = zzan.zza(skuDetailsList, null) as SkuDetails?
                val productParams = zzan.zza(productParamsList, null) as PurchaseFlowParams.ProductParams?
                // Purchases built from SkuDetails are rejected
                if (skuDetails != null) {
                  throw NullPointerException()
                }
                // If no product params were resolved, the !! throws NullPointerException here,
                // before any feature check runs.
                val product = productParams!!.product
                val productId = product.productId
                val productType = product.productType
                // The resolved product supplies the main id and type sent with the request; a
                // "subs" product also needs subscriptionsSupported.
                if (productType == "subs" && !service.subscriptionsSupported) {
                  zzb.zzk("BillingClient", "Current client doesn't support subscriptions.")
                  billingResult = b_2.j
                  service.logEvent(BillingEvents.of(9, 2, billingResult))
                  service.deliverResult(billingResult)
                } else {
                  if (flowParams.obfuscatedAccountId != null || flowParams.obfuscatedProfileId != null
                    || flowParams.updateParams.prorationMode != 0 || flowParams.offerPersonalized) {
                    if (!service.extraParamsSupported) {
                      zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.")
                      billingResult = b_2.e
                      service.logEvent(BillingEvents.of(18, 2, billingResult))
                      service.deliverResult(billingResult)
                      return@flow
                    }
                  }
                  // The feature checks run in this order, and only the first failing one logs an
                  // event (19 or 20) and delivers.
                  if (skuDetailsList.size > 1 && !service.multiItemSupported) {
                    zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.")
                    billingResult = b_2.l
                    service.logEvent(BillingEvents.of(19, 2, billingResult))
                    service.deliverResult(billingResult)
                  } else if (!productParamsList.isEmpty() && !service.productDetailsSupported) {
                    zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                    billingResult = b_2.n
                    service.logEvent(BillingEvents.of(20, 2, billingResult))
                    service.deliverResult(billingResult)
                  } else {
                    val future: Future<*>?
                    val failureReason: Int
                    // With extra-param support the full Bundle request is sent and a failed reply
                    // with no bundle logs 78; otherwise a legacy request carrying only id and type
                    // is sent and logs 80.
                    if (service.extraParamsSupported) {
                      val pendingPurchases = service.pendingPurchasesSupported
                      service.options!!
                      service.options!!
                      val alternativeBilling = service.alternativeBillingEnabled
                      val libraryVersion = service.libraryVersion
                      val bundle = Bundle()
                      // Each following key is added only when its value is set, so unset options
                      // are left out of the bundle instead of being sent empty.
                      bundle.putString("playBillingLibraryVersion", libraryVersion)
                      val prorationMode = flowParams.updateParams.prorationMode
                      // A proration mode of 0 counts as unset.
                      if (prorationMode != 0) bundle.putInt("prorationMode", prorationMode)
                      if (!TextUtils.isEmpty(flowParams.obfuscatedAccountId)) bundle.putString("accountId", flowParams.obfuscatedAccountId)
                      if (!TextUtils.isEmpty(flowParams.obfuscatedProfileId)) bundle.putString("obfuscatedProfileId", flowParams.obfuscatedProfileId)
                      if (!TextUtils.isEmpty(null)) bundle.putStringArrayList("skusToReplace",
                        ArrayList(Arrays.asList(*arrayOf<String?>(null))))
                      if (!TextUtils.isEmpty(flowParams.updateParams.oldPurchaseToken)) bundle.putString("oldSkuPurchaseToken", flowParams.updateParams.oldPurchaseToken)
                      if (!TextUtils.isEmpty(null)) bundle.putString("oldSkuPurchaseId", null)
                      if (!TextUtils.isEmpty(null)) bundle.putString("originalExternalTransactionId", null)
                      if (!TextUtils.isEmpty(null)) bundle.putString("paymentsPurchaseParams", null)
                      if (pendingPurchases) bundle.putBoolean("enablePendingPurchases", true)
                      if (alternativeBilling) bundle.putBoolean("enableAlternativeBilling", true)
                      if (!skuDetailsList.isEmpty()) {
                        val skuDetailsTokens = ArrayList<String>()
                        val iterator = skuDetailsList.iterator()
                        if (iterator.hasNext()) {
                          iterator.next()
                          throw NullPointerException()
                        }

                        if (!skuDetailsTokens.isEmpty()) {
                          bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                        }

                        if (skuDetailsList.size > 1) {
                          val skusList = ArrayList<String>(skuDetailsList.size - 1)
                          val typesList = ArrayList<String>(skuDetailsList.size - 1)
                          if (1 < skuDetailsList.size) {
                            skuDetailsList[1]
                            throw NullPointerException()
                          }
                          bundle.putStringArrayList("additionalSkus", skusList)
                          bundle.putStringArrayList("additionalSkuTypes", typesList)
                        }
                      } else {
                          // Builds parallel lists from productParamsList: every offer token, the
                          // non-empty details tokens and doc ids, and for index 1 onward the id
                          // and type of each extra product. Example: three products give three
                          // offer tokens and two additionalSkus and additionalSkuTypes entries,
                          // because index 0 is not added to those lists.
                          val skusList = ArrayList<String>(productParamsList.size - 1)
                          val typesList = ArrayList<String>(productParamsList.size - 1)
                          val skuDetailsTokens = ArrayList<String>()
                          val offerTokens = ArrayList<String>()
                          val docIds = ArrayList<String>()
                          var i = 0
                          while (i < productParamsList.size) {
                              val productDetailsParams: PurchaseFlowParams.ProductParams = productParamsList[i]
                              val productInfo = productDetailsParams.product
                              val detailsToken = productInfo.detailsToken
                              // detailsToken is tested for emptiness, not null, so an empty string
                              // is dropped and a null one would throw.
                              if (!detailsToken.isEmpty()) {
                                  skuDetailsTokens.add(detailsToken)
                              }
                              offerTokens.add(productDetailsParams.offerToken)
                              val docId = productInfo.serializedDocId
                              if (!TextUtils.isEmpty(docId)) {
                                  docIds.add(docId)
                              }
                              if (i > 0) {
                                  skusList.add(productParamsList[i].product.productId)
                                  typesList.add(productParamsList[i].product.productType)
                              }
                              ++i
                          }
                          // This branch always puts the offer-token list, even when it is empty,
                          // which makes the offer-token check below apply.
                          bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                          if (!skuDetailsTokens.isEmpty()) {
                              bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                          }
                          if (!docIds.isEmpty()) {
                              bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds)
                          }
                          if (!skusList.isEmpty()) {
                              bundle.putStringArrayList("additionalSkus", skusList)
                              bundle.putStringArrayList("additionalSkuTypes", typesList)
                          }
                      }
                      // The offer-token key only exists when the ProductDetails branch ran, so
                      // bundles built from SkuDetails skip this check.
                      if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !service.offerTokensSupported) {
                        billingResult = b_2.m
                        service.logEvent(BillingEvents.of(21, 2, billingResult))
                        service.deliverResult(billingResult)
                        return@flow
                      }
                      if (skuDetails != null) {
                        throw NullPointerException()
                      }
                      var useSkusPackageName = false
                      // A non-empty packageName in the product's JSON is forwarded and sets
                      // useSkusPackageName, which can raise the API version chosen below.
                      if (!TextUtils.isEmpty(productParams.product.json.optString("packageName"))) {
                          bundle.putString("skuPackageName", productParams.product.json.optString("packageName"))
                          useSkusPackageName = true
                      }
                      if (!TextUtils.isEmpty(null)) {
                          bundle.putString("accountName", null)
                      }
                      // The proxy package and its installed version are copied from the caller's
                      // intent extras when present; a null intent is only logged and the flow
                      // continues.
                      val actIntent: Intent? = act.intent
                      if (actIntent == null) {
                          zzb.zzk("BillingClient", "Activity's intent is null.")
                      } else if (!TextUtils.isEmpty(actIntent.getStringExtra("PROXY_PACKAGE"))) {
                          val proxyPackage = actIntent.getStringExtra("PROXY_PACKAGE")
                          bundle.putString("proxyPackage", proxyPackage)
                          try {
                              bundle.putString("proxyPackageVersion",
                                  service.context.packageManager.getPackageInfo(proxyPackage, 0).versionName)
                          } catch (e: PackageManager.NameNotFoundException) {
                              // An uninstalled proxy package still gets a version entry, with this
                              // fixed text in place of a version.
                              bundle.putString("proxyPackageVersion", "package not found")
                          }
                      }
                      // The first matching rule wins: 17 for ProductDetails purchases, 15 when a
                      // sku package name was added and is supported, 9 with pending purchases,
                      // otherwise 6. Example: productDetailsSupported with one product param gives
                      // 17 whatever the other flags are.
                      val apiVersion = if (service.productDetailsSupported && !productParamsList.isEmpty()) 17 else if (service.skuPackageNameSupported && useSkusPackageName) 15 else if (service.pendingPurchasesSupported) 9 else 6
                      // The request runs on the service's executor through submitTask with a 5000
                      // ms limit and the service handler; a null future is handled below.
                      future = service.submitTask(BuyIntentRequest(service,
                          apiVersion,
                          productId,
                          productType,
                          flowParams,
                          bundle
                      ), 5000L, null, service.handler)
                      failureReason = 78
                    } else {
                      future =
                        service.submitTask(LegacyBuyIntentRequest(service, productId, productType), 5000L, null, service.handler)
                      failureReason = 80
                    }
                    try {
                      // A null future means the request could not be submitted, reported as event
                      // 25.
                      if (future == null) {
                        billingResult = b_2.h
                        service.logEvent(BillingEvents.of(25, 2, billingResult))
                        service.deliverResult(billingResult)
                        return@flow
                      }
                      // Waits at most 5000 ms for the reply bundle; an expired wait raises
                      // TimeoutException, caught below.
                      val bundle = future.get(
                        5000L,
                        TimeUnit.MILLISECONDS
                      ) as Bundle?
                      val responseCode = zzb.zzb(bundle, "BillingClient")
                      val debugMessage = zzb.zzg(bundle, "BillingClient")
                      if (responseCode != 0) {
                        zzb.zzk("BillingClient", "Unable to buy item, Error response code: $responseCode")
                        billingResult = b_2.a(responseCode, debugMessage)
                        // Event 23 marks an error code that came back in a bundle; a null bundle
                        // falls back to failureReason, 78 or 80.
                        service.logEvent(BillingEvents.of(if (bundle != null) 23 else failureReason, 2, billingResult))
                        service.deliverResult(billingResult)
                        return@flow
                      }
                      // On response code 0 the PendingIntent stored under BUY_INTENT is handed to
                      // ProxyBillingActivity, started from the caller's activity.
                      val intent = Intent(act, ProxyBillingActivity::class.java)
                      intent.putExtra(
                        "BUY_INTENT",
                        bundle!!.getParcelable<Parcelable>("BUY_INTENT") as PendingIntent?
                      )
                      act.startActivity(intent)
                    } catch (e: TimeoutException) {
                        zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                        billingResult = b_2.i
                        service.logEvent(BillingEvents.of(4, 2, billingResult))
                        service.deliverResult(billingResult)
                        return@flow
                    } catch (e: CancellationException) {
                      zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e)
                      billingResult = b_2.i
                      service.logEvent(BillingEvents.of(4, 2, billingResult))
                      service.deliverResult(billingResult)
                      return@flow
                    } catch (e: Exception) {
                        zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e)
                        billingResult = b_2.h
                        service.logEvent(BillingEvents.of(5, 2, billingResult))
                        service.deliverResult(billingResult)
                        return@flow
                    }
                    // Reached only when the activity was started without an exception.
                    billingResult = b_2.g
                  }
                }
              }
            } else {
              billingResult = b_2.p
              service.logEvent(BillingEvents.of(12, 2, billingResult))
            }
          }
        }
        val result = billingResult
        // A null result, or one whose a is 0, launches nothing; any other result starts
        // PurchaseItemCoroutine with the log map.
        if (result != null && result.a != 0) {
          payment.scope.launch(block = PurchaseItemCoroutine(payment, result, logMap, null))
        }
      }
    }
  }
}
