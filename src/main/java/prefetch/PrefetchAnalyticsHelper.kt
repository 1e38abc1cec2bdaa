/*
 * Turns cache and prefetch callbacks into analytics events. Each cache callback builds a protobuf
 * properties message around a CacheCommonModel, packs it into a protobuf Any and hands it to the
 * PlaybackTracker under a fixed event name. Prefetch outcome callbacks instead fill a
 * PreloadJourneyData and pass it to logPreloadJourney, which maps statuses through PreloadMappers
 * into a "Preload Journey" event. Contextual identifiers arrive as a JSON string and are decoded
 * into a map by the MapJsonAdapter, or left empty when null. The mutable playerDataType is read by
 * the journey callbacks, so it must be set before they fire to be reported.
 */
package prefetch

import dagger.Lazy
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import app.http.cache.CacheControl.CacheExpiry
import app.http.cache.CacheSettingsProvider
import com.google.protobuf.Any
import com.melsania.event.model.client.preload.CacheClearProperties
import com.melsania.event.model.client.preload.CacheCommonModel
import com.melsania.event.model.client.preload.CacheDeleteProperties
import com.melsania.event.model.client.preload.CacheDeleteReason
import com.melsania.event.model.client.preload.CacheExpiryPolicy
import com.melsania.event.model.client.preload.CacheHitProperties
import com.melsania.event.model.client.preload.CacheWriteProperties
import com.melsania.event.model.client.preload.PreloadJourneyPropertiesV2
import com.melsania.event.model.client.preload.PreloadJourneyPropertiesV2.Status
import com.melsania.media3.common.prefetch.PrefetchStopStage
import java.io.IOException
import prefetch2.PrefetchCallback
import preload.PreloadType

/**
 * Both dependencies are dagger Lazy, so the tracker and the JSON adapter are only created on the
 * first get(), which is the first event sent; later get() calls return that same instance.
 */
