/*
 * Builds the RetryInterceptor for analytics calls, giving the default config and every named route
 * the same set of retriable HTTP status codes.
 */
package app.di.bifrost

import app.retry2.RetryConfig
import app.retry2.RetryInterceptor
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import okhttp3.Response

class AnalyticsConfigProvider(
    private val specsProvider: InstanceFactory<HSAnalyticsSpecs>
) : Factory<RetryInterceptor> {
    override fun get(): RetryInterceptor {
        return specsProvider.get().run {

            // Covers the 1xx, 3xx and 5xx ranges, 300 codes in all, and leaves out 2xx success and
            // 4xx client errors.
            val retriableStatusCodes = (100..199).toSet()
                .plus((300..399).toSet())
                .plus((500..599).toSet())

            RetryInterceptor(
                defaultConfig = { RetryConfig(retryErrorCodes = retriableStatusCodes) },
                customConfigs = mapOf(
                    "track_events" to { RetryConfig(retryErrorCodes = retriableStatusCodes) },
                    "heartbeat" to { RetryConfig(retryErrorCodes = retriableStatusCodes) },
                    "common_properties" to { RetryConfig(retryErrorCodes = retriableStatusCodes) },
                )
            )
        }
    }
}
