/*
 * Schedules one delayed, network-constrained WorkManager upload for staggered analytics and
 * supplies the event names handled in that mode. load picks a delay from a configured min/max
 * minute range and enqueues StaggeredEventsWorker under a fixed unique name, which clear cancels.
 * refresh parses a JSON string array of event names. Each instance keeps the first delay and the
 * first list in fields and reuses them.
 */
package app.analytics5

import analytics5.StaggeredProcessHandler
import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.client.GsonProvider
import app.crashreport.recordException
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.melsania.analytics.impl.StaggeredEventsWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import storage.StorageGateway
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * Staggered mode.
 * - A one-time WorkManager job is enqueued whose initial delay is read from config:
 *     key  : "android.analytics.staggered_batch_frequency_minutes_interval"
 *     value: {"min": <int>, "max": <int>}  (minutes)
 */
class StaggeredProcessHandlerImpl(
    private val context: Context,
    private val config: StorageGateway,
    private val ioDispatcher: CoroutineDispatcher,
) : StaggeredProcessHandler {

    /**
     * Set by the first getBatchIntervalMinutes call, so every later load on this instance
     * schedules the same delay.
     */
    private var cachedFrequency: Long? = null
    /**
     * Holds the first refresh result, including an empty list after a parse failure, so a bad
     * value is never reparsed.
     */
    private var cachedEvents: List<String>? = null

    override suspend fun load() {
        val intervalMinutes = withContext(ioDispatcher) {
            getBatchIntervalMinutes()
        }
        val constraints = Constraints
                .Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        val uploadWork = OneTimeWorkRequest
                .Builder(StaggeredEventsWorker::class.java)
                .setConstraints(constraints)
                .setInitialDelay(intervalMinutes, TimeUnit.MINUTES)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.MINUTES)
                .build()

        // REPLACE discards any pending job with the same name, so repeated load calls leave one
        // scheduled upload.
        WorkManager
                .getInstance(context)
                .enqueueUniqueWork("staggered-upload-work", ExistingWorkPolicy.REPLACE, uploadWork)
    }

    override suspend fun refresh(): List<String>? {
        if (cachedEvents != null) return cachedEvents
        // The string returned by config.put for this key is parsed as a JSON array; the data
        // argument is a one-element array.
        val raw =
            config.put(
                key = "android.analytics.staggered_events_list",
                data = "[\"Notification Received\"]"
            )

        return try {
            if (raw.isNotEmpty()) {
                val t: Type =
                    TypeToken.getParameterized(List::class.java, String::class.java).type
                val list = GsonProvider.getGson().fromJson<List<String>>(raw, t)!!
                list
            } else {
                emptyList()
            }
        } catch (e: JsonParseException) {
            // Malformed JSON is reported and becomes an empty list, which is then cached.
            recordException(e)
            emptyList()
        }.also {
            cachedEvents = it
        }
    }

    override fun clear() {
        WorkManager.getInstance(context).cancelUniqueWork("staggered-upload-work")
    }

    /** Reads the configured [min..max] minutes range and returns a random value in it, cached after the first pick. */
    private suspend fun getBatchIntervalMinutes(): Long {
        val raw = config.put(
            key = CONFIG_KEY_STAGGERED_BATCH_FREQUENCY_MINUTES_INTERVAL,
            data = "{\"min\":$DEFAULT_MIN_MINUTES,\"max\":$DEFAULT_MAX_MINUTES}"
        )

        // config.put still runs on every call, but a cached pick skips parsing. Missing keys fall
        // back to the defaults. If max is below min it is raised to min: min 90 and max 30 give
        // 90..90, so the result is always 90. Min 60 and max 180 give any whole minute from 60 to
        // 180 inclusive.
        return cachedFrequency ?: run {
            try {
                val json = JSONObject(raw)
                val min = json.optLong("min", DEFAULT_MIN_MINUTES)
                val max = json.optLong("max", DEFAULT_MAX_MINUTES)
                (min..max.coerceAtLeast(min)).random()
            } catch (e: JSONException) {
                // Unparseable JSON is reported, and the default 60 to 180 minute range is used
                // instead.
                recordException(e)
                (DEFAULT_MIN_MINUTES..DEFAULT_MAX_MINUTES).random()
            }.also { cachedFrequency = it }
        }
    }

    companion object {
        private const val CONFIG_KEY_STAGGERED_BATCH_FREQUENCY_MINUTES_INTERVAL =
            "android.analytics.staggered_batch_frequency_minutes_interval"
        private const val DEFAULT_MIN_MINUTES = 60L
        private const val DEFAULT_MAX_MINUTES = 180L
    }
}
