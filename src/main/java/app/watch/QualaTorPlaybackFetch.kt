/*
 * Requests QualaTor playback data for one content id through retryWithBackOff, taking its timing
 * from the view model's retry config. Live and VOD content read separate delay flags, base times
 * and maximum delays. The retry count comes from config only when shouldRetry is set, and is zero
 * otherwise. Each attempt calls the playback repository with the same content id and headers.
 */
package app.watch

import app.common.ViewModelActions
import app.playback.data.retryWithBackOff

class QualaTorPlaybackFetch(
    private val viewModel: PlayerViewModel,
    private val shouldRetry: Boolean,
    private val contentId: String,
    private val requestHeaders: Map<String, String>
) {
    suspend operator fun invoke(): Any? {
        // A missing player config or missing metadata is treated as VOD.
        val isLive = viewModel.getPlayerConfig()?.contentMetadata?.live ?: false
        val retryConfig = viewModel.retryConfig
        val enableDelayForPcCallsForQualaTor =
            if (isLive) {
                retryConfig.config.get("android.playback.enable_delay_for_pc_calls_for_live", false)
            } else {
                retryConfig.config.get("android.playback.enable_delay_for_pc_calls_for_vod", false)
            }
        val baseTime =
            if (isLive) {
                retryConfig.getBaseTimeLiveMs()
            } else {
                retryConfig.getBaseTimeVodMs()
            }
        val maxDelay =
            if (isLive) {
                retryConfig.getMaxDelayTimeLiveMs()
            } else {
                retryConfig.getMaxDelayTimeVodMs()
            }
        // With shouldRetry false, maxRetry is 0, so retryWithBackOff gets no retry budget.
        val maxRetry =
            if (shouldRetry) {
                retryConfig.config.get("android.playback.playback_retry_max_retry_count", 0)
            } else {
                0
            }
        // Falls back to 25000 when the config has no value for the key; unlike the other values,
        // it does not depend on live or VOD.
        val maxJitter = retryConfig.config.get("android.playback.max_jitter_delay_time_for_free_timer", 25000)

        // The block ignores retryCount and maxRetryCount, so every attempt sends an identical
        // request.
        return retryWithBackOff(maxRetry, baseTime, maxDelay, enableDelayForPcCallsForQualaTor, maxJitter, ViewModelActions(viewModel, 4)) { retryCount, maxRetryCount ->
            viewModel.playbackRepository.requestQualaTor(contentId, requestHeaders)
        }
    }
}
