/*
 * Builds one of two config objects from the value a ContextProvider supplies, chosen by
 * configDependency. With 0 the value must be a Gson and is wrapped in a GsonConfigParser. Any
 * other number treats the value as a RetryPolicy and returns a RetryInterceptor holding a default
 * config plus per-key configs. Each get call builds a new instance.
 */
package app.config2

import app.payment.di.DefaultPaymentRetryConfig
import app.payment.di.IapNotifyRetryConfig
import app.payment.di.IapSyncRetryConfig
import app.payment.di.PaymentInitRetryConfig
import app.payment.di.TransactionStatusRetryConfig
import app.retry2.RetryInterceptor
import app.util.di.ContextProvider
import app.util.di.Provider
import com.google.gson.Gson
import com.melsania.payment_lib_api.data.RetryPolicy

internal class ConfigProvider(private val provider: ContextProvider<*>, private val configDependency: Int) : Provider<Any> {
    override fun get(): Any {
        return when (configDependency) {
            0 -> {
                val gson = provider.get() as Gson
                GsonConfigParser(gson)
            }
            else -> {
                val retryPolicy = provider.get() as RetryPolicy
                val defaultRetryConfig = DefaultPaymentRetryConfig

                // Keys name payment requests; only the transaction-status entry ignores the
                // supplied retryPolicy.
                val retryConfig = mapOf(
                    Pair("payment_transaction_status", TransactionStatusRetryConfig),
                    Pair("payment_init", PaymentInitRetryConfig(retryPolicy)),
                    Pair("payment_iap_sync", IapSyncRetryConfig(retryPolicy)),
                    Pair("payment_iap_notify", IapNotifyRetryConfig(retryPolicy))
                )

                RetryInterceptor(
                    defaultRetryConfig,
                    retryConfig
                )
            }
        }
    }
}
