package app.analytics5

import analytics2.BifrostRetryPolicy
import analytics2.RetryPolicy
import app.client.GsonProvider
import app.crashreport.recordException
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.melsania.bifrostlib.api.HSAnalyticsConfigs
import org.json.JSONException
import org.json.JSONObject
import storage.StorageGateway

/**
 * Builds the analytics SDK configuration from remote config values, falling back to fixed defaults
 * whenever a value is absent or malformed.
 */
class AnalyticsConfigLoader(private val remoteConfig: StorageGateway) {

    /**
     * Memoizes hasStaggeredEvents; null means the list has not been read yet, so later changes to
     * the remote list are not seen by this instance.
     */
    private var staggeredEventsCache: Boolean? = null

    suspend fun loadConfig(): HSAnalyticsConfigs {
        // allowed_events
        val allowedEventsJson: String = remoteConfig.put("android.analytics.allowed_events", "")
        // An empty string means no list, so it yields an empty list rather than a parse attempt;
        // malformed JSON is recorded and also yields an empty list.
        val allowedEvents: List<String> = try {
            if (allowedEventsJson.isNotEmpty()) {
                GsonProvider.getGson().fromJson(
                    allowedEventsJson,
                    TypeToken.getParameterized(List::class.java, String::class.java).type
                )
            } else emptyList()
        } catch (e: JsonParseException) {
            e.recordException()
            emptyList()
        }

        // blocked_events
        val blockedEventsJson: String = remoteConfig.put("android.analytics.blocked_events", "")
        // Same rule as allowed events: empty or malformed input becomes an empty list, with the
        // parse failure recorded.
        val blockedEvents: List<String> = try {
            if (blockedEventsJson.isNotEmpty()) {
                GsonProvider.getGson().fromJson(
                    blockedEventsJson,
                    TypeToken.getParameterized(List::class.java, String::class.java).type
                )
            } else emptyList()
        } catch (e: JsonParseException) {
            e.recordException()
            emptyList()
        }

        val isFilterEnabled: Boolean = remoteConfig.put("android.analytics.filter_enabled", true)
        val batchBufferLimit: Int = remoteConfig.put("android.analytics.batch_buffer_limit", 10)

        // batch_frequency
        val batchFrequencyJson: String = remoteConfig.put(
            "android.analytics.batch_frequency", """{"min":"180000", "max":"360000"}"""
        )
        // Picks one random interval between min and max inclusive, e.g. 180000..360000 gives a
        // value in that range. Missing keys use those defaults; if min exceeds max, min is used.
        val batchFrequency: Long = try {
            val jsonObject = JSONObject(batchFrequencyJson)
            val min = jsonObject.optLong("min", 180000L)
            val max = jsonObject.optLong("max", 360000L)
            (min..max.coerceAtLeast(min)).random()
        } catch (e: JSONException) {
            // Unparseable JSON falls back to the default range rather than failing the whole load.
            e.recordException()
            (180000L..360000L).random()
        }

        val trackEventConstraintLimit: Int = remoteConfig.put("android.analytics.track_event_constraint", 30000)
        val hbEventConstraintLimit: Int = remoteConfig.put("android.analytics.hb_event_constraint", 100000)
        val trackEventsBatchSizeLimit: Long = remoteConfig.put("android.analytics.track_events_batch_size", 475000L)
        val logSuperPropertiesNonFatal: Boolean =
            remoteConfig.put("android.analytics.log_super_properties_non_fatal", true)

        // Only the heartbeat entry is read; other keys in the policy object are ignored.
        val retryPolicy: BifrostRetryPolicy = try {
            val retryPolicyJson: String = remoteConfig.put(
                "all.analytics.retry_policy",
                """{"heartbeat":{"retries":2,"delay_millis":500}}"""
            )
            val retryPolicyJsonObject = JSONObject(retryPolicyJson)
            val heartbeatJsonObject = retryPolicyJsonObject.optJSONObject("heartbeat")
            // A policy object without a heartbeat entry gets the same 2 retries and 500 ms delay
            // as the default string.
            if (heartbeatJsonObject == null) {
                BifrostRetryPolicy(RetryPolicy(2, 500))
            } else {
                BifrostRetryPolicy(
                    RetryPolicy(
                        heartbeatJsonObject.optLong("retries", 2L),
                        heartbeatJsonObject.optLong("delay_millis", 500L)
                    )
                )
            }
        } catch (e: JSONException) {
            // Invalid JSON is recorded and replaced by the default heartbeat retry settings.
            e.recordException()
            BifrostRetryPolicy(RetryPolicy(2, 500))
        }

        // Arguments are positional, so this order must match the constructor parameter order.
        return HSAnalyticsConfigs(
            allowedEvents, blockedEvents,
            isFilterEnabled, batchBufferLimit,
            batchFrequency, trackEventConstraintLimit,
            hbEventConstraintLimit, trackEventsBatchSizeLimit,
            logSuperPropertiesNonFatal, retryPolicy
        )
    }

    // staggered_events_list
    suspend fun hasStaggeredEvents(): Boolean {
        // Returns the memoized answer so the list is read and parsed at most once per instance.
        staggeredEventsCache?.let { return it }
        val staggeredEventsListJson: String = remoteConfig.put(
            "android.analytics.staggered_events_list",
            """["Notification Received"]"""
        )
        // Empty string and malformed JSON both count as no staggered events; the default names one
        // event, so the answer is true unless remote config overrides it.
        val staggeredEventsList: List<String> = try {
            if (staggeredEventsListJson.isNotEmpty()) {
                GsonProvider.getGson().fromJson(
                    staggeredEventsListJson,
                    TypeToken.getParameterized(List::class.java, String::class.java).type
                )
            } else emptyList()
        } catch (e: JsonParseException) {
            e.recordException()
            emptyList()
        }

        val result = staggeredEventsList.isNotEmpty()
        staggeredEventsCache = result
        return result
    }
}
