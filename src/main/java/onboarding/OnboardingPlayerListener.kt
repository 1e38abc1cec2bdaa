/*
 * Player callbacks that track the onboarding video's start through fields shared with
 * OnboardingViewModel. attempts starts at -1, and the first buffer start opens a countdown and
 * records startTime. The next buffer end at attempts 0 marks the video started, cancels the
 * countdown and logs a started event with the start lag. Each later stall raises attempts until it
 * passes maxAttempts, which stops the player, and playback errors release it. Many other callbacks
 * have empty bodies.
 */
package onboarding

import app.elveto.CountDownTimer
import com.google.protobuf.Any
import com.melsania.event.model.client.identity.properties.NetworkType
import com.melsania.event.model.client.identity.properties.ScreenSize
import com.melsania.event.model.client.identity.properties.StartedOnboardingVideo
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import crash.CrashReporter
import analytics5.AnalyticsEvent
import network.NetworkInfo
import media.prefetch.PlayerApiDetails
import app.error.PlaybackErrorInfo2
import ads.player2.AdRequestListener
import player.PlayerListener

class OnboardingPlayerListener(
    val viewModel: OnboardingViewModel,
) : PlayerListener {
    override fun onException(e: Exception) {
        // Player exceptions are only forwarded to CrashReporter, and playback state is not
        // touched.
        CrashReporter.report(e)
    }

    fun onVolumeChanged(inPip: Boolean) {
    }

    override fun onPlaybackReset() {
        // Zero lets the next onBufferEnd send the started event, and it stops a later stall
        // from starting a new countdown, which needs -1.
        viewModel.attempts = 0
    }

    override fun onVideoTrackChanged(selected: VideoTrack) {
    }

    override fun onAudioTrackChanged(
        old: AudioTrack?,
        new: AudioTrack?,
    ) {
    }

    override fun onTextTrackChanged(
        oldSubtitle: TextTrack?,
        selectedSubtitle: TextTrack?,
    ) {
    }

    fun onSubtitleChanged(
        enabled: Boolean,
        trackChange: Boolean,
    ) {
    }

    override fun onPlaybackError(
        isPlaybackStarted: Boolean,
        errorInfo: PlaybackErrorInfo2,
        playWhenReady: Boolean,
    ) {
        // Shows loading again and releases the player; nothing here reports the failure or changes
        // attempts.
        viewModel.loading.value = true
        viewModel.player.release()
    }

    override fun onBufferEnd(playerApiDetailsList: List<PlayerApiDetails>) {
        if (viewModel.attempts == 0) {
            viewModel.started = true
            viewModel.timer?.job?.cancel()
            // Start lag is in whole seconds by integer division, so a start 2,700 ms after
            // startTime gives 2, sent as 2.0.
            val elapsedTimeSeconds = (System.currentTimeMillis() - viewModel.startTime) / 1000

            val screenSize =
                ScreenSize
                    .newBuilder()
                    .setScreenWidth(
                        viewModel.analytics.context.resources.displayMetrics.widthPixels
                            .toString(),
                    ).setScreenHeight(
                        viewModel.analytics.context.resources.displayMetrics.heightPixels
                            .toString(),
                    ).build()
            val startedOnboardingVideoEvent =
                StartedOnboardingVideo
                    .newBuilder()
                    .setNetworkType(
                        NetworkInfo.getNetworkType(viewModel.analytics.context)
                            ?: NetworkType.NETWORK_TYPE_UNSPECIFIED,
                    ).setStartLagInSec(elapsedTimeSeconds.toFloat())
                    .setScreenSize(screenSize)
                    .setNetworkSpeedInMb(NetworkInfo.getNetworkSpeedInMb(viewModel.analytics.context))
                    .build()

            val eventBuilder = AnalyticsEvent.Builder(name = "Onboarding Video Started")
            eventBuilder.setOtherProperties(Any.pack(startedOnboardingVideoEvent))
            viewModel.analytics.analytics.trackEvent(eventBuilder.build(), null)
        }
        // Runs on every buffer end, so loading clears after each stall, not just the first.
        viewModel.loading.value = false
    }

    fun onStarted() {
    }

    fun onIdle() {
    }

    fun onResumed() {
    }

    fun onPositionChanged(positionMs: Long) {
    }

    fun onSeek(
        oldPositionMs: Long,
        triggerType: TriggerType,
    ) {
    }

    fun onBufferingEnded(bufferingEventNonce: Long) {
    }

    override fun onDurationChanged(durationMs: Long) {
    }

    fun onPlaying() {
    }

    fun onPaused() {
    }

    override fun onBufferStart() {
        // The first stall starts the countdown that reports a failed start
        if (viewModel.attempts == -1) {
            viewModel.timer?.job?.cancel()
            // The countdown runs in the view model's scope for maxRetries seconds. When it
            // finishes, OnboardingCallback branch 0 reports a failed start unless started is
            // already true.
            viewModel.timer =
                CountDownTimer(
                    scope = viewModel.viewModelScope,
                    totalSeconds = viewModel.maxRetries,
                    onTick = { OnboardingLambda(0)(it) },
                    onFinish = OnboardingCallback(branch = 0, owner = viewModel),
                )
            // startTime is set just before the timer starts, so the lag measured in onBufferEnd
            // counts from this first stall.
            viewModel.startTime = System.currentTimeMillis()
            viewModel.timer?.startTimer()
        }

        // Counting from -1 with maxAttempts 3, stalls move attempts to 0, 1, 2, 3 and then 4, so
        // the fifth stall is the first to stop the player.
        viewModel.attempts++

        if (viewModel.attempts > viewModel.maxAttempts) {
            viewModel.player.setLooping(false)
            viewModel.player.stop()
        }
    }

    override fun onPlaybackSpeedChanged(speed: Float) {
    }

    fun onPlayerEnd() {
    }

    fun onHeartbeat() {
    }

    fun onBuffering() {
    }

    fun onEnded() {
    }

    fun onPrepared() {
    }

    fun onAdEvent(adEvent: AdRequestListener.PlayerEventType) {
    }

    override fun onVideoQualityChanged(videoQualityLevel: VideoQualityLevel) {
        // Delegates to the PlayerListener default handling for video quality changes.
        super.onVideoQualityChanged(videoQualityLevel)
    }
}