class PrefetchAnalyticsHelper(
    private val _analytics: Lazy<PlaybackTracker>,
    private val _contextualIdentifierMapConvertor: Lazy<MapJsonAdapter>,
) : PrefetchCallback, CacheSettingsProvider {

    /**
     * Never assigned inside this class; onContentsLoaded, onCompleted, onFailed and onIoError copy
     * whatever value it holds when they run, and null is passed on to toPreloadPlayerDataType
     * unchanged.
     */
    var playerDataType: PreloadType? = null

    /**
     * The properties message carries no fields, so only the "Cache Clear" event name tells the
     * clear apart from other events.
     */
    fun reportCacheClear() {
        val cacheClear = CacheClearProperties.newBuilder().build()

        val event = AnalyticsEvent.Builder(
            name = "Cache Clear",
        )
            .setOtherProperties(otherProperties = Any.pack(cacheClear))
            .build()

        _analytics.get().trackEvent(event, null)
    }

    /**
     * Reports an expired entry as a "Cache Delete" with reason EXPIRED; maxAge arrives as Int and
     * is widened to Long because the proto field is set with a Long.
     */
    override fun onEntryExpired(
        identifier: String,
        expiryPolicy: CacheExpiry,
        maxAge: Int,
        sizeInBytes: Long,
        contextualIdentifiers: String?,
        cacheKey: String,
    ) {
        val cacheDelete = CacheDeleteProperties
            .newBuilder()
            .setCommon(
                CacheCommonModel.newBuilder()
                    .setIdentifier(identifier)
                    .setExpiryPolicy(PreloadMappers.mapCacheExpiry(expiryPolicy))
                    .setMaxAge(maxAge.toLong())
                    .setSizeInBytes(sizeInBytes)
                    .setCacheKey(cacheKey)
                    .putAllContextualIdentifiers(
                        contextualIdentifiers?.let {
                            // A null JSON string skips parsing, and the elvis also covers a null
                            // result from fromJson, so putAllContextualIdentifiers always receives
                            // a map.
                            _contextualIdentifierMapConvertor.get().fromJson(it)
                        } ?: emptyMap(),
                    ),
            )
            .setReason(
                CacheDeleteReason.CACHE_DELETE_REASON_EXPIRED,
            )
            .build()

        val event = AnalyticsEvent.Builder(
            name = "Cache Delete",
        )
            .setOtherProperties(otherProperties = Any.pack(cacheDelete))
            .build()

        _analytics.get().trackEvent(event, null)
    }

    /**
     * Unlike the delete and write events, the hit carries no sizeInBytes, so that proto field
     * stays at its default.
     */
    override fun onCacheHit(
        identifier: String,
        maxAge: Int,
        expiryPolicy: CacheExpiry,
        contextualIdentifiers: String?,
        cacheKey: String,
    ) {
        val cacheHit = CacheHitProperties
            .newBuilder()
            .setCommon(
                CacheCommonModel.newBuilder()
                    .setIdentifier(identifier)
                    .setExpiryPolicy(PreloadMappers.mapCacheExpiry(expiryPolicy))
                    .setMaxAge(maxAge.toLong())
                    .setCacheKey(cacheKey)
                    .putAllContextualIdentifiers(
                        contextualIdentifiers?.let {
                            // Parsed again on every hit; no decoded map is kept between callbacks.
                            _contextualIdentifierMapConvertor.get().fromJson(it)
                        } ?: emptyMap(),
                    ),
            )
            .build()

        val event = AnalyticsEvent.Builder(
            name = "Cache Hit",
        )
            .setOtherProperties(otherProperties = Any.pack(cacheHit))
            .build()

        _analytics.get().trackEvent(event, null)
    }

    /**
     * maxAge is already a Long here, so it is set without conversion; the message is a
     * CacheWriteProperties sent as "Cache Write".
     */
    override fun onEntryAdded(
        identifier: String,
        expiryPolicy: CacheExpiry,
        maxAge: Long,
        sizeInBytes: Long,
        contextualIdentifiers: String?,
        cacheKey: String,
    ) {
        val cacheHit = CacheWriteProperties
            .newBuilder()
            .setCommon(
                CacheCommonModel.newBuilder()
                    .setIdentifier(identifier)
                    .setExpiryPolicy(PreloadMappers.mapCacheExpiry(expiryPolicy))
                    .setMaxAge(maxAge)
                    .setSizeInBytes(sizeInBytes)
                    .setCacheKey(cacheKey)
                    .putAllContextualIdentifiers(
                        contextualIdentifiers?.let {
                            _contextualIdentifierMapConvertor.get().fromJson(it)
                        } ?: emptyMap(),
                    ),
            )
            .build()

        val event = AnalyticsEvent.Builder(
            name = "Cache Write",
        )
            .setOtherProperties(otherProperties = Any.pack(cacheHit))
            .build()

        _analytics.get().trackEvent(event, null)
    }

    /**
     * Records that preloaded player data was consumed; there is no identifier or contextual data,
     * so the session id is "" and the contextual map is empty.
     */
    override fun onContentsLoaded(prefetchApiList: ArrayList<String>) {
        this.logPreloadJourney(
            data = PreloadJourneyData(
                preloadId = "",
                status = null,
                apiTypes = null,
                playerPreloadStatus = PreloadStatus.STATUS_CONSUMED,
                playerPreloadApis = prefetchApiList,
                preloadType = this.playerDataType,
            ),
        )
    }

    /**
     * A null identifier becomes "" through orEmpty, and the BFF status stays null, which
     * PreloadMappers reports as STATUS_UNSPECIFIED.
     */
    override fun onCompleted(identifier: String?, prefetchApiList: List<String>, contextualIdentifiers: String?) {
        this.logPreloadJourney(
            data = PreloadJourneyData(
                preloadId = identifier.orEmpty(),
                status = null,
                apiTypes = null,
                playerPreloadStatus = PreloadStatus.STATUS_SUCCESSFUL,
                playerPreloadApis = prefetchApiList,
                preloadType = this.playerDataType,
                preloadBffData = contextualIdentifiers,
            ),
        )
    }

    /**
     * The exception is not read, so every failure is recorded with FAILURE_REASON_API_FAILED
     * whatever its cause.
     */
    override fun onFailed(
        identifier: String?,
        prefetchApiList: List<String>,
        exception: Exception?,
        contextualIdentifiers: String?,
    ) {
        this.logPreloadJourney(
            data = PreloadJourneyData(
                preloadId = identifier.orEmpty(),
                status = null,
                apiTypes = null,
                playerPreloadStatus = PreloadStatus.STATUS_FAILED,
                playerPreloadApis = prefetchApiList,
                failureReason = PreloadFailureReason.FAILURE_REASON_API_FAILED,
                preloadType = this.playerDataType,
                preloadBffData = contextualIdentifiers,
            ),
        )
    }

    /**
     * The start, progress, stop, exception and stage callbacks send nothing.
     */
    override fun onStarted(identifier: String?) = Unit

    override fun onProgress(
        progress: Int,
        identifier: String?,
        bytesLoaded: Long,
        url: String?,
        cacheKey: String?,
        prefetchNetworkSpeed: Int?,
        basePlayoutSuperApp: Int?,
        referenceMasterSuperApp: String?,
    ) = Unit

    override fun onStopped(reason: Int, identifier: String?, cacheKey: String?) = Unit

    override fun onException(e: Exception) = Unit

    /**
     * Records the player status STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT with
     * FAILURE_REASON_API_FAILED; neither the IOException nor any contextual identifiers reach the
     * event.
     */
    override fun onIoError(
        identifier: String?,
        prefetchApiList: ArrayList<String>,
        exception: IOException?,
    ) {
        this.logPreloadJourney(
            data = PreloadJourneyData(
                preloadId = identifier.orEmpty(),
                status = null,
                apiTypes = null,
                playerPreloadStatus = PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT,
                failureReason = PreloadFailureReason.FAILURE_REASON_API_FAILED,
                playerPreloadApis = prefetchApiList,
                preloadType = this.playerDataType,
            ),
        )
    }

    override fun onStageChanged(
        state: Int,
        identifier: String?,
        stageIndex: Int,
        stage: PrefetchStopStage?,
        cacheKey: String?,
    ) = Unit

    /**
     * Builds one journey message from PreloadJourneyData, turning null lists into empty ones and
     * null statuses into STATUS_UNSPECIFIED. For example, onCompleted("abc", ["x"], null) gives
     * session id "abc", BFF status UNSPECIFIED with no BFF APIs, player status SUCCESSFUL with
     * player APIs ["x"], and an empty contextual map.
     */
    fun logPreloadJourney(data: PreloadJourneyData) {
        val preloadJourney = PreloadJourneyPropertiesV2
            .newBuilder()
            .setPreloadJourneySessionId(data.preloadId)
            .setBffPreload(PreloadMappers.mapPreloadApisStatus(data.status))
            .addAllBffPreloadApis(data.apiTypes?.map(BffApi::toBffApi) ?: emptyList())
            .setPlayerDataPreload(PreloadMappers.mapPreloadApisStatus(data.playerPreloadStatus))
            .addAllPlayerDataPreloadApis(data.playerPreloadApis ?: emptyList())
            .setPreloadJourneyFailureReason(data.failureReason.toFailureReason())
            .setPreloadPlayerDataType(data.preloadType.toPreloadPlayerDataType())
            .putAllContextualIdentifiers(
                data.preloadBffData?.let {
                    _contextualIdentifierMapConvertor.get().fromJson(it)
                } ?: emptyMap(),
            ).build()

        val event = AnalyticsEvent.Builder(
            name = "Preload Journey",
        )
            .setOtherProperties(otherProperties = Any.pack(preloadJourney))
            .build()

        // The second argument to trackEvent is null for every event this class sends.
        _analytics.get().trackEvent(event, null)
    }

    /** Maps app-side cache and preload values to their analytics proto counterparts. */
    object PreloadMappers {

        /**
         * The when branches on the subtype with is-checks, so any CacheExpiry that is not access,
         * cross-session or session expiry is reported as CACHE_EXPIRY_POLICY_UNSPECIFIED.
         */
        fun mapCacheExpiry(expiryPolicy: CacheExpiry): CacheExpiryPolicy {
            return when (expiryPolicy) {
                is CacheExpiry.AccessExpiry -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_ACCESS
                is CacheExpiry.CrossSessionExpiry -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_CROSS_SESSION
                is CacheExpiry.SessionExpiry -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_SESSION
                else -> CacheExpiryPolicy.CACHE_EXPIRY_POLICY_UNSPECIFIED
            }
        }

        /**
         * Each app status maps to the proto Status of the matching name; null and any value not
         * listed fall to STATUS_UNSPECIFIED. For example, STATUS_FAILED gives
         * Status.STATUS_FAILED, while the null BFF status from the journey callbacks gives
         * STATUS_UNSPECIFIED.
         */
        fun mapPreloadApisStatus(status: PreloadStatus?): Status = when (status) {
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_BAD_PLAYER_EVENTS -> Status.STATUS_NOT_APPLICABLE_DUE_TO_BAD_PLAYER_EVENTS
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION -> Status.STATUS_NOT_APPLICABLE_DUE_TO_BUFFERED_DURATION
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD -> Status.STATUS_NOT_APPLICABLE_DUE_TO_FALLBACK_AD
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_BATTERY -> Status.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_BATTERY
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_CPU -> Status.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_CPU
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_MEMORY -> Status.STATUS_NOT_APPLICABLE_DUE_TO_INSUFFICIENT_MEMORY
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_LPD -> Status.STATUS_NOT_APPLICABLE_DUE_TO_LPD
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_NETWORK -> Status.STATUS_NOT_APPLICABLE_DUE_TO_NETWORK
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD -> Status.STATUS_NOT_APPLICABLE_DUE_TO_THIRD_PARTY_AD
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN -> Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN -> Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN
            // The proto constant's name is spelled differently from the app constant, so a rename
            // search must cover both spellings.
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMAT -> Status.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_VIDEO_FORMATE
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE -> Status.STATUS_NOT_APPLICABLE_DUE_TO_VAST_PARSING_FAILURE
            // Here too the names on both sides must stay paired by hand, because the else branch
            // silently hides a missing mapping.
            PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE -> Status.STATUS_NOT_APPLICABLE_DUE_TO_WRAPPER_RESULUTION_FAILURE
            PreloadStatus.STATUS_CONSUMED -> Status.STATUS_CONSUMED
            PreloadStatus.STATUS_FAILED -> Status.STATUS_FAILED
            PreloadStatus.STATUS_PARTIALLY_CONSUMED -> Status.STATUS_PARTIALLY_CONSUMED
            PreloadStatus.STATUS_RECEIVED -> Status.STATUS_RECEIVED
            PreloadStatus.STATUS_SUCCESSFUL -> Status.STATUS_SUCCESSFUL
            PreloadStatus.STATUS_TRIGGERED -> Status.STATUS_TRIGGERED
            else -> Status.STATUS_UNSPECIFIED
        }
    }
}
