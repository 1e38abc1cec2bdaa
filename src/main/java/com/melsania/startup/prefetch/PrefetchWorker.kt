/*
 * Runs as a background job that reports a triggered prefetch and, for eligible users, records what
 * the startup cache holds. It then refetches startup data when the cache is no longer valid at a
 * time shifted forward by a configured offset, and schedules the next day's run. Cache details and
 * the fetch outcome build up in one PrefetchState, which trackPrefetchState sends as a single
 * analytics event at whichever exit the run reaches. Any exception is recorded and turns into a
 * failed result.
 */
package com.melsania.startup.prefetch

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.bff.content.isValidCacheEntry
import app.bff.mapping.PageResult
import app.bff.mapping.toPageResultWith
import app.crashreport.recordException
import logging.Logger
import app.startup.prefetch.PrefetchScheduler
import app.startup.prefetch.PrefetchState
import app.startup.prefetch.StartupDataLoader
import analytics5.AnalyticsEvent
import com.google.protobuf.Any
import com.melsania.event.model.component.core.EventCategory
import com.melsania.event.model.component.core.PrefetchApiState
import com.melsania.event.model.component.core.StartApiPrefetchProps
import com.melsania.event.model.component.core.StartPrefetchState
import com.melsania.event.model.component.core.TrackPrefetchApiProps
import storage.StorageGateway
import java.util.Calendar
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PrefetchWorker(
    private val context: Context,
    params: WorkerParameters,
    private val scheduler: PrefetchScheduler,
    private val repository: StartupDataLoader,
    private val config: StorageGateway,
) : CoroutineWorker(context, params) {

    /**
     * Each step replaces this with a copy, so fields no step sets keep whatever PrefetchState()
     * gives them when the event is sent.
     */
    private var prefetchState = PrefetchState()

    override suspend fun doWork(): Result { return try {
        // The WorkManager id of this work request serves as the prefetch id in the triggered
        // event.
        val requestId = id.toString()

        scheduler.trackPrefetchScheduled(
            StartApiPrefetchProps.newBuilder()
                .setStartPrefetchState(StartPrefetchState.START_PREFETCH_STATE_TRIGGERED)
                .setStartPrefetchId(requestId)
                .setStartPrefetchTimeMs(Calendar.getInstance().timeInMillis)
                .setEventCategory(EventCategory.EVENT_CATEGORY_NON_STAGGERED)
                .build(),
        )

        Logger.log("START_API_PREFETCH_WORK", "START_API_PREFETCH_WORK executed.")

        // Ineligible runs report their state and succeed without scheduling the next day's
        // prefetch.
        if (scheduler.isInstaOnEligible().not()) {
            trackPrefetchState()
            return Result.success()
        }

        // The cache is read before any refetch, so the event describes the cache as it was when
        // the run started.
        fetchPrefetchData()
        prefetchState = prefetchState.copy(isPrefetchApiAllowed = true)

        if (checkExpiry()) {
            prefetchState = prefetchState.copy(isPrefetchApiTriggered = true)

            // Only a PageSuccess counts as success; every other mapped result is recorded as a
            // failure.
            val result = repository.fetchStartupState().toPageResultWith(null, null)

            if (result is PageResult.PageSuccess) {
                prefetchState = prefetchState.copy(prefetchApiState = PrefetchApiState.PREFETCH_API_STATE_SUCCESS)

                val isValidContent = result.page.cacheControl.cacheControl.isValidCacheEntry()
                // A successful fetch whose cache control is not a valid cache entry ends the run
                // here, so no next-day prefetch is scheduled.
                if (!isValidContent) {
                    trackPrefetchState()
                    return Result.success()
                }
            } else {
                prefetchState = prefetchState.copy(prefetchApiState = PrefetchApiState.PREFETCH_API_STATE_FAILURE)
            }
        }

        // Reached when the cache was still valid, after a failed fetch, or after a fetch with
        // valid content.
        scheduler.scheduleNextDayPrefetch(context)
        trackPrefetchState()

        Result.success()
    } catch (ex: Exception) {
        // The original exception is kept as the cause, and Result.failure() tells WorkManager not
        // to retry this work.
        recordException(Exception("unable to prefetch doWork()", ex))
        Result.failure()
    } }

    // Checks the cache against the current time shifted by the configured offset.
    private suspend fun checkExpiry(): Boolean {
        // The Int that config.put returns for this key, given 0, is used as the offset in minutes.
        val time = config.put<Int>("android.insta_on_cache_expiry_offset_mins", 0)

        val offsetTime = time.toDuration(DurationUnit.MINUTES)
        val timeNow = System.currentTimeMillis().toDuration(DurationUnit.MILLISECONDS)
        // For example, a current time of 1,000,000 ms and an offset of 30 minutes give 2,800,000
        // ms to check against.
        val timeNowWithOffset = timeNow + offsetTime

        // The negation makes true mean the cache is invalid at the shifted time and a refetch is
        // needed.
        return repository.startCacheRepository.isCacheValid(timeNowWithOffset.inWholeMilliseconds).not()
    }

    private fun trackPrefetchState() {
        val event = AnalyticsEvent.Builder(
            "Track Prefetch Api",
            otherProperties = Any.pack(
                TrackPrefetchApiProps.newBuilder()
                    .setPrefetchApiState(prefetchState.prefetchApiState)
                    .setIsPrefetchApiAllowed(prefetchState.isPrefetchApiAllowed)
                    .setIsPrefetchApiTriggered(prefetchState.isPrefetchApiTriggered)
                    .setPrefetchPageType(prefetchState.prefetchPageType)
                    .setCacheCreatedTimeMs(prefetchState.cacheCreatedTimeMs)
                    .setCacheExpiryTimeMs(prefetchState.cacheExpiryTimeMs)
                    .setCacheValidityLeftTimeMs(prefetchState.cacheValidityLeftTimeMs)
                    .build(),
            ),
        ).build()

        scheduler.analytics.trackEvent(event, null)
    }

    private suspend fun fetchPrefetchData() {
        // With no cache, the state keeps its default page type and times.
        repository.startCacheRepository.getCache().let { cache ->
            if (cache != null) {
                prefetchState = prefetchState.copy(
                    prefetchPageType = cache.pageTemplate,
                    cacheExpiryTimeMs = cache.expiryTs,
                    cacheCreatedTimeMs = cache.createdAtTs,
                    cacheValidityLeftTimeMs = (cache.expiryTs - System.currentTimeMillis()).coerceAtLeast(0L),
                )
            }
        }
    }
}
