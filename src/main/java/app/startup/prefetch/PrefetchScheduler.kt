/*
 * Works out when the next prefetch should run and queues it as a WorkManager job. Each scheduling
 * call reads an hour window from config and turns it into a delay that ends at a random minute
 * inside that window. It then passes the delay to enqueueWork. enqueueWork checks InstaOn
 * eligibility, enqueues one named unique work request with network and battery constraints, logs
 * the planned time and reports a scheduled event to analytics. scheduleNextPrefetch keeps any
 * pending job, while scheduleNextDayPrefetch appends a job for the next day's window.
 */
package app.startup.prefetch

import abtesting.AbTestingRepository
import storage.StorageGateway
import analytics5.PlaybackTracker
import analytics5.AnalyticsEvent
import app.bff.content.isInstaOnFeatureEnabled
import app.crashreport.recordException
import app.logging.Logger

import android.content.Context

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.impl.WorkManagerImpl

import com.google.protobuf.Any
import com.melsania.event.model.component.core.EventCategory
import com.melsania.event.model.component.core.StartApiPrefetchProps
import com.melsania.event.model.component.core.StartPrefetchState
import com.melsania.startup.prefetch.PrefetchWorker

import java.util.Calendar
import java.util.concurrent.TimeUnit

import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import org.json.JSONException
import org.json.JSONObject

/**
 * Decides on and schedules Start API prefetches.
 */
