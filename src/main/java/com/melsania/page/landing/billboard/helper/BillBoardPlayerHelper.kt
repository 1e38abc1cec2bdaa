/*
 * Drives the billboard video player. Poster actions arrive through handleAction, and loads run on
 * coroutineScope: each load reads the player configs, builds the player and its PlaybackHelper,
 * fetches an inline VAST response and hands it to a lazily made VastPlayer. Failures report
 * PlaybackFailed through emitViewAction and release the player, resetting the shared status flags.
 * Callers must assign coroutineScope and emitViewAction before any load or error, because both are
 * lateinit and reading them earlier throws.
 */
package com.melsania.page.landing.billboard.helper

import vast.VastAdInfo
import playerconfig.HsPlayerConfigRepo
import logging.Logger
import com.melsania.admediation.service.outstream.InlineVastService
import com.melsania.ads.vast_player.VastPlayer
import com.melsania.page.landing.billboard.PaywallInteraction
import com.melsania.page.landing.billboard.PaywallInteraction.PlaybackFailed
import com.melsania.page.landing.billboard.PosterState.PosterAction
import com.melsania.page.landing.billboard.PosterState.PosterAction.Load
import com.melsania.page.landing.billboard.PosterState.PosterAction.LoadUrl
import com.melsania.page.landing.billboard.PosterState.PosterAction.Mute
import com.melsania.page.landing.billboard.PosterState.PosterAction.Pause
import com.melsania.page.landing.billboard.PosterState.PosterAction.Release
import com.melsania.page.landing.billboard.PosterState.PosterAction.Reset
import com.melsania.page.landing.billboard.PosterState.PosterAction.SeekToStart
import com.melsania.page.landing.billboard.PosterState.PosterAction.SetRoiMode
import com.melsania.page.landing.billboard.PosterState.PosterAction.Stop
import com.melsania.page.landing.billboard.PosterState.PosterAction.TogglePlayback
import com.melsania.player.HSPlayer
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.widget.contentmedia.player.PlayerRepo
import adsconfig.AdsConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.PlaybackHelper
import network.NetworkModule
import playererror.PlayerError

internal class BillBoardPlayerHelper(
    private val _networkModule: dj.a_2<NetworkModule>,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val _hsPlayerRepo: dj.a_2<PlayerRepo>,
    private val _inlineVastService: dj.a_2<InlineVastService>,
    private val adsConfig: AdsConfig,
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val playerAdAnalytics: PlayerAdAnalytics
) {

    /**
     * These status flags are shared with the load and release paths. releasePlayer clears
     * playerReady, adLoaded and isStarted, but hasError stays set once an error has been seen.
     */
    var playerReady = false
    var hasError = false
    var isStarted = false
    var adLoaded = false
    lateinit var coroutineScope: CoroutineScope
    lateinit var emitViewAction: (PaywallInteraction) -> Unit

    /**
     * Built on the first load only, with this helper passed in, so the same VastPlayer serves
     * every later load.
     */
    private val vastPlayer: VastPlayer by lazy {
        VastPlayerFactory(
            bbPlayerHelper = this
        )
    }

    var playbackHelper: PlaybackHelper? = null
    var player: HSPlayer? = null

    /**
     * Checked at the end of each load, so a TogglePlayback with autoPlay false also pauses content
     * loaded afterwards.
     */
    var autoPlay = true
    var videoUrl = ""

    private suspend fun initHsPlayer(adsConfig: AdsConfig) {
        // The HSPlayer is built from the eight configs only while none exists, so later loads
        // reuse it; a fresh PlaybackHelper is still made on every call.
        if (player == null) {
            val hsPlayerRepo = _hsPlayerRepo.get()
            val capabilitiesConfig = hsPlayerConfigRepo.getCapabilitiesConfig(true)
            val heartbeatConfig = hsPlayerConfigRepo.getHeartbeatConfig()
            val playerConfig = hsPlayerConfigRepo.getPlayerConfig()
            val bufferConfig = hsPlayerConfigRepo.getBufferConfig()
            val abrConfig = hsPlayerConfigRepo.getAbrConfig()
            val playerAdsConfig = hsPlayerConfigRepo.getPlayerAdsConfig()
            val abConfig = hsPlayerConfigRepo.getAbConfig()
            val resolutionConfig = hsPlayerConfigRepo.getResolutionConfig()
            player = hsPlayerRepo.invoke(
                capabilitiesConfig,
                heartbeatConfig,
                playerConfig,
                bufferConfig,
                abrConfig,
                playerAdsConfig,
                abConfig,
                resolutionConfig
            )
        }
        val networkModule = _networkModule.get()
        val hsPlayer = player!!
        playbackHelper = PlaybackHelper(
            adsConfig,
            networkModule,
            hsPlayer,
            applicationScope,
            ioDispatcher,
        )

    }

    /**
     * Errors arrive with or without a PlayerError; a null one, as sent when no VAST response is
     * found, logs "null" as the message.
     */
    fun onPlayerError(error: PlayerError?) {
        Logger.d("BillBoardViewModel", "Player error occurred ${error?.message}")
        hasError = true
        adLoaded = false
        emitViewAction(PlaybackFailed)
        releasePlayer()
    }

    fun handleAction(action: PosterAction) {
        when (action) {
            // Load plays the stored videoUrl, while LoadUrl uses its own url and leaves videoUrl
            // unchanged.
            Load -> {
                loadPlayerConfig(videoUrl)
            }

            is LoadUrl -> {
                loadPlayerConfig(action.url)
            }

            Pause -> {
                player?.pause(false)
            }

            Release -> {
                releasePlayer()
            }

            Mute -> {
                player?.setMuted(false)
            }

            Stop -> {
                player?.stop()
            }

            is TogglePlayback -> {
                autoPlay = action.autoPlay
                // takeIf skips play when already playing and pause when already paused, so
                // repeated toggles make no extra player calls.
                if (autoPlay) {
                    player?.takeIf { !it.isPlaying }?.play()
                } else {
                    player?.takeIf { it.isPlaying }?.pause(false)
                }
            }

            is SeekToStart -> {
                player?.seekTo(0)
            }

            is SetRoiMode -> {
                player?.setRoiMode(action.enabled)
            }

            is Reset -> {
                // Only the ready flag is cleared; the player keeps its media and state.
                playerReady = false
            }
        }
    }

    fun loadPlayerConfig(
        videoUrl: String
    ) {
        coroutineScope.launch {
            initHsPlayer(adsConfig)
            val vastPlayer = vastPlayer
            val inlineVastService = _inlineVastService.get()
            val inlineVastResponse = inlineVastService.loadVast(videoUrl, adsConfig)
            if (inlineVastResponse != null) {
                // adLoaded is passed before it is set, so it tells whether an ad was already
                // loaded: the first load after creation or release passes false, and the next load
                // passes true.
                vastPlayer.load(
                    VastAdInfo(inlineVastResponse.vastXml, inlineVastResponse),
                    adLoaded
                )
                adLoaded = true
            } else {
                // A missing response counts as a playback failure, which also releases the player.
                onPlayerError(null)
            }
            if (!autoPlay) {
                player?.pause(false)
            }
        }
    }

    /**
     * Releases the player but keeps the reference, so initHsPlayer does not rebuild it on the next
     * load.
     */
    fun releasePlayer() {
        player?.release()
        playerReady = false
        adLoaded = false
        isStarted = false
        Logger.d("BillBoardViewModel", "Player Released and media reset")
    }
}
