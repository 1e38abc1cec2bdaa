/*
 * Turns cache write, hit and delete notifications and prefetch lifecycle callbacks into protobuf
 * analytics messages and sends them to an event tracker. Each entry point builds a typed
 * properties message, packs it into a protobuf Any, and wraps it in an AnalyticsEvent with a fixed
 * event name and the current wall-clock time. All of this runs in a coroutine on
 * Dispatchers.Default, so callers return at once and events are not guaranteed to reach the
 * tracker in call order. The prefetch callbacks fill a PreloadJourneyData, stamping it with the
 * shared playerDataType field, and pass it through triggerPreloadJourneyEvent for status mapping.
 */
package com.melsania.prefetch

import analytics.AnalyticsEvent
import analytics.EventTimestamp
import analytics.EventTracker
import com.google.protobuf.Any
import com.melsania.event.model.client.preload.CacheClearProperties
import com.melsania.event.model.client.preload.CacheCommonModel
import com.melsania.event.model.client.preload.CacheDeleteProperties
import com.melsania.event.model.client.preload.CacheExpiryPolicy
import com.melsania.event.model.client.preload.CacheHitProperties
import com.melsania.event.model.client.preload.CacheWriteProperties
import com.melsania.event.model.client.preload.PreloadJourneyPropertiesV2
import com.melsania.event.model.client.preload.PreloadModels.BffApi
import com.melsania.event.model.client.preload.PreloadModels.DataType
import dagger.Lazy
import journey.PreloadJourneyData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.PrefetchListener
import logging.Logger
import okhttp3.HSCacheControl
import okhttp3.HSCacheEventListener
import okhttp3.internal.cache.CacheDeleteReason

/**
 * The tracker is held behind a Dagger Lazy, so it is created only on the first get(), and that
 * call always happens inside a launched coroutine rather than on the calling thread.
 */
