/*
 * Builds and wires the billboard video player for a BillboardVideoViewModel by loading eight
 * player configs concurrently, assembling them into a PlayerConfigProvider and creating an
 * HsPlayerImpl from it. The player is then wrapped in an AdPlaybackSession whose start, finish and
 * error callbacks drive the view model's player state. That session and the player are also handed
 * to the breakout helpers. invokeSuspend suspends until every config load finishes, and the last
 * step copies the saved mute preference into playerState.
 */
package app.billboard.video

import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import app.breakout.BreakoutStatus
import app.crashreport.recordException
import app.downloads.HsPlayerImpl
import app.error.PlaybackErrorInfo2
import app.locale.ContentCategory
import app.logging.Logger2
import app.player.progress.AdPlaybackSession
import app.players.Media3PlayerWrapper
import com.melsania.player.models.config.DeviceConfig
import com.melsania.widget.billboard_image_widget.BillboardVideoException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class BillboardVideoSetup(
    private val viewModel: BillboardVideoViewModel,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val breakoutExtensionHelper = this.viewModel.breakoutExtensionHelper
        val defaultDispatcher = this.viewModel.defaultDispatcher

        // Each of the eight repository calls starts as its own async task on defaultDispatcher, so
        // the loads overlap instead of running one after another.
        val hsPlayerConfigQueriesWrapperProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.fetchManifest()
        }

        val hsPlayerUtilsProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.provideResolutionConfig()
        }

        val playerAdAnalyticsProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.provideHeartbeatConfig()
        }

        val httpManagerProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.providePlayerConfig()
        }

        val hsPlayerDownloadUtilProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.provideBufferConfig()
        }

        val cdnAnalyticsProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.provideAbrConfig()
        }

        val abrLadderProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.provideAdsConfig()
        }

        val eventTriggerProvider = scope.async(defaultDispatcher) {
            viewModel.hsPlayerConfigRepo.provideABConfig()
        }

        // The repo provider is fetched on the calling coroutine while the async config loads are
        // still running.
        val provider = this.viewModel.hsPlayerRepoProvider.get()

        // Awaiting in declaration order does not serialise the work, since all tasks have already
        // started. An exception from any load is rethrown by its await, so nothing below it runs
        // and no player is created.
        val manifest = hsPlayerConfigQueriesWrapperProvider.await()
        val settings = hsPlayerUtilsProvider.await()
        val subtitles = playerAdAnalyticsProvider.await()
        val drm = httpManagerProvider.await()
        val cookies = hsPlayerDownloadUtilProvider.await()
        val experiments = cdnAnalyticsProvider.await()
        val subscription = abrLadderProvider.await()
        val videoHubStore = eventTriggerProvider.await()

        val configProvider = PlayerConfigProvider(
            manifest,
            provider,
            drm,
            cookies,
            experiments,
            settings,
            subscription,
            videoHubStore,
            subtitles,
            DeviceConfig(provider.sessionStore.fetchPid().orEmpty())
        )

        // The player is built for the Billboard category and stored on the view model before the
        // ad session exists.
        val player = HsPlayerImpl(
            provider.context,
            configProvider,
            provider.okHttpClientBuilder,
            ContentCategory.Billboard,
        )

        this.viewModel.player = player
        // Subtitle cues (the Media3 engine's) become the caption the widget shows over the billboard.
        (player.player as? Media3PlayerWrapper)?.core?.exoPlayer?.addListener(object : Player.Listener {
            override fun onCues(cueGroup: CueGroup) {
                // Cues without text are dropped and the rest are joined line by line. Cues "A" and
                // "B" give "A\nB", while an empty group gives "" and the ifEmpty turns that into
                // null, which clears the caption.
                viewModel.caption.value = cueGroup.cues.mapNotNull { it.text }.joinToString("\n").ifEmpty { null }
            }
        })

        val adsConfig = this.viewModel.adsConfig
        val adsApiFactory = this.viewModel.networkModuleProvider.get()
        // Ad progress is computed against the same player instance that the session below
        // controls.
        val playerAdProgressCalculator = AdProgressCalculator(
            adsConfig,
            adsApiFactory,
            player
        )

        val playerAdAnalytics = this.viewModel.playerAdAnalytics

        // This is passed to AdPlaybackSession as its start callback, so it runs each time playback
        // starts.
        fun onPlaybackStarted() {
            if (breakoutExtensionHelper.showBreakoutAd) {
                val cacheState = breakoutExtensionHelper.breakoutStatus
                val billboardContentItem = this.viewModel.currentData

                // RELOAD re-initialises the player from the current item on viewModelScope and
                // returns early, which skips the state update below. If currentData is null it
                // only returns. THUMBNAIL flags the thumbnail and returns. Any other status falls
                // through to normal handling.
                when (cacheState) {
                    BreakoutStatus.RELOAD -> {
                        if (billboardContentItem != null) {
                            viewModel.viewModelScope.launch {
                                viewModel.initPlayerWithData(billboardContentItem)
                            }
                        }
                        return
                    }
                    BreakoutStatus.THUMBNAIL -> {
                        this.viewModel.thumbnailShown = true
                        return
                    }
                    else -> {}
                }
            }

            val canAutoPlay = this.viewModel.isMediaPlaybackReady()
            val hasViewableTime =
                this.viewModel.getFullyVisible() && this.viewModel.isResumed && this.viewModel.getAutoplayEnabled()
            this.viewModel.updatePlayerState(
                isPlaying = canAutoPlay && hasViewableTime,
                showThumbnail = !hasViewableTime,
                videoLoaded = true
            )

            if (!canAutoPlay || !hasViewableTime) {
                if (canAutoPlay) {
                    this.viewModel.shouldResumePlayback = true
                }
            }

            // With global autoplay off, a fully visible item whose own autoPlay flag is set is
            // still marked for resumption.
            if (!this.viewModel.getAutoplayEnabled()) {
                val billboardItem = this.viewModel.currentData
                if (billboardItem != null && billboardItem.autoPlay && this.viewModel.getFullyVisible()) {
                    this.viewModel.shouldResumePlayback = true
                }
            }

            this.viewModel.isFirstPlay = false
        }

        // At the end of playback, looping is turned off and the position is rewound to 0 without
        // starting playback, so the thumbnail shows over a reset player.
        fun onPlaybackFinished() {
            Logger2.log(this.viewModel.logTag, "AdComplete")
            this.viewModel.player?.setLooping(false)
            this.viewModel.player?.seekWithinWindow(0L, false)
            this.viewModel.updatePlayerState(isPlaying = false, showThumbnail = true, videoLoaded = true)
            if (this.viewModel.adsRemoteConfig.isBillboardVideoMsfSupported()) {
                this.viewModel.savedIsPlaying.value = true
            }
        }

        // A playback error stops the loading indicator, reports and logs the error text, and flags
        // the PiP manager so it can react to the failure.
        fun onPlaybackError(error: PlaybackErrorInfo2) {
            if (this.viewModel.isLoading.value) {
                this.viewModel.isLoading.value = false
            }

            val icException = BillboardVideoException(
                Exception(error.toString())
            )
            recordException(icException)
            val logTag = this.viewModel.logTag
            val message = error.toString()

            Logger2.logError(
                logTag,
                BillboardVideoException(Exception(message))
            )
            this.viewModel.pipManager.hasPlaybackError.value = true
        }
        // The three local functions are passed as callback references and capture this setup's
        // viewModel.
        val adPlaybackSession = AdPlaybackSession(
            player,
            ::onPlaybackStarted,
            ::onPlaybackFinished,
            ::onPlaybackError,
            playerAdProgressCalculator,
            playerAdAnalytics
        )

        // The view model, the breakout extension helper and the companion handler's player helper
        // all receive the same session and player instances, so they control one player.
        this.viewModel.vastPlayer = adPlaybackSession

        breakoutExtensionHelper.vastPlayer = adPlaybackSession
        breakoutExtensionHelper.player = player
        this.viewModel.breakoutCompanionHandler.breakoutPlayerHelper.player = player

        // Restores the stored mute preference into the current player state.
        val mutableViewStateFlow = this.viewModel.playerState
        val state = mutableViewStateFlow.value
        // When no value has been stored under this key, the default false leaves the player
        // unmuted.
        val value = this.viewModel.bbVideoPreferences.storage.getBoolean(
            "video-billboard-mute-state",
            false
        )

        // copy replaces only isMute and keeps every other field from the state read just above.
        mutableViewStateFlow.value = state.copy(isMute = value)
    }
}
