/*
 * Drives an autoplaying trailer: it loads remote autoplay settings and the user's audio language,
 * fetches the trailer widget for the current autoplay id, builds a MediaInfo from its primary and
 * fallback streams and hands it to the player. The usual path is init (delay, config, heartbeat
 * setup), then onViewResumed or updateAutoPlayInfo, then onVisible or the per-id cache, then
 * startPlayback. Compose state fields expose playing, muted, loading, blocked, error and
 * language-bubble state, while wasPlayingBeforeStopState and shouldPauseState carry pause
 * decisions from onPause, onStop and setActive to onViewPaused. Lifecycle events,
 * picture-in-picture changes, blocks and language picks all act on the same player, and the
 * intervention processor restarts with the current interventions data whenever playback starts.
 */
package com.melsania.widgets.auto_play

import app.analytics3.VideoEventReporter
import app.analytics3.WatchAnalyticsReporter
import android.net.Uri
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import autoplay.AutoPlayPlayerListener
import autoplay.AutoplayConfigLoader
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import autoplay.AutoPlayPolicy
import autoplay.AutoplayConfig
import autoplay.AutoplayPlayerCallbacks
import autoplay.HeartbeatListener
import autoplay.InterventionListener
import app.fenlelor.PlayerFeatureFlags
import app.player.config.PlayerBuilder
import app.ui.util.errorCode
import app.ui.util.errorCodeString
import app.ui.util.errorDetail
import app.ui.util.errorStatusCode
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.AutoPlayCache
import app.bff.widget.BffInterventionsData
import blocking.BlockType
import app.network.NetworkEvaluatorConfig
import app.capabilities.CapabilitiesFactories
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.common.BffContentLanguageItem
import com.melsania.bff.models.common.BffTrailerLanguageInfo
import com.melsania.bff.models.widget.BffAutoPlayWidget
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import app.retry.DeviceProfile
import heartbeat.ErrorType
import heartbeat.HeartbeatCollector
import app.downloads.ConfigDataSource
import app.downloads.HsPlayerImpl
import app.callbacks.InterventionTimer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.ads6.AdMetadata
import app.network.NetworkEvaluator
import app.pip.PipManager
import app.player.mapping.PlayerSessionFactory
import app.userprefs.UserPreferredAudioLanguage
import app.playback.UserPlayerSettingsDataStore
import kotlin.time.Duration

/**
 * Serves as the AutoplayPlayerCallbacks for one autoplay slot; the listener helpers built below
 * receive this instance and call back into its internal members.
 */