class PrefetchAnalyticsHelper(
    private val _analytics: Lazy<EventTracker>,
) : HSCacheEventListener, PrefetchListener {

    /**
     * A single scope for this instance, shared by every launched event; it uses the Default
     * dispatcher, so event building and tracking run on a background pool thread.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    /**
     * Read by each prefetch callback at the moment it fires and copied into that event's
     * PreloadJourneyData, so it must be set before the callback for the right type to be reported;
     * null is reported as DATA_TYPE_UNSPECIFIED.
     */
    var playerDataType: PreloadPlayerDataType? = null

    /**
     * Reports a cache entry being stored. Unlike a hit, the event carries size, max age, expiry
     * policy, identifier and cache key.
     */
    override fun cacheWrite(
        identifier: String,
        expiryPolicy: HSCacheControl.ExpiryPolicy,
        maxAge: Long,
        sizeInBytes: Long,
        extra: String?,
        cacheKey: String,
    ) {
        // Launching returns immediately, so the cache code that calls this is not held up by
        // protobuf building or by tracker work.
        coroutineScope.launch {
            // The expiry policy is matched by runtime type with is checks, so any subtype other
            // than the three listed falls to CACHE_EXPIRY_POLICY_UNSPECIFIED. The same mapping is
            // repeated in cacheHit and cacheDelete, and all three copies must change together.
            val event = CacheWriteProperties.newBuilder().setCommon(
                CacheCommonModel.newBuilder()
                    .setIdentifier(identifier)
                    .setExpiryPolicy(
                        when (expiryPolicy) {
                            is HSCacheControl.ExpiryPolicy.AccessExpire -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_ACCESS
                            is HSCacheControl.ExpiryPolicy.Session -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_SESSION
                            is HSCacheControl.ExpiryPolicy.CrossSession -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_CROSS_SESSION
                            else -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_UNSPECIFIED
                        },
                    )
                    .setMaxAge(maxAge).setSizeInBytes(sizeInBytes)
                    .setCacheKey(cacheKey),
            ).build()
            // The timestamp is taken when the coroutine runs, not when the cache event happened,
            // so under load it can trail the callback slightly.
            val analyticsEvent = AnalyticsEvent(
                eventName = "Cache Write",
                timeStamp = EventTimestamp(timestamp = System.currentTimeMillis()),
                eventBytes = Any.pack(event),
            )
            // The first get() on the Lazy builds the tracker, and later calls reuse that same
            // instance.
            _analytics.get().track(analyticsEvent)
        }
    }

    /**
     * Reports a lookup served from cache. No size is set on hit events, and the Int maxAge is
     * widened to Long to fit the shared common model.
     */
    override fun cacheHit(
        identifier: String,
        maxAge: Int,
        expiryPolicy: HSCacheControl.ExpiryPolicy,
        extra: String?,
        cacheKey: String,
    ) {
        coroutineScope.launch {
            // Builds the same CacheCommonModel shape as cacheWrite, minus sizeInBytes.
            val event = CacheHitProperties.newBuilder().setCommon(
                CacheCommonModel.newBuilder().setIdentifier(identifier).setExpiryPolicy(
                    when (expiryPolicy) {
                        is HSCacheControl.ExpiryPolicy.AccessExpire -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_ACCESS
                        is HSCacheControl.ExpiryPolicy.Session -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_SESSION
                        is HSCacheControl.ExpiryPolicy.CrossSession -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_CROSS_SESSION
                        else -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_UNSPECIFIED
                    }
                ).setMaxAge(maxAge.toLong()).setCacheKey(cacheKey),
            ).build()
            val analyticsEvent = AnalyticsEvent(
                eventName = "Cache Hit",
                timeStamp = EventTimestamp(timestamp = System.currentTimeMillis()),
                eventBytes = Any.pack(event),
            )
            _analytics.get().track(analyticsEvent)
        }
    }

    /**
     * Reports an entry leaving the cache, adding a delete reason to the common fields that a write
     * carries.
     */
    override fun cacheDelete(
        identifier: String,
        expiryPolicy: HSCacheControl.ExpiryPolicy,
        maxAge: Int,
        sizeInBytes: Long,
        expired: CacheDeleteReason,
        extra: String?,
        cacheKey: String,
    ) {
        coroutineScope.launch {
            // The reason comes from okhttp's CacheDeleteReason enum; EXPIRED, VACATED and
            // INVALIDATED map one-to-one, and any other value becomes
            // CACHE_DELETE_REASON_UNSPECIFIED.
            val event = CacheDeleteProperties.newBuilder().setCommon(
                CacheCommonModel.newBuilder().setIdentifier(identifier).setExpiryPolicy(
                    when (expiryPolicy) {
                        is HSCacheControl.ExpiryPolicy.AccessExpire -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_ACCESS
                        is HSCacheControl.ExpiryPolicy.Session -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_SESSION
                        is HSCacheControl.ExpiryPolicy.CrossSession -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_CROSS_SESSION
                        else -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_UNSPECIFIED
                    },
                ).setMaxAge(maxAge.toLong()).setSizeInBytes(sizeInBytes).setCacheKey(cacheKey),
            ).setReason(
                when (expired) {
                    // The event-model enum is written with its full package name because it shares
                    // the simple name CacheDeleteReason with the imported okhttp enum.
                    CacheDeleteReason.EXPIRED -> com.melsania.event.model.client.preload.CacheDeleteReason.CACHE_DELETE_REASON_EXPIRED
                    CacheDeleteReason.VACATED -> com.melsania.event.model.client.preload.CacheDeleteReason.CACHE_DELETE_REASON_VACATED
                    CacheDeleteReason.INVALIDATED -> com.melsania.event.model.client.preload.CacheDeleteReason.CACHE_DELETE_REASON_INVALIDATED
                    else -> com.melsania.event.model.client.preload.CacheDeleteReason.CACHE_DELETE_REASON_UNSPECIFIED
                },
            ).build()
            val analyticsEvent = AnalyticsEvent(
                eventName = "Cache Delete",
                timeStamp = EventTimestamp(timestamp = System.currentTimeMillis()),
                eventBytes = Any.pack(event),
            )
            _analytics.get().track(analyticsEvent)
        }
    }

    /**
     * Sends an empty CacheClearProperties message, so only the "Cache Clear" name and the
     * timestamp tell the tracker what happened.
     */
    fun fireCacheClearEvent() {
        coroutineScope.launch {
            val analyticsEvent = AnalyticsEvent(
                eventName = "Cache Clear",
                timeStamp = EventTimestamp(timestamp = System.currentTimeMillis()),
                eventBytes = Any.pack(CacheClearProperties.newBuilder().build()),
            )
            _analytics.get().track(analyticsEvent)
        }
    }

    /**
     * Converts journey data into a PreloadJourneyPropertiesV2 message and tracks it as "Preload
     * Journey"; the four prefetch callbacks below route through here.
     */
    fun triggerPreloadJourneyEvent(
        preloadJourneyData: PreloadJourneyData,
    ) {
        coroutineScope.launch {
            // Maps the player-data status onto the message enum value by value; null, or any value
            // not listed, becomes STATUS_UNSPECIFIED.
            val playerDataPreload = when (preloadJourneyData.playerDataStatus) {
                PreloadJourneyStatus.STATUS_TRIGGERED -> PreloadJourneyPropertiesV2.Status.STATUS_TRIGGERED
                PreloadJourneyStatus.STATUS_SUCCESSFUL -> PreloadJourneyPropertiesV2.Status.STATUS_SUCCESSFUL
                PreloadJourneyStatus.STATUS_FAILED -> PreloadJourneyPropertiesV2.Status.STATUS_FAILED
                PreloadJourneyStatus.STATUS_CONSUMED -> PreloadJourneyPropertiesV2.Status.STATUS_CONSUMED
                PreloadJourneyStatus.STATUS_RECEIVED -> PreloadJourneyPropertiesV2.Status.STATUS_RECEIVED
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_LPD -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_LPD
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_NETWORK -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_NETWORK
                PreloadJourneyStatus.STATUS_PARTIALLY_CONSUMED -> PreloadJourneyPropertiesV2.Status.STATUS_PARTIALLY_CONSUMED
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMATE
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_FALLBACK_AD -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD
                else -> PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED
            }

            // Uses the same table as above for the BFF status. The prefetch callbacks in this
            // class all pass status = null, so their events always carry STATUS_UNSPECIFIED here.
            val bffPreloadStatus = when (preloadJourneyData.status) {
                PreloadJourneyStatus.STATUS_TRIGGERED -> PreloadJourneyPropertiesV2.Status.STATUS_TRIGGERED
                PreloadJourneyStatus.STATUS_SUCCESSFUL -> PreloadJourneyPropertiesV2.Status.STATUS_SUCCESSFUL
                PreloadJourneyStatus.STATUS_FAILED -> PreloadJourneyPropertiesV2.Status.STATUS_FAILED
                PreloadJourneyStatus.STATUS_CONSUMED -> PreloadJourneyPropertiesV2.Status.STATUS_CONSUMED
                PreloadJourneyStatus.STATUS_RECEIVED -> PreloadJourneyPropertiesV2.Status.STATUS_RECEIVED
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_LPD -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_LPD
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_NETWORK -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_NETWORK
                PreloadJourneyStatus.STATUS_PARTIALLY_CONSUMED -> PreloadJourneyPropertiesV2.Status.STATUS_PARTIALLY_CONSUMED
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMATE
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_FALLBACK_AD -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD
                PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD -> PreloadJourneyPropertiesV2.Status.STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD
                else -> PreloadJourneyPropertiesV2.Status.STATUS_UNSPECIFIED
            }
            // A null apiTypes or playerDataPreloadApis list is replaced with an empty list, since
            // addAll on the builder needs a non-null collection. For example, apiTypes [PAGE_API,
            // WIDGET_API] becomes [BFF_API_PAGE_BFF, BFF_API_WIDGET_BFF].
            val preloadJourneyEvent = PreloadJourneyPropertiesV2.newBuilder()
                .setPreloadJourneySessionId(preloadJourneyData.sessionId)
                .setBffPreload(bffPreloadStatus)
                .addAllBffPreloadApis(
                    preloadJourneyData.apiTypes?.map { type ->
                        when (type) {
                            // This when has no else branch, so adding a value to ApiType will fail
                            // to compile until it is mapped here.
                            ApiType.PAGE_API -> BffApi.BFF_API_PAGE_BFF
                            ApiType.WIDGET_API -> BffApi.BFF_API_WIDGET_BFF
                        }
                    } ?: emptyList(),
                )
                .setPlayerDataPreload(playerDataPreload)
                .addAllPlayerDataPreloadApis(preloadJourneyData.playerDataPreloadApis ?: emptyList())
                .setPreloadJourneyFailureReason(
                    when (preloadJourneyData.failureReason) {
                        // Only API_FAILED and NONE map across; null or any other reason is sent as
                        // FAILURE_REASON_UNSPECIFIED.
                        FailureReason.FAILURE_REASON_API_FAILED -> PreloadJourneyPropertiesV2.FailureReason.FAILURE_REASON_API_FAILED
                        FailureReason.FAILURE_REASON_NONE -> PreloadJourneyPropertiesV2.FailureReason.FAILURE_REASON_NONE
                        else -> PreloadJourneyPropertiesV2.FailureReason.FAILURE_REASON_UNSPECIFIED
                    },
                )
                .setPreloadPlayerDataType(
                    when (preloadJourneyData.playerDataType) {
                        // Takes the type stored in the journey data, which the callbacks copied
                        // from playerDataType when they fired, so later changes to the field do
                        // not alter an event already launched.
                        PreloadPlayerDataType.ADS -> DataType.DATA_TYPE_ADS
                        PreloadPlayerDataType.CONTENT -> DataType.DATA_TYPE_CONTENT
                        PreloadPlayerDataType.FALL_BACK_TO_CONTENT -> DataType.DATA_TYPE_FALL_BACK_TO_CONTENT
                        PreloadPlayerDataType.NO_PRELOAD -> DataType.DATA_TYPE_NO_PRELOAD
                        else -> DataType.DATA_TYPE_UNSPECIFIED
                    },
                )
                .setPreloadJourneySessionId(preloadJourneyData.sessionId)
                .build()
            // Logs the fully built message before tracking, so the debug output shows exactly what
            // was sent.
            Logger.debug("PrefetchAnalyticsHelper", "triggerPreloadJourneyEvent->$preloadJourneyEvent")
            val analyticsEvent = AnalyticsEvent(
                eventName = "Preload Journey",
                timeStamp = EventTimestamp(timestamp = System.currentTimeMillis()),
                eventBytes = Any.pack(preloadJourneyEvent),
            )
            _analytics.get().track(analyticsEvent)
        }
    }

    /**
     * Prefetch exceptions produce no analytics event and are not logged here.
     */
    override fun onException(exception: Exception) {
        // Do nothing
    }

    override fun onPrefetchConsumed(consumedApis: ArrayList<String>?) {
        // Marks the player-data preload as consumed and reports the consumed API names. The event
        // has no session id and no rtc context, and status and apiTypes are null.
        val preloadJourneyData = PreloadJourneyData(
            sessionId = "",
            status = null,
            apiTypes = null,
            playerDataStatus = PreloadJourneyStatus.STATUS_CONSUMED,
            playerDataPreloadApis = consumedApis,
            playerDataType = this.playerDataType,
        )
        triggerPreloadJourneyEvent(preloadJourneyData)
    }

    override fun onPrefetchSuccessful(
        sessionId: String?,
        rtcCtx: String?,
        successfulApisFinal: ArrayList<String>?,
    ) {
        // A null sessionId is swapped for a non-null string because protobuf builder setters
        // reject null. The rtc context is stored in the journey data, but
        // triggerPreloadJourneyEvent does not copy it into the message.
        val preloadJourneyData = PreloadJourneyData(
            sessionId = sessionId ?: "",
            status = null,
            apiTypes = null,
            playerDataStatus = PreloadJourneyStatus.STATUS_SUCCESSFUL,
            playerDataPreloadApis = successfulApisFinal,
            playerDataType = this.playerDataType,
            rtcPreload = rtcCtx,
        )
        triggerPreloadJourneyEvent(preloadJourneyData)
    }

    override fun onPrefetchFailed(
        sessionId: String?,
        rtcCtx: String?,
        prefetchApiList: List<String>?,
    ) {
        // A failed prefetch is always sent as STATUS_FAILED with FAILURE_REASON_API_FAILED, and
        // the API list is the one that was attempted.
        val preloadJourneyData = PreloadJourneyData(
            sessionId = sessionId ?: "",
            status = null,
            apiTypes = null,
            playerDataStatus = PreloadJourneyStatus.STATUS_FAILED,
            playerDataPreloadApis = prefetchApiList,
            playerDataType = this.playerDataType,
            failureReason = FailureReason.FAILURE_REASON_API_FAILED,
            rtcPreload = rtcCtx,
        )
        triggerPreloadJourneyEvent(preloadJourneyData)
    }

    override fun onPrefetchNotApplicable(
        sessionId: String?,
        notApplicableApis: ArrayList<String>?,
    ) {
        // Every not-applicable callback is reported as
        // NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT with FAILURE_REASON_API_FAILED, whatever
        // the cause, and the API names that did not apply are listed.
        val preloadJourneyData = PreloadJourneyData(
            sessionId = sessionId ?: "",
            status = null,
            apiTypes = null,
            playerDataStatus = PreloadJourneyStatus.NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT,
            playerDataPreloadApis = notApplicableApis,
            failureReason = FailureReason.FAILURE_REASON_API_FAILED,
            playerDataType = this.playerDataType,
        )
        triggerPreloadJourneyEvent(preloadJourneyData)
    }
}
