/*
 * Fetches the playback model through the view model's repository and retries it with backoff
 * settings from remote config. The settings are chosen by whether the current content is live or
 * VOD. Each attempt times the repository call and reports that time to watch analytics when they
 * exist. The final result, success or failure, passes through ensurePlaybackUrl before it is
 * returned.
 */
package app.watch

import android.net.Uri
import android.os.SystemClock
import org.json.JSONObject
import app.network2.Result2
import retry.ensurePlaybackUrl
import retry.retryWithBackOff

suspend fun fetchPcDataWithRetry(
    viewModel: PlayerViewModel,
    retryForCohort: Boolean,
    formParams: Map<String, String>,
    playbackUrl: String,
    jsonObject: JSONObject,
): Result2<PlaybackModel2> {
    val config = viewModel.playbackRetryConfig
    // Missing player config or metadata counts as VOD, so the VOD flag and delays apply.
    val isLivePlaying = viewModel.getPlayerConfig()?.contentMetadata?.live ?: false

    val isBackOffEnabled: Boolean =
        if (isLivePlaying) {
            config.remoteConfig.getValue(
                "android.playback.enable_delay_for_pc_calls_for_live",
                false
            )
        } else {
            config.remoteConfig.getValue(
                "android.playback.enable_delay_for_pc_calls_for_vod",
                false
            )
        }
    // Both delay bounds come from the same live or VOD branch, and the retry helper takes them as
    // Double.
    val baseTimeMs =
        if (isLivePlaying) config.getBaseTimeLiveMs().toDouble() else config.getBaseTimeVodMs()
            .toDouble()
    val maxTimeMs =
        if (isLivePlaying) config.getMaxDelayTimeLiveMs() else config.getMaxDelayTimeVodMs()

    // Without the cohort flag, or when remote config has no value, times is 0.
    val maxRetry = if (retryForCohort) config.remoteConfig.getValue(
        "android.playback.playback_retry_max_retry_count",
        0
    ) else 0

    // Each attempt ignores the two values retryWithBackOff passes in, and it rebuilds the request
    // from jsonObject every time. uptimeMillis is monotonic, so wall-clock changes do not skew the
    // measured duration.
    val pcResponse: suspend (Int, Long) -> Result2<PlaybackModel2> = { _, _ ->
        val startApiTime = SystemClock.uptimeMillis()
        val response =
            viewModel.repository.fetchPlayback(
                headers = formParams,
                playbackUrl = playbackUrl,
                useOldSharedFlow = false,
                languageCode = viewModel.selectedAudioOption?.iso3.takeIf {
                    // The flag is read on every attempt; when it is off, takeIf yields null. Mode
                    // comes from the view model's current playback URL, not from the playbackUrl
                    // argument.
                    viewModel.retryConfig.isLanguageAndModeInQueryParamsEnabled()
                },
                mode = Uri.parse(
                    viewModel.getPlaybackUrl()
                ).getQueryParameter("mode").takeIf {
                    viewModel.retryConfig.isLanguageAndModeInQueryParamsEnabled()
                },
                request = viewModel.buildPlaybackRequest(jsonObject)
            )
        val endApiTime = SystemClock.uptimeMillis()
        viewModel.watchAnalytics?.addResponseTime((endApiTime - startApiTime).toInt())
        response
    }

    val backOffResult: Result2<PlaybackModel2> =
        retryWithBackOff(
            times = maxRetry,
            initialDelay = baseTimeMs,
            maxDelay = maxTimeMs.toDouble(),
            isBackoffNeeded = isBackOffEnabled,
            shouldRetry = { viewModel.canRetryPlayback() },
            block = pcResponse
        )

    return backOffResult.ensurePlaybackUrl()
}