class PrefetchScheduler
(private val abTestingRepo: AbTestingRepository, val analytics: PlaybackTracker, private val config: StorageGateway) {

    /**
     * Whether the user is included in the InstaOn A/B.
     */
    suspend fun isInstaOnEligible(): Boolean {
        // enqueueWork calls this before every enqueue; a false result there means nothing is
        // queued, logged or tracked.
        val isInstaOnFeatureEnabled: Boolean = isInstaOnFeatureEnabled(abTestingRepo, config)

        Logger.log(
            "START_API_PREFETCH_WORK",
            "included in InstaOn A/B $isInstaOnFeatureEnabled"
        )
        return isInstaOnFeatureEnabled
    }

    private suspend fun fetchPrefetchHourRange(): ScheduleTimeWindow =
        try {
            // The returned string is parsed below; the literal passed here holds the same 0 and 4
            // hours that optInt and the catch block use as defaults.
            val configString: String =
                config.put(
                    "android.insta_on_prefetch_api_time_range",
                    "{\"start_hour\":\"0\", \"end_hour\":\"4\"}"
                )
            val jsonObject = JSONObject(configString)
            // optInt accepts numbers or numeric strings such as "0", and falls back to 0 or 4 when
            // a key is missing or not numeric.
            val instaOnHourRange: ScheduleTimeWindow = ScheduleTimeWindow(
                jsonObject.optInt("start_hour", 0),
                jsonObject.optInt("end_hour", 4)
            )
            instaOnHourRange
        } catch (jsonExp: JSONException) {
            // Malformed JSON is recorded and replaced by the 0 to 4 window, so the schedule still
            // goes ahead.
            recordException(jsonExp)
            ScheduleTimeWindow(0, 4)
        }

    suspend fun scheduleNextPrefetch(context: Context) {
        try {
            val hourRangeForPrefetch = fetchPrefetchHourRange()
            val today = Calendar.getInstance()
            // The delay is measured from the current clock, so a call made inside the window aims
            // later in that window, and a call made after it aims at the next day's window.
            val initialDelay = delayUntilWindowMillis(today, hourRangeForPrefetch)
            // KEEP leaves an already enqueued job of the same unique name untouched and drops this
            // request, so repeated calls do not push the run back.
            enqueueWork(context = context, initialDelay = initialDelay, policy = ExistingWorkPolicy.KEEP)
        } catch (e: Exception) {
            // Any failure in reading config, computing the delay or enqueueing is recorded here
            // and not rethrown to the caller.
            recordException(Exception("Unable to schedule prefetch WorkManager", e))
        }
    }

    private suspend fun enqueueWork(context: Context, initialDelay: Duration, policy: ExistingWorkPolicy) {
        if (!isInstaOnEligible()) {
            return
        }

        val startPrefetchWorker = OneTimeWorkRequest.Builder(PrefetchWorker::class.java).apply {
            // inWholeMinutes truncates, so the remainder of less than a minute is dropped.
            setInitialDelay(initialDelay.inWholeMinutes, TimeUnit.MINUTES)
            // Once the delay has passed, the job still waits until the device is connected and the
            // battery is not low, so the real run can be later than the time logged below.
            setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .setRequiresBatteryNotLow(true)
                    .build()
            )
        }
        val startPrefetchWork = startPrefetchWorker.build()

        val workManager = WorkManagerImpl.getInstance(context)
        // The fixed unique name ties both scheduling paths to one work chain, which is what gives
        // KEEP and APPEND their effect.
        workManager.enqueueUniqueWork(
            "START_API_PREFETCH_WORK",
            policy,
            startPrefetchWork
        )

        // The current clock plus the truncated minutes, so this approximates the earliest run
        // time; it is not read back from WorkManager.
        val nextScheduledTime = Calendar.getInstance().apply {
            add(Calendar.MINUTE, initialDelay.inWholeMinutes.toInt())
        }
        Logger.log(
            "START_API_PREFETCH_WORK",
            "schedulePrefetchWork: Enqueued Unique Work at ${nextScheduledTime.time}"
        )

        // The work request id links this analytics event to the enqueued job.
        val startPrefetchProps = StartApiPrefetchProps.newBuilder()
            .setStartPrefetchState(StartPrefetchState.START_PREFETCH_STATE_SCHEDULED)
            .setStartPrefetchId(startPrefetchWork.id.toString())
            .setStartPrefetchTimeMs(nextScheduledTime.timeInMillis)
            .setEventCategory(EventCategory.EVENT_CATEGORY_NON_STAGGERED)
            .build()
        trackPrefetchScheduled(startPrefetchProps)
    }

    suspend fun scheduleNextDayPrefetch(context: Context) {
        try {
            val hourRangeForPrefetch = fetchPrefetchHourRange()
            val nextPrefetchTime = Calendar.getInstance().apply {
                // Minutes and seconds are kept: at 15:20 today this gives 00:20 tomorrow, which
                // falls inside a 0 to 4 window, so the pick lands between 00:21 and 04:00
                // tomorrow.
                this[Calendar.HOUR_OF_DAY] =
                    0 // Reset hour to 0 so initialDelay would scheduled for hourRangeForPrefetch.startTime
                add(Calendar.DAY_OF_MONTH, 1) // add 1 day
            }
            val initialDelay = delayUntilWindowMillis(nextPrefetchTime, hourRangeForPrefetch)
            // APPEND chains this request after any pending job of the same name instead of
            // dropping it.
            enqueueWork(context = context, initialDelay = initialDelay, policy = ExistingWorkPolicy.APPEND)
        } catch (e: Exception) {
            recordException(Exception("Unable to schedule prefetch WorkManager", e))
        }
    }

    fun trackPrefetchScheduled(startPrefetchProps: StartApiPrefetchProps) {
        // The typed props are packed into a protobuf Any so the generic event builder can carry
        // them.
        val analyticsEvent =
            AnalyticsEvent.Builder(
                name = "Start Api Prefetch",
                otherProperties = Any.pack(
                    startPrefetchProps
                )
            ).build()

        analytics.trackEvent(
            analyticsEvent,
            null
        )
    }

    /**
     * Delay from now until a random minute inside the hour window on or after [cal].
     */
    private fun delayUntilWindowMillis(cal: Calendar, window: ScheduleTimeWindow): Duration {
        // today holds the window start and tomorrow the window end, both on cal's date, until they
        // are shifted below.
        val today = Calendar.getInstance().apply {
            time = cal.time
            set(Calendar.HOUR_OF_DAY, window.startTime)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val tomorrow = Calendar.getInstance().apply {
            time = cal.time
            set(Calendar.HOUR_OF_DAY, window.endTime)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // Input calendar time is after this day's window
        if (cal.after(tomorrow)) {
            // cal is past the window end, so both bounds move one date forward; for example, cal
            // at 05:00 with a 0 to 4 window gives 00:00 to 04:00 on the next date, a span of 240
            // minutes.
            today.add(Calendar.DAY_OF_MONTH, 1)
            tomorrow.add(Calendar.DAY_OF_MONTH, 1)
        } else if (cal.after(today)) {
            // Input calendar time is after this day's window start but before window end
            today.apply {
                time = cal.time
                // The start moves one minute past cal, so the pick is never earlier than cal; for
                // example, cal at 02:30 with a 0 to 4 window starts at 02:31, leaving an 89-minute
                // span.
                add(Calendar.MINUTE, 1)
            }
        }
        // else, nothing to do, input calendar time is before this day's window start

        val endTimeWindow = (tomorrow.timeInMillis.toDuration(DurationUnit.MILLISECONDS) -
                today.timeInMillis.toDuration(DurationUnit.MILLISECONDS)).toLong(
            DurationUnit.MINUTES).toInt()
        // nextInt's upper bound is exclusive, so the +1 lets the pick reach the window end itself;
        // an end hour before the start hour gives a negative span, nextInt then throws, and the
        // callers' catch blocks record it.
        today.add(Calendar.MINUTE, Random.nextInt(0, endTimeWindow + 1))

        // The result is relative to the real current time, not to cal, which matters for
        // scheduleNextDayPrefetch, where cal is a day ahead.
        return today.timeInMillis.toDuration(DurationUnit.MILLISECONDS) -
                Calendar.getInstance().timeInMillis.toDuration(DurationUnit.MILLISECONDS)
    }
}
