/*
 * Holds the watch page's player state and connects one built player session to analytics,
 * heartbeat, ads, picture-in-picture and the settings layer. initializePlayer must run first,
 * because it fills the lateinit player and most members read player or playerConfig without a
 * guard. The suspend startPlayback override then resets the session, registers playerListener
 * once, puts the resolved URL into mediaInfoState and loads it. playerListener turns player
 * callbacks into Compose state, flows and emitted events. An error without a retry saves position
 * and tracks into resumeState and releases the session; release() also removes the listeners so
 * that a later load registers them again.
 */
package app.cast3

import android.net.Uri
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.adtailor.AdTailor
import app.analytics3.WatchAnalytics
import app.bff.widget.BffLanguage
import app.bff.widget.AudioSourceType
import app.download6.DownloadStore
import heartbeat.ErrorType
import heartbeat.HeartbeatCollector
import heartbeat.RetryErrorType
import app.callbacks.InterventionTimer
import app.locale.ContentCategory
import app.logging.Logger2
import app.logging.PlayerErrorLog
import app.pip.PipManager
import app.playback.config.WatchPageRemoteConfig
import app.downloads.HsPlayerImpl
import app.player.analytics.PlayerAnalyticsInfo
import app.playback.model.PlaybackError
import app.error.PlaybackErrorInfo2
import ads.player2.AdsPlayerListener
import app.player.mapping.PlayerSessionFactory
import app.player.mapping.applyAudioLanguages
import app.player.mapping.toAudioOption
import app.player.mapping.toAudioOptionsWithDefault
import app.player.mapping.toAudioTrack
import app.player.mapping.toTrackLanguages
import app.player.mapping.toSubtitleOptions
import app.player.mapping.toTextTrack
import app.media3.Media3Arguments
import coreplayer.PlayerOrientation
import app.watch.AppEventsRouter
import app.watch.CmsMediaSessionPlayer
import app.stats.StatsForNerdsContext
import prefetch.PlaybackUrlResolver
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.event.model.client.Orientation
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackUrlSetType
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.media.AssetParams
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * playerEventHandler is not stored as a property here; it only goes to the PlayerSettingsState
 * constructor. The listener and watch-time code reach it through that name.
 */
