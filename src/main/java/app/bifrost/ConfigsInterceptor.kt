/*
 * Reads server-sent batching settings from the x-hs-bifrost-config JSON header of successful
 * responses and pushes them into the shared AnalyticsConfigHolder.configs. The request's path
 * segments choose the branch: an events call updates the batch buffer limit and batch frequency, a
 * heartbeat call saves the heartbeat frequency, and any other path passes through untouched.
 * Malformed JSON is logged and treated like a missing header, so the override calls still run,
 * just with null values.
 */
package app.bifrost

import bifrost.analytics.AnalyticsConfigHolder
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import com.melsania.bifrostlib.utils.toAnalyticsException
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/** Responsible to intercept analytics related configurations headers and save these configurations in HSAnalyticsConfigs. */
internal class ConfigsInterceptor : Interceptor {

    companion object {
        /**
         * Wraps JSONObject parsing so a bad header is logged as a PARSE-typed analytics exception
         * and yields null instead of throwing out of the interceptor chain.
         */
        private fun parseJson(value: String) =
            runCatching { JSONObject(value) }
                .onFailure { exception ->
                    BifrostLog.logException(
                        exception.toAnalyticsException("ConfigsInterceptor", BatchType.PARSE),
                    )
                }
                .getOrNull()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val oRes = chain.proceed(chain.request())
        // Non-200 responses leave the stored configs as they are; only a 200 reaches the override
        // calls below.
        if (oRes.code != 200) {
            return oRes
        }

        // The request path decides which configs the response header carries
        val pathSegments = oRes.request.url.pathSegments
        return when {
            pathSegments.contains("events") -> {
                var batchBufferLimit: Int? = null
                var batchFrequency: Int? = null
                oRes.header("x-hs-bifrost-config")?.let {
                    val config = parseJson(it)
                    if (config != null) {
                        // optInt returns 0 for a missing or non-numeric key, so takeIf turns zero
                        // and negatives into null; for example 50 stays 50 and an absent key
                        // becomes null.
                        batchBufferLimit = config.optInt("event_batch_buffer_limit")
                            .takeIf { it > 0 }

                        config.optJSONObject("event_batch_frequency")?.let { frequencyConfig ->
                            val minBatchFrequency = frequencyConfig.optInt("min")
                            val maxBatchFrequency = frequencyConfig.optInt("max")
                            // A random value is picked from min..max inclusive on each response,
                            // e.g. min 2000 and max 5000 give any value from 2000 to 5000. If max
                            // is below min, min is used.
                            batchFrequency = (minBatchFrequency..maxBatchFrequency.coerceAtLeast(minBatchFrequency)).random()
                                .takeIf { it > 0 }
                        }
                    }
                }

                BifrostLog.log(
                    "ConfigsInterceptor",
                    "overriding configs i.e. batch buffer limit = $batchBufferLimit, batch frequency = $batchFrequency milliseconds",
                )
                // This runs on every 200 events response, even when the header is absent, so such
                // a response hands null to both overrides.
                AnalyticsConfigHolder.configs.apply {
                    overrideBatchBufferLimit(batchBufferLimit)
                    overrideBatchFrequency(batchFrequency)
                }
                oRes
            }

            pathSegments.contains("heartbeat") -> {
                var hbBatchFrequency: Int? = null
                oRes.header("x-hs-bifrost-config")?.let {
                    val hbConfig = parseJson(it)
                    if (hbConfig != null) {
                        hbBatchFrequency =
                            hbConfig.optInt("heartbeat_period_time_seconds").takeIf { it > 0 }
                    }
                }

                BifrostLog.log(
                    "ConfigsInterceptor",
                    "saving heartbeat batch frequency config = $hbBatchFrequency",
                )
                AnalyticsConfigHolder.configs.saveHbBatchFrequency(hbBatchFrequency)
                oRes
            }

            else -> {
                oRes
            }
        }
    }
}
