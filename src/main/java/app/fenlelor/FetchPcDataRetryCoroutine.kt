/*
 * Chooses retry timing from remote config according to whether the current content is live, then
 * runs a playback fetch through retryWithBackOff and hands the outcome to ensurePlaybackUrl. The
 * nested class performs one fetch per attempt, and viewModel.shouldRetryPcCall decides whether a
 * result earns another attempt.
 */
package app.fenlelor

import app.network2.Result2
import app.playback.ensurePlaybackUrl
import app.playback.retryWithBackOff

class FetchPcDataRetryCoroutine(
    private val viewModel: FenleLorViewModel,
    private val requestData: Map<String, Any>,
    private val contentId: String,
) {
    suspend fun run(): Result2<Any> {
        val playerConfig = viewModel.playerWidget?.playerConfig
        // When the player widget, its config or its content metadata is null, the content counts
        // as VOD, so the VOD flag key and VOD timings are used.
        val isLive = playerConfig?.contentMetaData?.live ?: false
        // The delay flag defaults to false when the key is absent.
        val delayEnabled = viewModel.playbackRetryConfig.remoteConfig.getFixedDelayEnabled(
            if (isLive) "android.playback.enable_delay_for_pc_calls_for_live"
            else "android.playback.enable_delay_for_pc_calls_for_vod",
            false,
        )
        val baseDelay = if (isLive) viewModel.playbackRetryConfig.getBaseTimeLiveMs()
            else viewModel.playbackRetryConfig.getBaseTimeVodMs()
        val maxDelay = if (isLive) viewModel.playbackRetryConfig.getMaxDelayTimeLiveMs()
            else viewModel.playbackRetryConfig.getMaxDelayTimeVodMs()
        // This key is shared by live and VOD content, and it defaults to 0 when absent.
        val maxRetryCount = viewModel.fenleLorConfigRepo.remoteConfig.getInt(
            "all.playback.vertical_list.max_retry_count",
            0,
        )
        return ensurePlaybackUrl(
            retryWithBackOff(
                maxRetries = maxRetryCount,
                baseDelay = baseDelay,
                maxDelayTime = maxDelay,
                isDelayEnabled = delayEnabled,
                shouldRetry = { viewModel.shouldRetryPcCall(it) },
                block = PcRequestCoroutine(viewModel, requestData, contentId)::invoke,
            ),
        )
    }

    private class PcRequestCoroutine(
        private val viewModel: FenleLorViewModel,
        private val requestData: Map<String, Any>,
        private val contentId: String,
    ) {
        // The retry attempt and call start time are not used for the request itself.
        suspend operator fun invoke(
            retryCount: Int,
            callStartMs: Long,
        ): Result2<Any> {
            // Each attempt sends the same request data, with isRetry false and no editId. The
            // language code is "eng" only while the query-param flag is enabled, otherwise null.
            val streaming = viewModel.playbackRepository.fetchPlayback(
                data = requestData,
                contentId = contentId,
                isRetry = false,
                languageCode = if (viewModel.playbackRetryConfig.isLanguageAndModeInQueryParamsEnabled()) "eng" else null,
                editId = null,
                playbackCompositeRequest = FenleLorViewModel.buildPlaybackRequest(viewModel),
            )
            return streaming
        }
    }
}
