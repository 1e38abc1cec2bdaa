/*
 * Holds Compose-observable state for a player's settings and status (track option lists,
 * buffering, position, visibility, cast, HDR and subtitle flags) and defines the lifecycle that
 * subclasses fill in. initialize stores the config, title and position, creates a
 * WatchEventReporter if there is none, sets HDR from default4k and then calls the abstract
 * startPlayback. updateTrackOptions builds the option lists through overridable factory methods
 * that return empty lists unless overridden. release clears the flags and lists and publishes a
 * RELEASE PlayerEvent, after which initialize may run again. Reading contentName before the first
 * initialize throws.
 */
package app.cast3

import androidx.compose.runtime.mutableStateOf
import app.analytics3.WatchAnalytics
import app.analytics3.WatchEventReporter
import app.bff.widget.BffLanguage
import app.bff.widget.BffPlayerConfig
import app.content.ContentConfig
import app.playback.config.WatchPageRemoteConfig
import app.ui.context.UiContext
import app.watch.ObservableSetHolder
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraints

abstract class PlayerSettingsState(
    open val playerEventHandler: PlayerControllableEmitter,
    watchConfig: WatchPageRemoteConfig,
) {
    /**
     * Assigned only in initialize; hasPlayerConfig checks isInitialized before reading it, and
     * release leaves it in place.
     */
    lateinit var playerConfig: BffPlayerConfig
        private set
    /**
     * Guards initialize so it runs once until release clears it.
     */
    var initialized = false
        private set

    val tracksLoadingState = mutableStateOf(false)

    val subtitleOptions = mutableStateOf<List<PlayerSettingsSubtitleOption>>(emptyList())
    private val audioOptions = mutableStateOf<List<PlayerSettingsAudioOption>>(emptyList())
    val videoQualityOptions = mutableStateOf<List<BffPlayerSettingsVideoQualityOption>>(emptyList())

    /**
     * Reading this before initialize has run throws UninitializedPropertyAccessException.
     */
    lateinit var contentName: BffContentName

    val isBuffering = mutableStateOf(false)
    val isReady = mutableStateOf(false)
    /**
     * Seeded from playerPosition in initialize; release does not reset it.
     */
    val positionMs = mutableStateOf(0L)

    val playerVisibleState = mutableStateOf(true)
    abstract suspend fun startPlayback(
        autoplay: Boolean,
        audioPreference: AudioTrackPreference,
        subtitlePreference: TextTrackPreference,
        watchAnalytics: WatchAnalytics?,
        volume: Float,
    )
    val subtitleEnabledState = mutableStateOf(false)
    /**
     * Kept across release, so a later initialize reuses the same reporter.
     */
    var mediaTrackHolder: WatchEventReporter? = null

    open fun createAudioOptions(
        languages: List<BffLanguage>,
    ): List<PlayerSettingsAudioOption> = listOf()

    fun getAudioOptions() = audioOptions.value

    open fun createSubtitleOptions(
        languages: List<BffLanguage>,
    ): List<PlayerSettingsSubtitleOption> = listOf()

    open fun onSubtitleSelected(text: PlayerSettingsSubtitleOption) {}

    /**
     * Read from the remote config once, at construction; later config changes do not reach it.
     */
    var autoPlay = watchConfig.liveSeekV2

    open fun createVideoQualityOptions(
        languages: List<BffLanguage>,
    ): List<BffPlayerSettingsVideoQualityOption> = listOf()

    fun getPositionMs() = positionMs.value

    open fun isPlayerVisible(): Boolean = playerVisibleState.value

    fun isTracksLoading(): Boolean = tracksLoadingState.value

    fun isCastEnabled() = castEnabledState.value

    fun isSubtitleEnabled() = subtitleEnabledState.value

    val castEnabledState = mutableStateOf(false)

    open fun onVideoQualitySelected(
        videoQuality: BffPlayerSettingsVideoQualityOption,
        selectedAudioOption: PlayerSettingsAudioOption?,
        subtitles: PlayerSettingsSubtitleOption?,
    ) {}

    open fun onTrackSelected(
        selectedVideoQualityOption: BffPlayerSettingsVideoQualityOption?,
        audio: PlayerSettingsAudioOption,
        subtitles: PlayerSettingsSubtitleOption?,
    ) {}

    open suspend fun initialize(
        playerConfig: BffPlayerConfig,
        videoMeta: BffVideoMetaConfig,
        contentConfig: ContentConfig,
        title: BffContentName,
        playerPosition: Long,
        autoplay: Boolean,
        audioPreference: AudioTrackPreference,
        subtitlePreference: TextTrackPreference,
        subtitlePredictedRoleGroup: String,
        constraints: VideoTrackConstraints,
        uiContext: UiContext?,
        watchAnalytics: WatchAnalytics?,
        default4k: Boolean,
        volume: Float,
        observableSetHolder: ObservableSetHolder?,
    ) {
        // A second call before release returns here without touching any state or restarting
        // playback.
        if (initialized) {
            return
        }
        // Set before startPlayback suspends, so a call that arrives while playback is starting
        // also returns early.
        initialized = true

        this.playerConfig = playerConfig
        contentName = title
        positionMs.value = playerPosition
        // Example: the first initialize with analytics creates a reporter. After release, an
        // initialize with null analytics still keeps that reporter, because a new one is only
        // built when the field is null.
        mediaTrackHolder =
            if (null === mediaTrackHolder) {
                if (watchAnalytics != null) WatchEventReporter(watchAnalytics, uiContext) else null
            } else {
                mediaTrackHolder
            }
        hdrEnabledState.value = default4k

        // Runs last so the subclass sees playerConfig, contentName and positionMs already set.
        startPlayback(autoplay, audioPreference, subtitlePreference, watchAnalytics, volume)
    }

    fun hasPlayerConfig(): Boolean {
        // Returns the content's live flag, or false if initialize has never stored a config.
        return if (this::playerConfig.isInitialized) playerConfig.contentMetadata.live else false
    }

    fun isPlayerBuffering() = isBuffering.value

    /**
     * Does not touch playerConfig, contentName, positionMs, mediaTrackHolder or the HDR, cast and
     * visibility states, so they keep their last values.
     */
    open fun release() {
        initialized = false
        tracksLoadingState.value = false
        subtitleEnabledState.value = false
        setAudioOptions(emptyList())
        setSubtitleOptions(emptyList())
        setVideoQualityOptions(emptyList())
        isBuffering.value = false

        // tryEmit does not suspend, which lets release stay a plain function; its result is
        // ignored.
        playerEventHandler.events.tryEmit(
            PlayerEvent(
                eventType = PlayerEventType.RELEASE,
                eventData = null,
            ),
        )
    }

    fun setAudioOptions(options: List<PlayerSettingsAudioOption>) {
        audioOptions.value = options
    }

    fun setSubtitleOptions(options: List<PlayerSettingsSubtitleOption>) {
        subtitleOptions.value = options
    }

    fun setVideoQualityOptions(options: List<BffPlayerSettingsVideoQualityOption>) {
        videoQualityOptions.value = options
    }

    open fun onVisibilityChanged(isVisible: Boolean) {}

    open fun releasePlayer(force: Boolean) {}

    open fun onStarted() {
    }

    fun updateTrackOptions(
        audioLanguages: List<BffLanguage>,
        subtitleLanguages: List<BffLanguage>,
    ) {
        // Only the first call fills the options; nothing in this class sets the loading flag back
        // to false except release, so later calls return early until then.
        if (isTracksLoading()) {
            return
        }
        // Raised before building the lists, so the guard above already applies while the options
        // are being filled.
        tracksLoadingState.value = true

        val createAudioOptions = createAudioOptions(audioLanguages)
        setAudioOptions(createAudioOptions)

        val askdfAsf = createSubtitleOptions(subtitleLanguages)
        setSubtitleOptions(askdfAsf)

        val createVideoQualityOptions = createVideoQualityOptions(audioLanguages)
        setVideoQualityOptions(createVideoQualityOptions)
    }

    val hdrEnabledState = mutableStateOf(false)
}
