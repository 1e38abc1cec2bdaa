/*
 * Prefetches the media behind one playback call for a preload action. onQueued stores the manager
 * as the prefetch callback and registers it with the media prefetcher. awaitTrigger then does one
 * of three things: completes at once when the stop stage is NONE, logs a status other than
 * triggered from the evaluator and returns, or passes content details and the user's preferred
 * quality rank to the prefetch use case. stop reports the prefetch of this content as failed to
 * the cached prefetcher.
 */
package prefetch

import android.net.Uri
import app.logging.Logger2
import app.playback.UserPlayerSettingsDataStore
import com.melsania.bff.models.common.BffPlaybackCall
import com.melsania.bff.models.common.BffPreloadTriggerConditions
import com.melsania.bff.models.common.PreloadAction
import com.melsania.media3.common.prefetch.PrefetchStopStage
import prefetch2.PrefetchCallback
import preload.PreloadType

class BffPlaybackPreloader(
    private val bffPlaybackCall: BffPlaybackCall,
    private val prefetchAnalyticsHelper: PrefetchAnalyticsHelper,
    private val mediaPrefetcherProvider: MediaPrefetcherProvider,
    private val preloadEvaluator: PreloadEvaluator,
    private val prefetchContentHelper: PrefetchUseCase,
    private val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
    private val config: PrefetchConfigProvider,

    private val preloadAction: PreloadAction,
    private val contextualIdentifierMapConvertor: MapJsonAdapter,
    private val urlResolver: PlaybackUrlResolver
) : PreloadTrigger {

    /** Current callback */
    private var callback: PrefetchCallback? = null

    /** Trigger conditions for this playback call */
    override val triggerConditions: BffPreloadTriggerConditions?
        get() = preloadAction.preloadTriggerCondition

    /** Action identifier */
    override val identifier: String
        get() = preloadAction.identifier

    /** Evaluates the preload and, when triggered, starts prefetching the playback content */
    override suspend fun awaitTrigger() {
        Logger2.d(TAG, "$TAG load() is called")
        val preloadBffData = contextualIdentifierMapConvertor.toJson(preloadAction.contextualIdentifier)

        // A NONE stop stage completes at once with no items and logs no journey event.
        if (bffPlaybackCall.stopStage == PrefetchStopStage.NONE) {
            callback?.onCompleted(identifier, emptyList(), preloadBffData)
            return
        }

        // Any status other than STATUS_TRIGGERED is logged unchanged with preload type NO_PRELOAD,
        // and the prefetch is skipped.
        val noPreloadStatus = preloadEvaluator.evaluate()
        if (noPreloadStatus != PreloadStatus.STATUS_TRIGGERED) {
            prefetchAnalyticsHelper.logPreloadJourney(
                PreloadJourneyData(
                    preloadId = identifier,
                    status = noPreloadStatus,
                    preloadType = PreloadType.NO_PRELOAD,
                )
            )
            callback?.onStarted(identifier)
            return
        }
        prefetchAnalyticsHelper.playerDataType = PreloadType.CONTENT // Default to CONTENT for playback BFF trigger
        // A content id that is not an integer becomes -1, so "42" gives 42 and "abc" gives -1. A
        // stop stage that normalizes to null falls back to MASTER_MANIFEST. maxResolution is left
        // unbounded, and the preferred quality code is ranked against the configured ladder.
        prefetchContentHelper.prefetch(
            identifier = identifier,
            contentId = bffPlaybackCall.playbackInfo.contentId.toIntOrNull() ?: -1,
            contentUri = urlResolver.resolveCachedUrl(bffPlaybackCall.playbackInfo.contentUrl),
            audioLanguage = bffPlaybackCall.playbackInfo.defaultAudioLanguage,
            playbackTags = null,
            preloadType = PreloadType.CONTENT,
            triggerCondition = bffPlaybackCall.stopStage.normalized() ?: PrefetchStopStage.MASTER_MANIFEST,
            enableHistoricBandwidth = config.isHistoricalResolutionEnabled(),

            userPreferredVideoResolution = PreloadEligibilityChecker.getQualityRank(
                key = userPlayerSettingsPrefsDataStore.getUserPreferredVideoQuality()?.videoQualityCode,
                videoQualityLadderMap = config.getVideoQualityLadder()
            ),
            prefetchStartTime = 0L,
            contextualIdentifier = preloadBffData,
            maxResolution = Int.MAX_VALUE,
            callback = callback
        )
        Logger2.d(TAG, "prefetching started for $bffPlaybackCall")
    }

    /** Set callback */
    override suspend fun onQueued(listener: PreloadManager) {
        this.callback = listener
        // The callback goes to the provider created here on demand, while stop uses the nullable
        // cachedProvider and does nothing when that is null.
        mediaPrefetcherProvider.getOrCreateProvider().setCallback(listener)
    }

    /** Returns the numeric content id of the playback call, if it has one */
    override fun getContentId(): Int? {
        // Returns null when the id does not parse as an integer, while awaitTrigger sends -1 in
        // that case.
        return bffPlaybackCall.playbackInfo.contentId.toIntOrNull()
    }

    /** Notifies the cached prefetcher that the prefetch of this content has stopped. */
    override fun stop() {
        // Only integer content ids are reported; the failure gets both the resolved cached URL and
        // the raw content URL parsed as a Uri.
        bffPlaybackCall.playbackInfo.contentId.toIntOrNull()?.let {
            val url = urlResolver.resolveCachedUrl(bffPlaybackCall.playbackInfo.contentUrl)
            val prefetcher = mediaPrefetcherProvider.cachedProvider
            prefetcher?.onPrefetchFailed(it, url, Uri.parse(bffPlaybackCall.playbackInfo.contentUrl))
        }
    }

    private companion object {
        private const val TAG = "BffPlaybackCall"
    }
}