class AlveRenContext(
    val statsForNerdsContext: StatsForNerdsContext,
    val watchAdsViewModel: WatchAdsViewModel,
    private val interventionProcessor: InterventionTimer,
    playerEventHandler: PlayerControllableEmitter,
    private val downloadManager: DownloadStore,
    val watchPageRemoteConfig: WatchPageRemoteConfig,
    private val hsPlayerRepo: PlayerSessionFactory,
    private val pipManager: PipManager,
    private val adTailor: AdTailor,
    val badPlayerEventListener: AppEventsRouter,
    private val urlResolver: PlaybackUrlResolver,
) : PlayerSettingsState(playerEventHandler, watchPageRemoteConfig) {

    private val logTag = "PlayerContext"

    /**
     * Reading this before initializePlayer throws UninitializedPropertyAccessException, so only
     * the members that check isPlayerInitialized are callable that early.
     */
    lateinit var player: HsPlayerImpl
    /**
     * Stays true after release(), since release() shuts down the session but never clears the
     * reference.
     */
    val isPlayerInitialized get() = this::player.isInitialized
    val playerState = mutableStateOf(PlaybackState.IDLE)
    /**
     * Follows playerState, which playerListener.onPlaybackStateChanged sets and both release paths
     * put back to IDLE.
     */
    val isPlayerReady get() = playerState.value == PlaybackState.READY
    fun isPlayerAttached() = isPlayerInitialized
    /** isPlayerAttached() as snapshot state: turns true once initializePlayer has built the player. */
    val isPlayerAttachedState = mutableStateOf(false)
    /**
     * Before initializePlayer both isPlaying and isPaused return false; isPaused reads
     * playWhenReady, so a player that is buffering with play intent does not count as paused.
     */
    fun isPlaying() = isPlayerInitialized && player.isPlaying()
    fun isPaused() = isPlayerInitialized && !player.player.playWhenReady

    // Negative behind the live edge on live content.
    fun getPosition() = player.player.getPositionMs()
    /**
     * Starts unspecified, so the first onOrientationChanged call always differs from it and is
     * passed on.
     */
    private var orientation: Orientation = Orientation.ORIENTATION_UNSPECIFIED
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * When set, maybeStartWatchTime stops the player and makes it controllable before clearing the
     * flag.
     */
    val isWatchStartPending = mutableStateOf(false)
    /**
     * When true, maybeStartWatchTime returns right after starting tracking. The private
     * releasePlayer() clears it.
     */
    var isWatchTimeStopped = false
    /**
     * Set once loaded media reaches the player in startPlayback and cleared by the private
     * releasePlayer(); updatePlaybackMode sends nothing while it is false.
     */
    var isPlaybackModeOverridable = false
    var heartbeatSession: HeartbeatCollector? = null
    /**
     * Set by releasePlayer(looping) for an ad failure with a configured skip code. The next
     * startPlayback(Boolean) then skips its live-edge handling and clears the flag.
     */
    private var isSkippingAdOnFailure = false
    // The A/B config comes in with the player (initializePlayer), whose config provider the ad-failure check reads.
    private val isAbConfigFetched get() = isPlayerInitialized
    /**
     * Keeps repeated loads from adding playerListener and the other listeners twice; only
     * release() resets it.
     */
    private var listenersRegistered = false
    /**
     * Copies the current value from onAdVisibilityChanged; the previous value is ignored.
     */
    var isAdPlaying = false
    /**
     * The last program-date-time tag that parsed. A tag that fails to parse keeps the earlier
     * value.
     */
    var referenceTimedMetadata: CmsPlayerTimedMetadata? = null
    /**
     * Three states: null until the first error, true after onStateChanged, and false once READY
     * follows an error. A null value is never turned into false.
     */
    val hasPlayerError = MutableStateFlow<Boolean?>(null)

    var currentAssetId = ""
        private set

    /**
     * Recomputes only when playerState changes. Every state except IDLE counts as visible, so both
     * release paths hide the player by setting IDLE.
     */
    val isPlayerVisibleState = derivedStateOf {
        playerState.value != PlaybackState.IDLE
    }

    val roiMode: MutableState<RoiMode> = mutableStateOf(RoiMode.MODE_FIT)
    /**
     * Holds the latest error together with its rebuilt analytics snapshot. This class never clears
     * it, and getPlaybackError returns it as is.
     */
    val playerErrorState = mutableStateOf<PlaybackError?>(null)
    /**
     * Wall-clock milliseconds of the last error that released the player. lastRetryTime holds the
     * same for the last in-place retry.
     */
    val lastErrorTime = MutableStateFlow<Long?>(null)
    val lastRetryTime = MutableStateFlow<Long?>(null)
    val pipEnabled = mutableStateOf(false)
    /**
     * true from onPause2 to the next onPlay.
     */
    val isAdBreakActiveState = mutableStateOf(false)
    /**
     * Set on any playhead update outside the seek window in onPlayheadUpdate. onStop and
     * resetPlaybackFlags clear it.
     */
    val isPlayheadMoving = mutableStateOf(false)

    /** Playback is paused: the playhead stops moving, as on the player's stop. */
    fun resetPlaybackFlags() {
        isPlayheadMoving.value = false
    }
    /**
     * The first onPlay after construction or release() builds the audio and subtitle options from
     * the current tracks, then clears this.
     */
    private var isFirstLoad = true

    /**
     * Does nothing without a heartbeat session. The reported position comes from resumeState, or 0
     * if no error has captured one, and the log shows the error code or falls back to the message.
     */
    fun endHeartbeatSession(terminalErrorType: ErrorType, errorInfo: PlaybackErrorInfo2?, message: String? = "") {
        heartbeatSession?.let {
            val sessionId = it.getSessionId()
            it.endSessionWithError(
                terminalErrorType,
                errorInfo,
                message,
                resumeState?.position ?: 0L,
            )
            val errorCode = errorInfo?.errorCode ?: message
            Logger2.w(logTag, "Ended HB session with error $errorCode: $sessionId")
        }
    }

    /**
     * Skipped before initializePlayer. Like endHeartbeatSession, it reports the position saved in
     * resumeState or 0.
     */
    fun reportRetry(retryErrorType: RetryErrorType, playerErrorInfo: PlaybackErrorInfo2) {
        if (isPlayerInitialized) {
            heartbeatSession?.onRetry(retryErrorType, playerErrorInfo, resumeState?.position ?: 0L)
        }
    }

    // Whether the live stream starts behind its edge by the configured startup offset.
    private val hasStartupLiveOffset get() = player.configProvider.abrConfig.startupLiveOffsetUs > 0L

    /**
     * The requested speed, set by the suspend startPlayback. onPause2 forces the player to 1x but
     * leaves this value, so onPlay can restore it: a 1.5 request becomes 1x during the break and
     * 1.5 afterwards.
     */
    private var playbackSpeed: Float = 1f

    /**
     * For live content, unless buffering or in an ad-skip retry, chooses whether to seek to the
     * live edge through onStarted. It then always clears the skip flag and plays.
     */
    fun startPlayback(forceStart: Boolean) {
        // Reads playerConfig once into a local for the check below.
        val playerConfig = playerConfig
        if (playerConfig.contentMetadata.live &&
            !isBuffering.value &&
            !isSkippingAdOnFailure
        ) {
            // When a startup offset is configured and the start is not forced, it seeks only if
            // the position is negative. For example, -45000 ms seeks to the live edge and 0 does
            // not. With no offset, or a forced start, it always seeks.
            if (hasStartupLiveOffset && !forceStart) {
                val isPlayerBehindTheLive = player.player.getPositionMs() < 0L
                if (isPlayerBehindTheLive) {
                    onStarted()
                }
            } else {
                onStarted()
            }
        }
        // One-shot flag: cleared on every call, whether or not it changed the live-edge branch
        // above.
        isSkippingAdOnFailure = false
        player.play()
    }

    fun updatePlaybackMode(
        playbackMode: PlaybackModeInfo,
        triggerType: TriggerType,
    ) {
        // Stays closed from the private releasePlayer() until the next media load reopens it.
        if (isPlaybackModeOverridable) {
            player.analyticsCollector.sendOnWatchedVideo(playbackMode, triggerType)
        }
    }

    /**
     * Added once by the suspend startPlayback while listenersRegistered is false and removed in
     * release(). Its callbacks run against whichever player is current.
     */
    private val playerListener = object : AdsPlayerListener {
        override fun onTimedMetadata(metadata: TimedMetadata) {
            // A null name gives a null receiver, which compares unequal, so metadata without a
            // name is ignored.
            if (metadata.name?.uppercase().equals("#EXT-X-PROGRAM-DATE-TIME", false)) {
                var parseTagTimeStamp: CmsPlayerTimedMetadata? = null
                val content = metadata.content
                if (content != null) {
                    // The tag content may not parse. In that case parseTagTimeStamp stays null and
                    // referenceTimedMetadata keeps its earlier value.
                    try {
                        val programDateTime = parseTagTimestamp(content)
                        parseTagTimeStamp = CmsPlayerTimedMetadata(
                            programDateTime,
                            metadata.timeSeconds,
                        )
                    } catch (e: Exception) {
                        // ignored
                    }
                }
                parseTagTimeStamp?.let {
                    referenceTimedMetadata = it
                }
            }
        }

        override fun onPlaybackStateChanged(playbackState: PlaybackState) {
            super.onPlaybackStateChanged(playbackState)
            // An alias to the flow, not a copy of its value, so the write below updates
            // hasPlayerError itself.
            val currentErrorCode = hasPlayerError
            statsForNerdsContext.setPlaybackState(playbackState.toString())
            this@AlveRenContext.playerState.value = playbackState
            // READY rebuilds the track options from the config languages and turns an error flag
            // of true into false. ENDED turns subtitles back on for the next playback.
            if (playbackState == PlaybackState.READY) {
                updateTrackOptions(playerConfig.contentMetadata.audioLanguages, playerConfig.contentMetadata.subtitleLanguages)
                if (currentErrorCode.value == true) {
                    currentErrorCode.value = false
                }
            } else if (playbackState == PlaybackState.ENDED) {
                subtitleEnabledState.value = true
            }
            Logger2.d("alveRenListener", "playbackState $playbackState")
        }

        override fun onPlayerAttached(rawExoPlayer: Any) {
            playerEventHandler.events.tryEmit(
                PlayerEvent(
                    PlayerEventType.PLAYER_AVAILABLE,
                    PlayerAvailableEventData(CmsMediaSessionPlayer(rawExoPlayer)),
                ),
            )
        }

        override fun onError(error: Exception) {
            PlayerErrorLog.e(error)
        }

        override fun onTextTrackChanged(prev: TextTrack?, curr: TextTrack?) {
        }

        override fun onAudioTrackChanged(prev: AudioTrack?, curr: AudioTrack?) {
        }

        override fun onPlay() {
            // Options are built on the first play rather than at load, because createAudioOptions
            // and createSubtitleOptions read tracks from the player.
            if (isFirstLoad) {
                isFirstLoad = false
                setAudioOptions(createAudioOptions(playerConfig.contentMetadata.audioLanguages))
                setSubtitleOptions(createSubtitleOptions(playerConfig.contentMetadata.subtitleLanguages))
            }

            isAdBreakActiveState.value = false
            val prevSpeed = playbackSpeed
            // While casting, the stored speed is not applied to the local player, but it is still
            // kept for later.
            if (!isCastEnabled()) {
                player.player.setPlaybackSpeed(prevSpeed)
            }
            playbackSpeed = prevSpeed
            playerEventHandler.events.tryEmit(
                PlayerEvent(
                    PlayerEventType.UPDATE_ENABLED_ACTION,
                    UpdateEnabledActionEventData(true),
                ),
            )
        }

        // Handled as the start of an ad break: marks the break, plays at 1x and emits a
        // disabled-action event. onPlay reverses all three.
        override fun onPause2() {
            isAdBreakActiveState.value = true
            player.player.setPlaybackSpeed(1f)
            playerEventHandler.events.tryEmit(
                PlayerEvent(
                    PlayerEventType.UPDATE_ENABLED_ACTION,
                    UpdateEnabledActionEventData(false),
                ),
            )
        }

        override fun onBuffering() {
            // Buffering turns on pipEnabled. No code here turns it off again.
            pipEnabled.value = true
        }

        override fun onStop() {
            isPlayheadMoving.value = false
        }

        // Runs on every player failure. isAdRetry selects between retrying in place (statistics,
        // ad cache, retry report) and giving up (saving the state, releasing the session).
        override fun onStateChanged(
            isAdRetry: Boolean,
            playerErrorInfo: PlaybackErrorInfo2,
            isSwitchingToFallback: Boolean,
        ) {
            val watchAdsViewModel = watchAdsViewModel
            val statsForNerdsContext = statsForNerdsContext
            Logger2.d(logTag, playerErrorInfo.toString())

            // false only when a retry stays on the same asset. For example, isAdRetry=true with no
            // switch gives false, and every other combination gives true.
            isFallbackActive = !isAdRetry || isSwitchingToFallback

            hasPlayerError.value = true
            // Rebuilds the error snapshot with the retry details. isRetryingWithLastPlaybackAsset
            // is true only for a retry that does not move to the fallback URL set.
            val oldPlayerAnalyticsInfo = player.analyticsCollector.createErrorSnapshot(playerErrorInfo)
            val newError = oldPlayerAnalyticsInfo.playbackErrorInfo.toBuilder()
            newError.setIsSwitchingToFallback(isSwitchingToFallback)
            newError.setTimeToFailureMs(playerErrorInfo.timeToFailureMs)
            newError.setIsRetryingWithLastPlaybackAsset(isAdRetry && !isSwitchingToFallback)
            val playerAnalyticsInfo = PlayerAnalyticsInfo(
                playerAndDeviceInfo = oldPlayerAnalyticsInfo.playerAndDeviceInfo,
                playbackSessionInfo = oldPlayerAnalyticsInfo.playbackSessionInfo,
                playbackStateInfo = oldPlayerAnalyticsInfo.playbackStateInfo,
                playbackErrorInfo = newError.build(),
                bufferStats = oldPlayerAnalyticsInfo.bufferStats,
            )
            playerErrorState.value =
                PlaybackError(
                    playerErrorInfo,
                    playerAnalyticsInfo,
                )
            // Both paths evict the primary URL from the resolver's cache, and the next load looks
            // it up again with resolveCachedUrl.
            urlResolver.evictCache(playerConfig.mediaAsset.primary.contentUrl)
            if (isAdRetry) {
                statsForNerdsContext.showError(playerErrorInfo)
                val sessionId = heartbeatSession?.getSessionId() ?: ""
                // The fallback set counts as active if this error switches to it or if the session
                // was already on it.
                val isFallbackUrlSet = isSwitchingToFallback ||
                    oldPlayerAnalyticsInfo.playbackSessionInfo.playbackUrlSetType == PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_FALLBACK
                // With the SGAI controller running, the ad cache is enabled only if the active URL
                // set's tags lack the SGAI insertion marker.
                if (watchAdsViewModel.watchLantaFenViewModel.sgaiController.isInitialized()) {
                    val playbackUrlTag = playerConfig.mediaAsset.run {
                        if (isFallbackUrlSet) fallback else primary
                    }.playbackTags
                    watchAdsViewModel.setAdCacheEnabled(!playbackUrlTag.contains("stream_ads_insertion:sgai", false))
                }
                statsForNerdsContext.updatePlaybackInfo(playerConfig.mediaAsset, playerConfig.contentMetadata, isFallbackUrlSet, sessionId)
                Logger2.d(logTag, "Player retrying with fallback")
                lastRetryTime.value = System.currentTimeMillis()
                reportRetry(
                    if (isSwitchingToFallback) RetryErrorType.FALLBACK else RetryErrorType.PLAYER_FAILED_RETRY_INTERNAL,
                    playerErrorInfo,
                )
            } else {
                // Captures the position and selected tracks before the session goes away.
                // endHeartbeatSession and reportRetry later report this position.
                resumeState = PlayerStateInError(
                    player.player.getPositionMs(),
                    player.player.getSelectedAudioTrack()?.let {
                        AudioTrackPreference(
                            it.iso3,
                            it.roleFlag,
                        )
                    },
                    player.player.getSelectedTextTrack()?.let {
                        TextTrackPreference.Selected(
                            it.iso3,
                            it.roleFlag,
                        )
                    },
                )
                logContext("release onPlayerError", "")
                // This is the private no-argument releasePlayer, which clears the flags and
                // releases the session; the listeners stay registered.
                releasePlayer()
                lastErrorTime.value = System.currentTimeMillis()
            }
        }

        override fun onAdsFinished() {
        }

        override fun onAdVisibilityChanged(isAdPlayingPrev: Boolean, isAdPlayingCurr: Boolean) {
            isAdPlaying = isAdPlayingCurr
        }

        // For example, with getPositionMs() at 5000, updates from 4990 to 5010 are ignored, and a
        // value of 0 turns the window off completely.
        override fun onPlayheadUpdate(positionMs: Long) {
            // Positions within 10 ms of the pending seek target are not treated as playhead movement
            if (getPositionMs() != 0L && positionMs in getPositionMs() - 10..getPositionMs() + 10) {
                return
            }
            isPlayheadMoving.value = true
        }
    }

    val assetParamsState = mutableStateOf<AssetParams?>(null)
    val mediaInfoState = mutableStateOf<MediaInfo?>(null)

    /**
     * Acts only when landscape versus portrait changes, so switching fullscreen alone does not
     * reach the ads view model.
     */
    fun onOrientationChanged(isLandscape: Boolean, isFullScreen: Boolean) {
        val newOrientation =
            if (isLandscape) Orientation.ORIENTATION_LANDSCAPE else Orientation.ORIENTATION_PORTRAIT
        if (orientation != newOrientation) {
            orientation = newOrientation
            heartbeatSession?.onOrientationChange(newOrientation)
            player.setOrientation(if (isLandscape) PlayerOrientation.ORIENTATION_LANDSCAPE else PlayerOrientation.ORIENTATION_PORTRAIT)
            watchAdsViewModel.updateOrientationState(isLandscape, isFullScreen)
        }
    }

    /**
     * Clears the PiP exit trigger, then drops play intent without releasing or stopping the
     * session.
     */
    fun pausePlayback() {
        pipManager.isPipExitTrigger.value = false
        player.setPlayWhenReady(false)
    }

    /**
     * Ends the session and resets the per-load flags. Unlike release(), it leaves the listeners
     * attached and listenersRegistered set.
     */
    private fun releasePlayer() {
        pipManager.isPipExitTrigger.value = false
        isPlaybackModeOverridable = false
        isWatchTimeStopped = false
        player.release()
    }

    /**
     * Reads playerConfig only once the player exists, so it is callable at any time.
     */
    fun logContext(
        str: String,
        tag: String = "",
    ) {
        PlayerErrorLog.log(
            "CmsPlayerContext $str: ${
                when {
                    isPlayerInitialized -> "url:${playerConfig.mediaAsset.primary.contentUrl}, isLive: ${playerConfig.contentMetadata.live}"
                    else -> "(player is not initialized)"
                }
            }, $tag",
        )
    }

    /**
     * Builds the session with all the configs, turns ad tailoring on, attaches the stats and event
     * router to the new player and then publishes isPlayerAttachedState. After this, the
     * player-dependent members may be used.
     */
    suspend fun initializePlayer(
        capabilitiesConfig: CapabilitiesConfig,
        heartbeatConfig: HeartbeatConfig,
        playerConfig: PlayerConfig,
        bufferConfig: BufferConfig,
        abrConfig: ABRConfig,
        playerAdsConfig: PlayerAdsConfig,
        playerABRConfig: ABConfig,
        resolutionConfig: ResolutionConfig,
        media3Params: Media3Arguments,
    ) {
        player = hsPlayerRepo.buildSession(
            ContentCategory.Watch,
            capabilitiesConfig,
            heartbeatConfig,
            playerConfig,
            bufferConfig,
            abrConfig,
            playerAdsConfig,
            playerABRConfig,
            resolutionConfig,
            media3Params,
        )
        // also sets the flag on the shared AdTailor instance and passes that same instance to the
        // player.
        player.setAdTailor(adTailor.also { it.isEnabled = true })
        statsForNerdsContext.attachPlayer(player)
        badPlayerEventListener.attach(player)
        isPlayerAttachedState.value = true
    }

    override fun isPlayerVisible() = isPlayerVisibleState.value

    /**
     * A backend audio source maps the config languages directly. Otherwise it lists the player's
     * tracks for those languages, marks a default and applies the language data.
     */
    override fun createAudioOptions(languages: List<BffLanguage>): List<PlayerSettingsAudioOption> {
        return if (playerConfig.contentMetadata.audioSource == AudioSourceType.BACKEND) {
            languages.map { it.toAudioOption() }
        } else {
            player.getAudioTracks(toTrackLanguages(languages)).toAudioOptionsWithDefault().applyAudioLanguages(languages)
        }
    }

    override fun createSubtitleOptions(languages: List<BffLanguage>): List<PlayerSettingsSubtitleOption> {
        return player.getTextTracks(toTrackLanguages(languages)).toSubtitleOptions()
    }

    /**
     * Prepares and loads media. It resets and clears the session, registers the listeners once,
     * records the start time, applies the resolved URL and loads on Main; forceStart picks play or
     * stay paused.
     */
    override suspend fun startPlayback(
        forceStart: Boolean,
        lastSelectedAudioLanguage: AudioTrackPreference,
        lastSelectedSubtitleLanguage: TextTrackPreference,
        watchStart: WatchAnalytics?,
        playbackSpeed: Float,
    ) {
        heartbeatSession?.setPlayer(player)
        val heartbeatSessionId = heartbeatSession?.getSessionId() ?: ""
        statsForNerdsContext.updatePlaybackInfo(playerConfig.mediaAsset, playerConfig.contentMetadata, false, heartbeatSessionId)
        // Non-SGAI streams turn the ad cache on. SGAI streams hand the config to the ads view
        // model only if its controller is not yet running.
        val isSgaiManifest = playerConfig.mediaAsset.primary.playbackTags.contains("stream_ads_insertion:sgai", false)
        if (!isSgaiManifest) {
            watchAdsViewModel.setAdCacheEnabled(true)
        } else if (!watchAdsViewModel.watchLantaFenViewModel.sgaiController.isInitialized()) {
            watchAdsViewModel.onPlayerConfigLoaded(playerConfig)
        }
        Logger2.i(logTag, "Primary playback tag : ${playerConfig.mediaAsset.primary.playbackTags}")
        Logger2.i(logTag, "Fallback playback tag : ${playerConfig.mediaAsset.fallback.playbackTags}")
        Logger2.d(logTag, "load media with playerConfig : ${playerConfig.hashCode()}")
        // drmKeyImpl is only another name for player.
        val drmKeyImpl = player
        // Clears the state and queued items left by any earlier load before new media goes in.
        drmKeyImpl.resetState()
        drmKeyImpl.clearMediaItems()
        val playbackUrl = playerConfig.mediaAsset.primary.contentUrl
        if (!listenersRegistered) {
            drmKeyImpl.addEventListener(playerListener)
            watchAdsViewModel.attachPlayer(drmKeyImpl)
            drmKeyImpl.addPlayerTimeChangeListener(interventionProcessor.tickListener)
            mediaTrackHolder?.let { drmKeyImpl.addAnalyticsListener(it) }
            listenersRegistered = true
        }
        adTailor.isEnabled = true
        statsForNerdsContext.setPlaybackUrl(playbackUrl)
        // The analytics start time (on the uptime clock, as WatchAnalytics reads it) of 0 means
        // unset; only the first load after a reset records it.
        watchStart?.let { analytics ->
            val currentTime = SystemClock.uptimeMillis()
            // check if it is the first time, to prevent overwriting of the value,
            // in case load is called again, before watchStart is reset
            if (analytics.startTimeMs == 0) {
                analytics.startTimeMs = currentTime.toInt()
            }
        }
        logContext("load", "isOffline:${assetParamsState.value is OfflineAsset}")
        // The resolved URL replaces contentUri only for a streaming asset. Null mediaInfo and
        // offline assets pass through unchanged.
        val interventionUrl = urlResolver.resolveCachedUrl(playerConfig.mediaAsset.primary.contentUrl)
        var mediaInfo: MediaInfo? = mediaInfoState.value
        if (mediaInfo != null) {
            val content = mediaInfo.content
            val mediaAsset = content.mediaAsset
            val asset = mediaAsset.assetParams as? StreamingAsset
            if (asset != null) {
                // The nested copies change only the primary contentUri and keep every other field
                // of the media info.
                mediaInfo = mediaInfo.copy(
                    content = content.copy(
                        mediaAsset = mediaAsset.copy(
                            assetParams = asset.copy(
                                primaryStreamingParams = asset.primaryStreamingParams.copy(
                                    contentUri = Uri.parse(interventionUrl),
                                ),
                            ),
                        ),
                    ),
                )
            }
        }
        mediaInfoState.value = mediaInfo
        // Stores the speed and loads the media on the Main dispatcher. If mediaInfoState is null,
        // nothing loads and the controllable flags stay unset.
        withContext(Dispatchers.Main) {
            this@AlveRenContext.playbackSpeed = playbackSpeed
            // Once the media is handed to the player it is controllable and its playback mode (the state the
            // playback delegate reads) may be overridden.
            mediaInfoState.value?.let {
                drmKeyImpl.onMediaLoaded(it)
                playerEventHandler.setPlayerControllable(true)
                isPlaybackModeOverridable = true
            }
        }
        // A forced start goes to the non-suspend overload with true, which for live content always
        // seeks to the live edge. Otherwise the media stays loaded and paused.
        if (forceStart) {
            startPlayback(true)
        } else {
            drmKeyImpl.setPlayWhenReady(false)
        }
    }

    /**
     * Applies only the audio choice; the video quality and subtitle arguments are ignored here.
     * Every audio change also turns the ad cache off.
     */
    override fun onTrackSelected(selectedVideo: BffPlayerSettingsVideoQualityOption?, selectedAudio: PlayerSettingsAudioOption, selectedSubtitle: PlayerSettingsSubtitleOption?) {
        watchAdsViewModel.setAdCacheEnabled(false)
        Logger2.d("SgaiLanguage", "Clearing cache on normal audio change")
        player.setAudioTrack(toAudioTrack(selectedAudio))
    }

    override fun onSubtitleSelected(option: PlayerSettingsSubtitleOption) {
        player.setTextTrack(toTextTrack(option))
    }

    /**
     * After an ad error whose HTTP code is in skipAdOnFailureErrorCodes and whose adFailureReason
     * is 0, marks the next start to skip live-edge handling. For example, codes [404] with an ad
     * error of 404 and reason 0 sets the flag. Looping also ends the session.
     */
    override fun releasePlayer(looping: Boolean) {
        if (isAbConfigFetched && hasPlayerError.value == true) {
            val playbackError = getPlaybackError()
            if (playbackError != null && playbackError.errorInfo.isAd) {
                val skipAdOnFailureErrorCodes = player.configProvider.playerAdsConfig.skipAdOnFailureErrorCodes
                if (getPlaybackError()?.errorInfo?.httpCode in skipAdOnFailureErrorCodes &&
                    getPlaybackError()?.errorInfo?.adFailureReason == 0
                ) {
                    isSkippingAdOnFailure = true
                }
            }
        }
        super.release()
        playerState.value = PlaybackState.IDLE
        if (looping) {
            logContext("onRetryRelease", "")
            releasePlayer()
        }
    }

    /**
     * Seeks to the live edge; startPlayback(Boolean) decides when this is called.
     */
    override fun onStarted() {
        player.player.seekToLiveEdge()
    }

    /**
     * Does nothing before initializePlayer. It resets the state and first-load flag, ends the
     * session, then removes each listener registered at load so that the next load registers them
     * again.
     */
    override fun release() {
        if (!isPlayerInitialized) {
            return
        }
        logContext("release", "")
        super.release()
        playerState.value = PlaybackState.IDLE

        isFirstLoad = true
        releasePlayer()
        player.removePlayerTimeChangeListener(interventionProcessor.tickListener)

        watchAdsViewModel.detachPlayer(player)
        player.removeEventListener(playerListener)
        mediaTrackHolder?.let { player.removeAnalyticsListener(it) }
        statsForNerdsContext.reset()
        listenersRegistered = false
    }

    /**
     * Subtracts the startup offset from live duration, converting microseconds to milliseconds.
     * For example, 3600000 ms with a 30000000 µs offset gives 3570000.
     */
    fun getSeekableDurationMs(): Long {
        var seekableDurationMs = player.player.getDurationMs()
        if (playerConfig.contentMetadata.live && hasStartupLiveOffset) {
            seekableDurationMs -= player.configProvider.abrConfig.startupLiveOffsetUs / 1000
        }
        return seekableDurationMs
    }

    /**
     * Watch-time tracking starts even when isWatchTimeStopped cuts the rest short. A pending start
     * stops the player, and forceStart then goes through the live-edge rules with forceStart
     * false.
     */
    fun maybeStartWatchTime(forceStart: Boolean) {
        player.analyticsCollector.startWatchTimeTracking()
        if (isWatchTimeStopped) {
            return
        }
        if (isWatchStartPending.value) {
            playerEventHandler.setPlayerControllable(true)
            player.stop()
        }

        if (forceStart) {
            startPlayback(false)
        }

        isWatchStartPending.value = false
    }

    private var isFallbackActive = true
    /**
     * Filled only on an error that releases the player, and kept until the next such error.
     */
    private var resumeState: PlayerStateInError? = null

    /**
     * Returns the stored error, or null if no error has occurred yet.
     */
    fun getPlaybackError(): PlaybackError? {
        return playerErrorState.value
    }
}