class AutoplayViewModel(
    private val userPlayerPreference: UserPlayerSettingsDataStore,
    private val autoplayUserPreference: PlayerFeatureFlags,
    internal val hsPlayerConfigRepo: ConfigDataSource,
    private val repository: BffPageRepository,
    private val autoplayRemoteConfig: AutoPlayPolicy,
    private val trailerAnalyticsHelper: WatchAnalyticsReporter,
    internal val dispatcher: CoroutineDispatcher,
    internal val autoPlayPlayerRepo: PlayerBuilder,
    internal val appEventsSource: AppEventsLog,
    private val deviceProfile: DeviceProfile,
    private val interventionProcessor: InterventionTimer,
    private val pipManager: PipManager,
    private val hsPlayerRepo: PlayerSessionFactory,
    private val networkEvaluator: NetworkEvaluator,
) : ViewModel(),
    AutoplayPlayerCallbacks {

    internal var volumeJob: Job? = null
    /**
     * Reset to 0 by init and whenever updateAutoPlayInfo switches to a different autoplay id.
     */
    internal var retryCount = 0
    private var isBrowseSheetVisible = false
    /**
     * Attached to the player in startPlayback only on the fresh-load branch, and detached in
     * onCleared.
     */
    private var playerAnalyticsListener: VideoEventReporter? = null
    /**
     * Built by onVisible from the fetched widget or restored from autoPlayCache; startPlayback
     * returns early while it is null.
     */
    private var mediaInfo: MediaInfo? = null
    /**
     * Gate for startPlayback: set by onViewResumed unless the browse-sheet case applies, cleared
     * by clearPendingPlay.
     */
    internal var canPlay = false

    // Why: Job of the latest onVisible call
    private var visibleJob: Job? = null

    /**
     * Must be set through init or updateAutoPlayInfo before onVisible, startPlayback,
     * resolveAudioPreference or onLanguageChanged run, because each one reads it.
     */
    private lateinit var autoplayInfo: BffAutoPlayInfo

    /**
     * Checked by onPause, onStop, onViewResumed, onViewPaused and setActive before they touch the
     * player; releasePlayer sets it back to false.
     */
    var isPlayerInitialized = false

    /**
     * Assigned outside this file; playerView, releasePlayer, onCleared and the playback methods
     * all assume it is set.
     */
    lateinit var player: HsPlayerImpl

    // Why: Interventions data of the current trailer, passed to the intervention processor
    private var sessionKey: BffInterventionsData? = null

    // Why: Heartbeat collector for trailer playback analytics
    internal var analyticsTracker: HeartbeatCollector? = null

    // Why: Set once the media has been loaded into the player
    internal var isPlaybackStarted = false

    /**
     * Cleared while picture-in-picture is active, via observePipMode and setActive; onViewPaused
     * only resumes playback while it is true.
     */
    private var isActive = true

    // Why: Initialize audioTrackPreference once based on user preference
    private var audioTrackPreference: AudioTrackPreference = AudioTrackPreference()

    /**
     * Per-id cache of built media and interventions data. Only onVisible writes to it, after a
     * successful fetch, so returning to an id already seen skips the network call. A linked map
     * keeps entries in insertion order.
     */
    private val autoPlayCache = linkedMapOf<String, AutoPlayCache>()

    private val trailerAnalyticsState = mutableStateOf(trailerAnalyticsHelper)
    private val eventChannel: MutableSharedFlow<AutoPlayHandler.Event> = MutableSharedFlow()
    private val eventFlow = eventChannel.asSharedFlow()

    /**
     * Lazy so player.getView() runs on the first read of playerView rather than at construction;
     * player must already be assigned by that read.
     */
    private val playerViewLazy =
        lazy {
        player.getView()
    }

    /**
     * Placeholder config until init's coroutine replaces it with loadAutoplayConfig's result after
     * the autoplay delay; until then every flag is false and the retry count is 0.
     */
    private val autoplayConfigState = mutableStateOf(AutoplayConfig(0, false, false, false))
    /**
     * Language bubbles shown to the UI, rebuilt by startPlayback and onLanguageChanged so the
     * active language sits first and is marked selected.
     */
    private val trailerLanguageState = mutableStateOf<BffTrailerLanguageInfo?>(null)

    private val isPlayingState = mutableStateOf(false)
    internal val isMutedState = mutableStateOf(false)
    internal val hasErrorState = mutableStateOf(false)
    private val isLoadingState = mutableStateOf(false)
    /**
     * Set by onPause and onStop and read by onViewPaused to decide whether to play again;
     * setActive and resetMastheadState clear it.
     */
    private val wasPlayingBeforeStopState = mutableStateOf(false)
    /**
     * Set only by onStop; onViewPaused then stops the player before any replay.
     */
    private val shouldPauseState = mutableStateOf(false)
    /**
     * How the current audio language was picked; resolveAudioPreference sets it, onLanguageChanged
     * reports it once and then resets it to unspecified.
     */
    private var languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_LPV
    /**
     * Overwritten by every init call, even one that returns early, so the latest caller decides
     * masthead versus browse-sheet handling.
     */
    internal var autoPlaySource: AutoPlaySource = AutoPlaySource.Undefined

    private val interventionListener = InterventionListener(this)
    private val playerListener = HeartbeatListener(this)

    private val isBlockedState = mutableStateOf(false)
    /**
     * A set, so adding the same block type twice is stored once and one removeBlock clears it;
     * isBlockedState is true while any type remains.
     */
    private val activeBlockTypes = mutableSetOf<BlockType>()

    // Set once the app's session is cleared (AutoplayConfigLoader).
    var isSessionCleared = false

    /**
     * The three coroutines run independently on viewModelScope: remote config loading, mute
     * restore on the dispatcher, and a picture-in-picture collector that runs until the scope is
     * cancelled.
     */
    init {
        viewModelScope.launch {
            AutoplayConfigLoader(this@AutoplayViewModel).load()
        }
        viewModelScope.launch(dispatcher) {
            restoreMuteState()
        }
        viewModelScope.launch {
            observePipMode()
        }

        // At construction sessionKey is still null, so the processor starts with no interventions
        // data; startPlayback and updateTimer restart it once data exists.
        interventionProcessor.start(sessionKey, Duration.ZERO)
        interventionProcessor.absoluteTimer.holder = interventionProcessor.ownerHandle
        // The lateinit check avoids an UninitializedPropertyAccessException when player has not
        // been assigned yet.
        if (::player.isInitialized) {
            player.addPlayerTimeChangeListener(interventionProcessor.tickListener)
        }
        interventionProcessor.addProcessor(interventionListener)
    }

    private val playerEventListener = AutoPlayPlayerListener(this)


    /**
     * Builds player capabilities from the manifest configuration.
     */
    private suspend fun buildPlayerCapabilities(): Map<String, String> {
        // Fetches the player manifest and builds capability payloads from it, returning only the
        // client_capabilities and drm_parameters entries as strings; onVisible sends this map with
        // the widget request.
        val config = hsPlayerConfigRepo.fetchManifest()
        val capabilities = CapabilitiesFactories.create(config).buildPayload(
            PayloadParams("", false, false)
        )
        return mapOf(
            "client_capabilities" to capabilities.get(
                "client_capabilities"
            ).toString(),
            "drm_parameters" to capabilities.get(
                "drm_parameters"
            ).toString()
        )
    }


    /**
     * Reads whether autoplay is allowed for the current source and device, plus three remote keys,
     * and packs them in constructor order: retry count, autoplay allowed, language selector,
     * heartbeat.
     */
    private suspend fun loadAutoplayConfig(): AutoplayConfig {
        val canAutoPlay = autoplayRemoteConfig.canAutoPlay(
            source = autoPlaySource,
            deviceProfile = deviceProfile,
        )
        val isLanguageEnabled = autoplayRemoteConfig.config.put("common.autoplay_trailers.details_hero.lang_selector", false)
        val retryCount = autoplayRemoteConfig.config.put("all.autoplay_trailers.max_retry_count", 0)
        val isAutoPlayHeartbeatEnabled = autoplayRemoteConfig.config.put("android.autoplay_trailers.enable_heartbeat", false)
        return AutoplayConfig(
            retryCount,
            canAutoPlay,
            isLanguageEnabled,
            isAutoPlayHeartbeatEnabled, )
    }


    /**
     * Picks the trailer's audio language in priority order: the language persisted for this
     * content's preference id, else the first trailer language (its iso3 code, or empty if
     * absent), else a default preference. Each branch also records languageLogic for the later
     * language-change report.
     */
    private suspend fun resolveAudioPreference(): AudioTrackPreference {
        val contentId = autoplayInfo.trailerLanguageInfo.languagePreference.userLanguagePreferenceId
        val persistedLanguage = userPlayerPreference.getUserPreferredAudioLanguage(contentId)

        return if (persistedLanguage != null) {
            languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE
            AudioTrackPreference(
                persistedLanguage.iso3code,
                persistedLanguage.roleFlag,
            )
        } else {
            val defaultLanguage = autoplayInfo
                .trailerLanguageInfo
                .contentTrailerLanguageList
                .firstOrNull()

            if (defaultLanguage != null) {
                languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_LPV
                AudioTrackPreference(defaultLanguage.languageItemInfo?.iso3Code.orEmpty()) }
            else {
                languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_UNSPECIFIED
                AudioTrackPreference()
            }
        }
    }

    /**
     * Ramps volume from 0.25 in 0.15 steps every 100 ms (0.40, 0.55, 0.70, 0.85, then about 1.0),
     * stopping once the value reaches at least 1; that is roughly half a second. toggleIsMute
     * cancels volumeJob when muting, so a job held there cannot raise the volume again.
     */
    internal suspend fun fadeInVolume() {
        var volume = 0.25f
        player.setVolume(volume)
        while (volume < 1f) {
            volume += 0.15f
            delay(100)
            player.setVolume(volume)
        }
    }

    /**
     * Builds the heartbeat tracker from the manifest, the heartbeat config and the network
     * evaluator, then binds it to the player. Runs after loadAutoplayConfig in init, so the
     * heartbeat flag is already the remote value here.
     */
    private suspend fun initPlaybackTracking() {
        // Why: Skip analytics initialization if heartbeat is disabled
        if (!autoplayConfig.isAutoplayHeartbeatEnabled) return

        // The evaluator config is updated before the tracker is created, since the tracker
        // receives this same evaluator.
        networkEvaluator.updateConfig(hsPlayerConfigRepo.provideNetworkEvaluatorConfig() as NetworkEvaluatorConfig)
        val manifest = hsPlayerConfigRepo.fetchManifest()
        val subtitle = hsPlayerConfigRepo.provideHeartbeatConfig()


        analyticsTracker = hsPlayerRepo.createHeartbeatTracker(
            manifest,
            subtitle,
            networkEvaluator
        )

        analyticsTracker?.addListener(playerListener)
        val hsPlayer = player
        analyticsTracker?.setPlayer(hsPlayer)
    }

    // Restores the persisted mute state
    private fun restoreMuteState() {
        // Reads the same static flag that toggleIsMute writes, so the mute choice carries over to
        // new instances.
        isMutedState.value = PlayerFeatureFlags.enabled
    }

    // Follows picture-in-picture changes to pause or resume autoplay
    private suspend fun observePipMode() {
        // collect suspends for the life of viewModelScope; entering picture-in-picture marks
        // autoplay inactive and leaving it marks it active again.
        pipManager.pipModeActiveFlow.collect { isInPipMode ->
            setActive(!isInPipMode)
        }
    }


    override val playerView: View
        get() = playerViewLazy.value

    override val autoplayConfig: AutoplayConfig
        get() = autoplayConfigState.value

    override fun isAutoplayAllowed(): Boolean {
        return autoplayConfig.isLanguageBandAvailable
    }

    override fun getEventFlow(): SharedFlow<AutoPlayHandler.Event> {
        return eventFlow
    }

    /**
     * Only the first non-null info is taken; later calls just update autoPlaySource. After the
     * info's delay it loads config, sets up heartbeat tracking and starts a session typed by the
     * source.
     */
    override fun init(
        autoPlayInfo: BffAutoPlayInfo?,
        autoPlaySource: AutoPlaySource,
    ) {
        this.autoPlaySource = autoPlaySource
        if (this::autoplayInfo.isInitialized || autoPlayInfo == null) return
        retryCount = 0
        this.autoplayInfo = autoPlayInfo
        viewModelScope.launch(dispatcher) {
            delay(autoPlayInfo.delayMs)
            autoplayConfigState.value = loadAutoplayConfig()
            initPlaybackTracking()
            analyticsTracker?.startSession(autoPlaySource.toPlayType())
        }
    }

    /** The browse sheet hands its hero's autoplay info in. */
    override fun onAutoplayInfoAvailable(autoPlayInfo: BffAutoPlayInfo?) {
        init(autoPlayInfo, AutoPlaySource.BrowseSheet)
    }

    /** Follows the host's lifecycle: a resume starts or resumes the trailer, a pause or stop pauses it. */
    override suspend fun onAutoplayInfoAvailable(lifecycleEvent: State<Lifecycle.Event>) {
        // snapshotFlow emits only when the event value changes, so the same lifecycle event
        // repeated back to back is handled once.
        snapshotFlow { lifecycleEvent.value }.collect { event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> onViewResumed()
                Lifecycle.Event.ON_PAUSE -> onPause()
                Lifecycle.Event.ON_STOP -> onStop()
                else -> Unit
            }
        }
    }

    /** A blocked autoplay leaves its lifecycle effects, which release the player. */
    override fun isAutoplayActive(): Boolean = isBlocked()

    override fun setErrorListener(listener: BlockType) = removeBlock(listener)

    override fun setPlaybackListener(listener: BlockType) = addBlock(listener)

    override fun setPlayerAnalyticsListener(playerAnalyticsListener: VideoEventReporter) {
        this.playerAnalyticsListener = playerAnalyticsListener
    }

    override fun isLoading(): Boolean {
        return isLoadingState.value
    }

    override fun isPlaying(): Boolean {
        return isPlayingState.value
    }

    override fun isMuted(): Boolean {
        return isMutedState.value
    }

    override fun isBlocked(): Boolean {
        return isBlockedState.value
    }

    /**
     * Unmuting sets full volume at once rather than fading; muting cancels any volumeJob first so
     * it cannot raise the volume after it is set to 0. The new state is then saved on the
     * dispatcher.
     */
    override fun toggleIsMute() {
        val newMuteState = !isMuted()

        // Why: Set volume directly
        if (!newMuteState) {
            player.setVolume(1f)
        } else {
            volumeJob?.cancel()
            player.setVolume(0f)
        }

        isMutedState.value = newMuteState
        viewModelScope.launch(dispatcher) {
            PlayerFeatureFlags.enabled = isMuted()
        }
    }


    /**
     * Releases a started player before recording the block, so playback stops as soon as the first
     * block arrives.
     */
    override fun addBlock(blockType: BlockType) {

        // Why: Release the player while any block is active
        if (isPlaybackStarted) {
            releasePlayer()
        }
        // Why: Track the active blocks
        activeBlockTypes.add(blockType)
        isBlockedState.value = activeBlockTypes.isNotEmpty()
    }

    override fun removeBlock(blockType: BlockType) {
        activeBlockTypes.remove(blockType)
        isBlockedState.value = activeBlockTypes.isNotEmpty()
    }

    /**
     * Start Auto Play Playback
     */
    private fun startPlayback() {
        val media = mediaInfo
        if (!canPlay || isBlocked() || media == null) return
        interventionProcessor.restart(sessionKey, Duration.ZERO)

        // An initialized masthead player only swaps its media item; every other case attaches the
        // listeners and loads the media fresh.
        if (isPlayerInitialized && autoPlaySource == AutoPlaySource.Masthead) {
            // why: if it was masthead change the media item of the  player
            player.onMediaChanged(media)
        } else {
            // why: Add listeners to player
            player.addEventListener(playerEventListener)
            playerAnalyticsListener?.let { player.addAnalyticsListener(it) }
            player.onMediaLoaded(media)
            isPlaybackStarted = true
            player.setRoiMode(RoiMode.MODE_FILL_PORTRAIT)
        }


        // why: update current selected language bubble
        val languages = autoplayInfo.trailerLanguageInfo.contentTrailerLanguageList

        val activeCode = audioTrackPreference.iso3Code
        // Reorders the bubbles: a selected entry for another language is deselected, and the
        // active language's entry is inserted first and marked selected. Example: [hin selected,
        // eng, tam] with active eng becomes [eng selected, hin, tam].
        if (activeCode != null && (languages == null || languages.isNotEmpty())) {

            val finalList = buildList {
                languages.orEmpty().forEach { lang ->
                    when {
                        lang.isSelected && lang.languageItemInfo?.iso3Code != activeCode -> add(
                            lang.copy(isSelected = false)
                        )

                        // selected first
                        lang.languageItemInfo?.iso3Code == activeCode -> add(0, lang.copy(isSelected = true))
                        else -> add(lang)
                    }
                }
            }
            trailerLanguageState.value = BffTrailerLanguageInfo(
                finalList,
                autoplayInfo.trailerLanguageInfo.languagePreference,
            )
        } else {
            trailerLanguageState.value = autoplayInfo.trailerLanguageInfo
        }
    }

    /**
     * Saves whether playback was requested, turns off looping, refreshes isPlaying and then
     * pauses.
     */
    override fun onPause() {
        if (!isPlayerInitialized) return
        pausePlayback()
        player.pause()
    }

    override fun onStop() {
        if (!isPlayerInitialized) return
        pauseForBackground()
        player.pause()

    }

    /**
     * Records playWhenReady before anything changes, so onViewPaused knows whether to play again.
     */
    private fun pausePlayback() {
        wasPlayingBeforeStopState.value = player.player.playWhenReady
        player.setLooping(false)
        updatePlayingState()
    }

    /**
     * Keeps an earlier true value of wasPlayingBeforeStop so a stop following a pause does not
     * overwrite it, and sets shouldPause so onViewPaused stops the player first.
     */
    private fun pauseForBackground() {
        if (!wasPlayingBeforeStopState.value) {
            wasPlayingBeforeStopState.value = player.player.playWhenReady
        }
        shouldPauseState.value = true
        player.setPlayWhenReady(false )
        updatePlayingState()
    }


    /**
     * Runs on the dispatcher. Without media it goes through onVisible, which fetches or gives up;
     * with media already built it waits the autoplay delay and starts playback directly.
     */
    override fun onViewResumed() {
        viewModelScope.launch(dispatcher) {
            if (!isBrowseSheetVisible ||
                autoPlaySource != AutoPlaySource.BrowseSheet
            ) {
                canPlay = true
            }
            if (!isPlayerInitialized) {
                if (mediaInfo == null) {
                    onVisible()
                } else {
                delay(autoplayInfo.delayMs)
                startPlayback()
                }

            }
        }
    }

    /**
     * Cancels any pending onVisible fetch first, so a fetch that finishes later cannot restart
     * playback on a released player. The flags are reset so the next startPlayback takes the
     * fresh-load path.
     */
    override fun releasePlayer() {
        visibleJob?.cancel()
        player.setSurfaceCallback(interventionProcessor.tickListener)
        interventionProcessor.removeProcessor(interventionListener)
        player.release()

        isPlaybackStarted = false // why: making sure false always to initiate the prepare and play

        updatePlayingState()
        setLoading(false)

        isPlayerInitialized = false
    }

    /**
     * Releases first, then detaches both listeners and cancels the intervention timer.
     */
    public override fun onCleared() {
        visibleJob?.cancel()
        releasePlayer()
        player.removeEventListener(playerEventListener)
        playerAnalyticsListener?.let { player.removeAnalyticsListener(it) }
        interventionProcessor.absoluteTimer.timer.cancel()
    }


    /**
     * Returns at once if the state is unchanged. Going inactive pauses and records the play state;
     * activating a paused, initialized player resumes it. Example: entering picture-in-picture
     * while playing calls setActive(false), which pauses, then clears both pause flags.
     */
    override fun setActive(isActive: Boolean) {
        if (this.isActive == isActive) return
        this.isActive = isActive
        if (!isActive) {
            shouldPauseState.value = false
            pausePlayback()
        }
        wasPlayingBeforeStopState.value = false
        if (this.isActive != isPlaying()) {
            if (isPlaying()) {
                player.setLooping(false)
                shouldPauseState.value = false
                wasPlayingBeforeStopState.value = false
                updatePlayingState()
            } else {
                if (isPlayerInitialized) {
                    player.play()
                    updatePlayingState()
                }
            }
        }
    }

    override fun clearPendingPlay() {
        canPlay = false
    }

    override fun getTrailerAnalytics(): WatchAnalyticsReporter {
        return trailerAnalyticsState.value
    }

    /**
     * Acts on the flags left by onPause, onStop or setActive: a pending stop is applied, a player
     * that was playing before resumes, and both flags are cleared. The player's retry runs
     * whenever it is initialized, even while inactive.
     */
    override fun onViewPaused() {
        if (isPlayerInitialized) {
            if (isActive) {
                if (shouldPauseState.value) {
                    player.stop()
                }
                if (wasPlayingBeforeStopState.value) {
                    player.play()
                }
                shouldPauseState.value = false
                wasPlayingBeforeStopState.value = false

                updatePlayingState()
            }
            player.retry()
        }
    }

    override fun getTrailerLanguageInfo(): BffTrailerLanguageInfo? {
        return trailerLanguageState.value
    }


    /**
     * Switches audio to the requested iso3 code among the trailer's tracks, or emits
     * AudioTrackNotFound. It reorders the language bubbles and stores the choice with the current
     * time. The analytics report compares the track selected before the switch with the new one,
     * is sent only when a match exists, and then resets languageLogic.
     */
    override fun onLanguageChanged(
        requestedIso3Code: String,
        contentRelationId: String,
    ) {
        val trackLangLocus = player.player.getSelectedAudioTrack()
        val languages = autoplayInfo.trailerLanguageInfo.contentTrailerLanguageList.map {
            val lang = it.languageItemInfo
             TrackLanguage(lang?.iso3Code, lang?.iso2Code, lang?.name, null)
        }
        val selectedTrack = player.getAudioTracks(languages)
            .firstOrNull { it.iso3 == requestedIso3Code }

        selectedTrack?.let { player.setAudioTrack(it) } ?: eventChannel.tryEmit(AutoPlayHandler.Event.AudioTrackNotFound)


        val contentTrailerLanguageList = getTrailerLanguageInfo()?.contentTrailerLanguageList
        // Example: bubbles [hin selected, eng] with requested eng become [eng selected, hin].
        if (contentTrailerLanguageList == null || contentTrailerLanguageList.isNotEmpty()) {
            val finalList = buildList {
                contentTrailerLanguageList.orEmpty().forEach { lang ->
                    when {
                        lang.isSelected -> add(lang.copy(isSelected = false))
                        lang.languageItemInfo?.iso3Code == requestedIso3Code -> add(0, lang.copy(isSelected = true))
                        else -> add(lang)
                    }
                }
            }

            trailerLanguageState.value = BffTrailerLanguageInfo(
                contentTrailerLanguageList = finalList,
                languagePreference = autoplayInfo.trailerLanguageInfo.languagePreference
            )
        }

            viewModelScope.launch(dispatcher) {
            userPlayerPreference.updateUserPreferredAudioLanguageByTimestamp(
                UserPreferredAudioLanguage(
                    requestedIso3Code,
                    contentRelationId,
                    "",
                    0,
                    System.currentTimeMillis()
                )
            )
        }
        selectedTrack?.let {
            trailerAnalyticsHelper.reportLanguageChange(
                ChangeLanguageProperties.ChangeMethod.CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION,
                languageLogic, trackLangLocus, it
            )
            languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_UNSPECIFIED
        }
    }

    /** The trailer's audio switches to the picked language, kept as the content's preference. */
    override fun onTrailerLanguageSelected(language: BffContentLanguageItem, index: Int) {
        onLanguageChanged(
            language.languageItemInfo?.iso3Code.orEmpty(),
            autoplayInfo.trailerLanguageInfo.languagePreference.userLanguagePreferenceId,
        )
    }

    // Intervention actions (autoplay/InterventionListener.kt): an END on a masthead trailer stops
    // it and rewinds its state and intervention timer; elsewhere the player moves to its next item.
    internal fun stopMastheadPlayback() {
        pausePlayback()
        player.stop()
    }

    internal fun resetMastheadState() {
        shouldPauseState.value = false
        wasPlayingBeforeStopState.value = false
        updatePlayingState()
    }

    /**
     * Cancelling stops the absolute timer; otherwise the processor restarts from zero with the
     * current interventions data.
     */
    internal fun updateTimer(isTimerStopped: Boolean) {
        if (isTimerStopped) {
            interventionProcessor.absoluteTimer.timer.cancel()
        } else {
            interventionProcessor.restart(sessionKey, Duration.ZERO)
        }
    }

    internal fun playNext() {
        player.player.core.exoPlayer.seekToNextMediaItem()
    }

    fun setLoading(loading: Boolean) {
        isLoadingState.value = loading
    }

    /**
     * A different id on an existing slot pauses the current trailer, swaps in the new info and
     * restores its cached media and interventions, then either plays from cache or fetches. The
     * same id, or no info yet, goes through init as a masthead source.
     */
    override fun updateAutoPlayInfo(autoPlayInfo: BffAutoPlayInfo) {
        val newId = autoPlayInfo.id
        if (this::autoplayInfo.isInitialized && this.autoplayInfo.id != newId) {
            // handle multiple autoplay on same screen
            visibleJob?.cancel()
            pausePlayback()
            pauseForBackground()

            setLoading(false)
            retryCount = 0
            this.autoplayInfo = autoPlayInfo
            setLoading(false)

            // restore the cached media of the new autoplay content
            val assetInfo = autoPlayCache[newId]
            if (autoPlayCache.containsKey(newId)) {
                mediaInfo = assetInfo?.mediaInfo
                sessionKey = assetInfo?.interventionsData

            } else {
                mediaInfo = null
                sessionKey = null
            }
            viewModelScope.launch(dispatcher) {
                AutoplayCacheCheck()
            }
        } else {
            init(autoPlayInfo, AutoPlaySource.Masthead)
        }
    }

    // fetch data from cache
    private fun AutoplayCacheCheck() {
        val assetInfo = autoPlayCache[autoplayInfo.id]
        if (assetInfo == null) {
            onVisible()
        } else {
            sessionKey = assetInfo.interventionsData
            mediaInfo = assetInfo.mediaInfo
            startPlayback()
        }
    }

    /**
     * Fetches the widget for the current autoplay id and turns it into playable media, or reports
     * the failure. The job is kept in visibleJob so releasePlayer, onCleared and
     * updateAutoPlayInfo can cancel it. A blank id does nothing.
     */
    fun onVisible() {
        if (autoplayInfo.id.isBlank()) return
        visibleJob = viewModelScope.launch(dispatcher) {

            //guard autoplay entry
            if (!autoplayConfig.isAutoplayEnabled) {
                return@launch
            }

            // Captured before the suspending calls below, so the fetch and the error report use
            // the id current at launch.
            val existingAssetId = autoplayInfo.id
            val manifestData = buildPlayerCapabilities()


            if (analyticsTracker?.getSessionId() == "") {
                analyticsTracker?.startSession(autoPlaySource.toPlayType())
            }

            // Why: Initialise audio track preference from user language preference
            audioTrackPreference = resolveAudioPreference()

            when (val result = repository.fetchWidget(existingAssetId, manifestData)) {
                is WidgetResult.Success -> {
                    // A result that is not an autoplay widget ends the job quietly, leaving
                    // mediaInfo unchanged.
                    val widget = result.widget as? BffAutoPlayWidget ?: return@launch
                    val preference = audioTrackPreference
                    sessionKey = widget.interventions
                    val asset = widget.currentAsset
                    val metadata = ContentMetadata(
                        live = false,
                        bookmark = 0L,
                        contentId = ""
                    )
                    val streamingAsset = StreamingAsset(
                        primaryStreamingParams = PlaybackParams(
                            contentUri = Uri.parse(asset.primary.contentUrl),
                            licenceUrl = asset.primary.licenseUrl,
                            playbackTags = asset.primary.playbackTags
                        ),
                        fallbackStreamingParams = PlaybackParams(
                            contentUri = Uri.parse(asset.fallback.contentUrl),
                            licenceUrl = asset.fallback.licenseUrl,
                            playbackTags = asset.fallback.playbackTags
                        )
                    )
                    // The video constraint sets no resolution cap and does not force the lowest
                    // bitrate.
                    val preferences = PlaybackPreferences(
                        repeatMode = asset.repeatMode,
                        audioTrackPreference = preference,
                        videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(
                            maxResolutionPx = Int.MAX_VALUE,
                            forceLowestBitrate = false
                        )
                    )
                    val mediaAsset = MediaAsset(streamingAsset, asset.sessionId, preferences)
                    val content = Content(metadata, mediaAsset)

                    val info = MediaInfo(content, AdMetadata())
                    mediaInfo = info
                    // Cached with its interventions data so updateAutoPlayInfo and
                    // AutoplayCacheCheck can replay this id without fetching again.
                    autoPlayCache[autoplayInfo.id] = AutoPlayCache(info, sessionKey)
                    startPlayback()
                }

                is WidgetResult.Error -> {
                    // Reports the failed API call, ends the heartbeat session as a BFF failure at
                    // the current player position, and raises hasErrorState for the UI.
                    val error = result.error
                    val code = error.errorCode()
                    trailerAnalyticsHelper.reportFailedPlaybackApi(
                        errorHttpStatusCode = error.errorStatusCode(),
                        errorCode = code,
                        failedUrl = existingAssetId,
                        errorMessage = error.errorDetail("", false)
                    )
                    val errorCode = error.errorCodeString()
                    analyticsTracker?.endSessionWithError(
                        errorType = ErrorType.BFF_FAILED,
                        errorInfo = null,
                        view = errorCode,
                        videoPositionMs = player.player.currentPosition,
                    )
                    hasErrorState.value = true
                }
            }
        }
    }


    /**
     * Mirrors playWhenReady, meaning whether playback is requested, not whether frames are
     * actually rendering.
     */
    internal fun updatePlayingState() {
        isPlayingState.value = player.player.playWhenReady
    }

}
