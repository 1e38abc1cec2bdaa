/*
 * Keeps one player's playback state in Compose state holders, so UI that reads them recomposes
 * when they change, and fills them from the player's listener callbacks and from explicit progress
 * refreshes. The listener records the playback state and sets the ready and ended flags. On the
 * first entry into READY it calls updatePlaybackProgress, which copies position, duration,
 * buffered position and playWhenReady from the wrapped player. Errors reported through
 * onStateChanged are published with an analytics snapshot. player is lateinit, so it must be
 * assigned before a READY or error callback, before getFrameBytes or initializePlayer, and before
 * updatePlaybackProgress gets past its ready check.
 */
package app.fenlelor

import ads.player2.AdRequestListener
import ads.player2.AdsPlayerListener
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.crashreport.recordException
import app.downloads.HsPlayerImpl
import app.error.PlaybackErrorInfo2
import app.player.analytics.PlayerAnalyticsInfo
import app.playback.UserPlayerSettingsDataStore
import app.playback.model.PlaybackError
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.player.models.player.PlaybackState
import com.melsania.widgets.player.CmsPlayerRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Holds the playback state of a single player and listens to its events.
 */
class CmsPlayerContext(
    internal val playerRepo: CmsPlayerRepo,
    internal val userPlayerSettingsPrefsDataStore: UserPlayerSettingsDataStore,
) {
    // Core player instance
    lateinit var player: HsPlayerImpl

    // State properties
    var currentPositionMs = 0L
    /**
     * currentPositionMs and durationMs are plain fields, not state holders, so changing them
     * causes no recomposition; only updatePlaybackProgress writes them.
     */
    var durationMs = 0L
    val isPlayerReady = mutableStateOf(false)
    val playbackState = mutableStateOf(PlaybackState.IDLE)
    /**
     * Always equals isPlayerReady and is recomputed whenever that state changes.
     */
    private val isPlayerVisible = derivedStateOf { isPlayerReady.value }
    val playWhenReady = mutableStateOf(false)
    val positionFraction = mutableFloatStateOf(0f)
    val bufferedFraction = mutableFloatStateOf(0f)
    val isFirstFrameRendered = mutableStateOf(false)
    val lastSeekMs = mutableLongStateOf(0L)
    /**
     * Stays null until onStateChanged sets it; nothing in this class clears it again.
     */
    val playbackError = mutableStateOf<PlaybackError?>(null)

    // Ended state
    val isEnded = mutableStateOf(false)

    // Active state
    val isActive = mutableStateOf(true)

    /**
     * Only state changes, first-frame rendering and errors update this context; the other
     * callbacks ignore the event (their non-null parameters are checked by Kotlin itself).
     */
    val playerListener = object : AdsPlayerListener {

            // The parameter shadows the playbackState field, hence the qualified
            // this@CmsPlayerContext to reach the field.
            override fun onPlaybackStateChanged(playbackState: com.melsania.player.models.player.PlaybackState) {
                val ready = this@CmsPlayerContext.isPlayerReady
                val ended = this@CmsPlayerContext.isEnded
                this@CmsPlayerContext.playbackState.value = playbackState

                when (playbackState) {
                    com.melsania.player.models.player.PlaybackState.READY -> {
                        ended.value = false
                        // Progress is read only on the change from not ready to ready. For READY,
                        // BUFFERING, READY, the ready flag stays true through BUFFERING (the else
                        // branch leaves it alone), so the second READY does not refresh progress.
                        if (!this@CmsPlayerContext.isPlayerReady()) {
                            ready.value = true
                            updatePlaybackProgress()
                        }
                    }
                    // Clearing ready makes a later READY count as a fresh change that refreshes
                    // progress, and makes updatePlaybackProgress return early while playback is
                    // ended.
                    com.melsania.player.models.player.PlaybackState.ENDED -> {
                        ended.value = true
                        ready.value = false
                    }
                    else -> {}
                }
            }

            override fun onAdEvent(streamFormat: StreamFormat) {}

            override fun onVideoTrackChanged(track: com.melsania.player.models.tracks.VideoTrack) {}

            override fun onTextTrackChanged(previousTrack: com.melsania.player.models.tracks.TextTrack?, currentTrack: com.melsania.player.models.tracks.TextTrack?) {}

            override fun onAudioTrackChanged(previousTrack: com.melsania.player.models.tracks.AudioTrack?, currentTrack: com.melsania.player.models.tracks.AudioTrack?) {}

            // Only forwards the exception to crash reporting; no state in this context changes.
            override fun onError(e: Exception) = recordException(e)

            override fun onPlay() {}

            override fun onBuffering() {}

            override fun onPause2() {}

            override fun onPlayheadUpdate(currentTimeMs: Long) {}

            override fun onTimedMetadata(timedMetadata: com.melsania.player.models.player.TimedMetadata) {}

            override fun onAdsFinished() {}

            override fun onAdVisibilityChanged(visible: Boolean, adView: Boolean) {}

            override fun onPlayerAttached(p: Any) {
            }

            override fun onFirstFrameRendered() {
                this@CmsPlayerContext.isFirstFrameRendered.value = true
            }

            override fun onStateChanged(isPlayingAdBeforeError: Boolean, errorInfo: PlaybackErrorInfo2, isSwitchingToFallback: Boolean) {
                // Takes an analytics snapshot for this error and overrides three fields of its
                // error info. The retry flag is true only when an ad was playing before the error
                // and no fallback switch happens: (true, false) gives true, and (true, true) or
                // (false, false) gives false.
                val analyticsInfo = this@CmsPlayerContext.player.analyticsCollector.createErrorSnapshot(errorInfo)
                val updatedErrorInfo = analyticsInfo.playbackErrorInfo.toBuilder().run {
                    setIsSwitchingToFallback(isSwitchingToFallback)
                    setTimeToFailureMs(errorInfo.timeToFailureMs)
                    setIsRetryingWithLastPlaybackAsset(isPlayingAdBeforeError && !isSwitchingToFallback)
                    build()
                }

                // Keeps the other four parts of the snapshot as they are and replaces only the
                // error info.
                val updatedAnalyticsInfo = PlayerAnalyticsInfo(
                    playerAndDeviceInfo = analyticsInfo.playerAndDeviceInfo,
                    playbackSessionInfo = analyticsInfo.playbackSessionInfo,
                    playbackStateInfo = analyticsInfo.playbackStateInfo,
                    playbackErrorInfo = updatedErrorInfo,
                    bufferStats = analyticsInfo.bufferStats,
                )

                // A new error replaces any earlier one, so observers see only the latest.
                playbackError.value = PlaybackError(errorInfo, updatedAnalyticsInfo)
            }

            override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {}

            override fun onEvent(playerType: String, playheadMs: Long, adStreamFormat: StreamFormat, assetKey: String) {
            }

            override fun onCue(cue: LiveAdInfo, streamFormat: StreamFormat) {
            }

        }

    // Helper functions
    fun isPlayerVisible(): Boolean = isPlayerVisible.value
    fun isPlayerReady(): Boolean = isPlayerReady.value

    /**
     * Capture a video frame as a byte array
     */
    fun getFrameBytes(at: Float): ByteArray {
        // at is a fraction of the duration, and the local named durationMs holds the target
        // position: 120000 * 0.25 gives 30000. Only IllegalArgumentException is caught here.
        try {
            val hsPlayerImpl = player
            // roundToInt throws IllegalArgumentException for NaN
            val durationMs = (this.durationMs * at).roundToInt()

            val frameBytes = hsPlayerImpl.player.getThumbnailBytes(durationMs)
            // A missing thumbnail and a failed computation both return an empty array, so callers
            // cannot tell them apart.
            return frameBytes ?: ByteArray(0)
        } catch (e: IllegalArgumentException) {
            recordException(e)
            return ByteArray(0)
        }
    }

    suspend fun initializePlayer(
        deepLinkPosition: Long,
        playerConfig: BffPlayerConfig,
        audioOption: PlayerSettingsAudioOption?,
        subtitleOption: PlayerSettingsSubtitleOption?,
        videoQualityOption: BffPlayerSettingsVideoQualityOption?,
        resetUserSettingsFlags: Boolean,
        ) {
        // Loading runs on the main dispatcher, and this call suspends until the load coroutine's
        // run returns; resetUserSettingsFlags is passed on as isDefaultTrack.
        withContext(Dispatchers.Main) {
            CmsPlayerLoadMediaCoroutine(
                this@CmsPlayerContext,
                this@CmsPlayerContext.player,
                playerConfig,
                deepLinkPosition,
                audioOption,
                subtitleOption,
                videoQualityOption,
                isDefaultTrack = resetUserSettingsFlags,
           ).run()
        }
    }

    fun updatePlaybackProgress() {
        // Nothing is read from the player before it is ready, or after ENDED has cleared the ready
        // flag.
        if (!isPlayerReady()) return

        // These values come from the player object that the HsPlayerImpl wrapper holds.
        playWhenReady.value = player.player.playWhenReady
        currentPositionMs = player.player.currentPosition
        durationMs = player.player.durationMs
        // A zero duration would give NaN or infinity, which coerceIn does not turn into 0, so the
        // fractions are set to 0 then; for example 30000 / 120000 gives 0.25.
        positionFraction.floatValue = progressFraction(currentPositionMs, durationMs)
        bufferedFraction.floatValue = progressFraction(player.player.bufferedPosition, durationMs)
    }
}
