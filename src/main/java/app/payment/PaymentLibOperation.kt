/*
 * Reads payment settings from a StorageGateway and falls back to a default when a stored value is
 * empty, unparsable or throws. getRetryConfigs calls fetchConfigData once per retry key and layers
 * each parsed result onto a default RetryPolicy. The class also holds the feedback logger
 * provider, device info and session store that SubscribePaymentEventsLambda reads, plus a lazily
 * built exception handler that only logs.
 */
package app.payment

import app.client.AppSuiteIdProvider
import app.headers.CommonHeaderInterceptor
import app.logging.HsFeedbackLogger
import app.logging.Logger2
import app.payment2.PaymentBridge
import app.stores.DeviceInfoStore
import com.melsania.payment_lib_api.data.REPLACEMENT_MODE
import com.melsania.page.payment_method_page.viewmodel.RetryConfigData
import com.melsania.page.payment_method_page.viewmodel.RetryConfigDataJsonAdapter
import com.melsania.payment_lib.data.RetryPolicy
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import formsubmit.EnvironmentConfig
import javax.inject.Provider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.OkHttpClient
import storage.StorageGateway
import usersession.SessionStore

class PaymentLibOperation(
    val hsPayment: PaymentBridge,
    val config: StorageGateway,
    val okHttpClientBuilder: OkHttpClient.Builder,
    val _hsLoggerManager: Provider<HsFeedbackLogger>,
    val commonHeaderInterceptor: CommonHeaderInterceptor,
    val secretUtils: AppSuiteIdProvider,
    val environmentConfig: EnvironmentConfig,
    val deviceInfo: DeviceInfoStore,
    val identityLibrary: SessionStore,
    val moshi: Moshi
) {

    /**
     * Built on first use, so creating the Moshi adapter waits until fetchConfigData first parses a
     * config.
     */
    val retryConfigAdapter = lazy { RetryConfigDataJsonAdapter(moshi) }

    /**
     * Passing the CoroutineExceptionHandler companion key makes this element act as the exception
     * handler when it is added to a coroutine context.
     */
    val exceptionHandler = lazy { PaymentLibExceptionHandler(CoroutineExceptionHandler) }

    // Each remotely configured retry config replaces the matching entry of the default policy.
    suspend fun getRetryConfigs(): RetryPolicy {
        val initRetryConfig = fetchConfigData("android.payment.init_retry_config")?.toRetryConfig()
        val billingClientRetryConfig = fetchConfigData("android.payment.billing_client_retry_config")?.toRetryConfig()
        val transactionStatusRetryConfig = fetchConfigData("android.payment.transaction_status_retry_config")?.toRetryConfig()
        val notifyIAPRetryConfigs = fetchConfigData("android.payment.notify_iap_retry_config")?.toRetryConfig()
        val syncPaymentRetryConfigs = fetchConfigData("android.payment.sync_iap_retry_config")?.toRetryConfig()
        // Each field is replaced independently, so the order of the steps does not matter. For
        // example, if only the notify key parses, the result is a default RetryPolicy with just
        // iapNotifyRetryConfig swapped.
        return RetryPolicy().let { policy ->
            initRetryConfig?.let { policy.copy(paymentInitRetryConfig = it) } ?: policy
        }.let { policy ->
            billingClientRetryConfig?.let { policy.copy(googlePlayRetryConfig = it) } ?: policy
        }.let { policy ->
            transactionStatusRetryConfig?.let { policy.copy(transactionStatusRetryConfig = it) } ?: policy
        }.let { policy ->
            syncPaymentRetryConfigs?.let { policy.copy(iapSyncRetryConfig = it) } ?: policy
        }.let { policy ->
            notifyIAPRetryConfigs?.let { policy.copy(iapNotifyRetryConfig = it) } ?: policy
        }
    }

    suspend fun getProrationMode(): REPLACEMENT_MODE {
        return runCatching {
            val strategyMode = config.put("android.payment.proration_mode", "")
                .takeIf { it.isNotEmpty() }
            // This return leaves getProrationMode directly, so getOrDefault only acts when
            // something throws. An empty value becomes null and, like an unknown name, falls back
            // to CHARGE_FULL_PRICE.
            return REPLACEMENT_MODE.values().firstOrNull { it.name == strategyMode } ?: REPLACEMENT_MODE.CHARGE_FULL_PRICE
        }.getOrDefault(REPLACEMENT_MODE.CHARGE_FULL_PRICE)
    }

    suspend fun getApiVersion(): String {
        return runCatching {
            // Any exception yields v2, the same value passed as the fallback argument.
            config.put("android.payment.api_version", "v2")
        }.getOrDefault("v2")
    }

    fun fetchAcceptedFailures(gatewaysJson: String): List<String> {
        return try {
            val type = Types.newParameterizedType(List::class.java, String::class.java)
            // fromJson returns null for a JSON null; that case and any parse error both end up as
            // an empty list.
            moshi.adapter<List<String>>(type).fromJson(gatewaysJson)
        } catch (e: Throwable) {
            null
        } ?: emptyList()
    }

    suspend fun fetchConfigData(config: String): RetryConfigData? {
        return runCatching {
            // this.config is needed because the parameter shadows the property. An empty stored
            // value gives null before any parsing is tried.
            this.config.put(config, "").takeIf { it.isNotEmpty() }?.let { configJson ->
                retryConfigAdapter.value.fromJson(configJson)
            }
        }.getOrElse { null }
    }

    class PaymentLibExceptionHandler(
        key: CoroutineContext.Key<*>,
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

        /**
         * Only logs the message; the exception is not rethrown or passed on.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger2.error("PaymentLibOperation ${exception.message}")
        }
    }


}
