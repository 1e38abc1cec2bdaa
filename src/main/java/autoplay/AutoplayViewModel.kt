/*
 * Drives one autoplay player for a widget from three inputs: pause, visibility, and a set of
 * reasons that block playback. initializePlayer creates the player once per builder and adopts its
 * shared PlayerState, whose playerBlocked, playerReleased and playerLoadedOnce flags the other
 * methods read and write. refreshPlayerView does the switching: when unpaused and visible it loads
 * or resets media and seeks to the saved position; otherwise it stops playback, saves the position
 * and removes the view from its parent. Adding a block releases a live player first, and init
 * watches picture-in-picture availability to add or remove a PiP block.
 */
package autoplay

import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.analytics3.WatchAnalyticsReporter
import app.callbacks.InterventionTimer
import app.crashreport.logMessage
import app.downloads.ConfigDataSource
import app.downloads.PlayerController
import app.network.NetworkEvaluator
import app.pip.PipManager
import app.player.config.PlayerBuilder
import app.player.config.PlayerHolder
import app.player.config.PlayerState
import app.player.mapping.PlayerSessionFactory
import app.playback.UserPlayerSettingsDataStore
import app.retry.DeviceProfile
import app.fenlelor.PlayerFeatureFlags
import blocking.PlayerBlockType
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.player.models.metadata.RoiMode
import com.melsania.widgets.auto_play.AutoPlayListener
import kotlin.time.Duration
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal class AutoplayViewModel constructor(
    userPlayerPreference: UserPlayerSettingsDataStore,
    autoplayUserPreference: PlayerFeatureFlags,
    hsPlayerConfigRepo: ConfigDataSource,
    repository: BffPageRepository,
    autoplayRemoteConfig: AutoPlayPolicy,
    trailerAnalyticsHelper: WatchAnalyticsReporter,
    autoPlayPlayerRepo: PlayerBuilder,
    deviceProfile: DeviceProfile,
    interventionProcessor: InterventionTimer,
    pipManager: PipManager,
    hsPlayerRepo: PlayerSessionFactory,
    networkEvaluator: NetworkEvaluator,
) : AutoPlayListener(
    autoplayUserPreference = autoplayUserPreference,
    playerPreferenceStore = userPlayerPreference,
    hsPlayerConfigRepo = hsPlayerConfigRepo,
    widgetHelper = repository,
    autoplayRemoteConfig = autoplayRemoteConfig,
    trailerAnalyticsHelper = trailerAnalyticsHelper,
    autoPlayerRepo = autoPlayPlayerRepo,
    deviceProfile = deviceProfile,
    hsPlayerRepo = hsPlayerRepo,
    interventionProcessor = interventionProcessor,
    networkEvaluator = networkEvaluator
), AutoplayPlayerCallbacks {

    /**
     * Stays null until initializePlayer assigns it, so earlier calls skip their flag updates
     * through safe calls and isPlayerAttached reports false.
     */
    private var autoplayState: PlayerState? = null

    /**
     * Captured when the view is torn down in refreshPlayerView and applied by seekTo on the next
     * load or reset; resetPlaybackState sets it to 0 so the next start begins at the beginning.
     */
    private var savedPosition = 0L

    var paused = false

    /**
     * Being a set, adding the same block type twice keeps one entry, and a single remove clears
     * it; playerBlocked mirrors whether any entry remains.
     */
    val activeBlocks = mutableSetOf<PlayerBlockType>()

    init {
        // The combined flow emits only after both flows have emitted, and treats PiP as enabled
        // when either one is true.
        viewModelScope.launch {
            combine(
                pipManager.pipAllowedStateFlow,
                pipManager.inAppPipEnabledFlow,
            ) { pipAllowed, inAppPipEnabled ->
                pipAllowed || inAppPipEnabled
            }.collect { pipEnabled ->
                if (pipEnabled) {
                    addBlockType(PipBlockType)
                } else {
                    removeBlockType(PipBlockType)
                }
            }
        }
        // Starts hidden, so nothing plays until setVisible(true) triggers a refresh.
        isVisible = false
        val trailerLanguageList = autoPlayInfo?.trailerLanguageInfo?.contentTrailerLanguageList
        updateTrailerLanguage(selectedLanguage.iso3Code, trailerLanguageList)
    }

    override fun isPlaybackActive(): Boolean {
        // True only when the shared playerBlocked flag is true; with no state yet it returns
        // false.
        return autoplayState?.playerBlocked?.value == true
    }

    override fun resumePlayback() {
        // Returning early on repeated calls means refreshPlayerView runs only when paused actually
        // changes.
        if (!paused) return
        paused = false
        refreshPlayerView()
    }

    override fun resetPlaybackState() {
        savedPosition = 0
        releasePlayer()
    }

    override fun addBlockType(blockType: PlayerBlockType) {
        val autoplayState = autoplayState
        // Releases only a player that is not already released, and does so before recording the
        // block.
        if (autoplayState != null && !autoplayState.playerReleased) {
            releasePlayer()
        }
        activeBlocks += blockType
        // Reads the property because the local name above shadows it; both hold the same state.
        this.autoplayState?.playerBlocked?.value = !activeBlocks.isEmpty()
    }

    override fun setPlayerAttached(attached: Boolean) {
        autoplayState?.playerLoadedOnce = attached
    }

    override fun isPlayerAttached(): Boolean {
        return autoplayState?.playerLoadedOnce ?: false
    }

    override fun releasePlayer() {
        // Setting the flag before the base release makes the next refresh or media load pick
        // loadMedia instead of resetMedia.
        autoplayState?.playerReleased = true
        super.releasePlayer()
    }

    /**
     * Clearing the last block only resets the flag; it does not itself restart playback.
     */
    override fun removeBlockType(blockType: PlayerBlockType) {
        activeBlocks.remove(blockType)
        autoplayState?.playerBlocked?.value = !activeBlocks.isEmpty()
    }

    override fun setVisible(visible: Boolean) {
        // An unchanged value returns early, so refreshPlayerView runs only on a real visibility
        // change.
        if (isVisible == visible) return
        isVisible = visible
        refreshPlayerView()
    }

    override fun pausePlayback() {
        if (paused) return
        paused = true
        refreshPlayerView()
    }

    override fun onPlayerReady() {
        super.onPlayerReady()

        // Starts playback only when visible and not already playing, so a hidden widget stays
        // silent.
        if (!player().isPlaying()) {
            if (isVisible) {
                player().play()
            }
        }
        if (isVisible) {
            // A missing player view throws here; the exception is swallowed so the state callback
            // below still runs.
            try {
                requirePlayerView().keepScreenOn = true
            } catch (e: Exception) {
                // Player Not Ready
            }
        }
        onPlaybackStateChanged()
    }

    override fun onAutoPlayInfoChanged(autoPlayInfo: BffAutoPlayInfo) {
        // Trailer languages are set up once in init
    }

    /**
     * Acts only when visible and not blocked; otherwise the loaded media is kept until a later
     * refresh.
     */
    override fun onMediaInfoLoaded() {
        if (isVisible) {
            if (autoplayState?.playerBlocked?.value != true) {
                mediaInfo?.let { it ->
                    interventionProcessor.restart(interventionData, Duration.ZERO)
                    player().addEventListener(this)
                    val contentId = mediaInfo?.content?.metadata?.contentId
                    logMessage("Loaded MediaInfo VM :$this contentId:$contentId")
                    val state = autoplayState

                    // Loads fresh when the player was never attached, no state exists, or it was
                    // released. For example, after addBlockType released it, playerReleased is
                    // true, so loadMedia runs and the flag is cleared; otherwise resetMedia reuses
                    // the loaded player.
                    if (!isPlayerAttached() || state == null || state.playerReleased) {
                        player().loadMedia(it)
                        setPlayerAttached(true)
                        autoplayState?.playerReleased = false
                        player().setRoiMode(RoiMode.MODE_FILL_PORTRAIT)
                    } else {
                        player().resetMedia(it)
                    }
                }
            }
        }
    }

    override suspend fun initializePlayer(): PlayerController {
        val playerBuilder = autoPlayerRepo
        // All configs are fetched before the holder check, so they are read on every call even
        // when a player already exists.
        val capabilitiesConfig = hsPlayerConfigRepo.fetchManifest()
        val heartbeatConfig = hsPlayerConfigRepo.provideHeartbeatConfig()
        val playerConfig = hsPlayerConfigRepo.providePlayerConfig()
        val bufferConfig = hsPlayerConfigRepo.provideBufferConfig()
        val abrConfig = hsPlayerConfigRepo.provideAbrConfig()
        val resolutionConfig = hsPlayerConfigRepo.provideResolutionConfig()
        val adsConfig = hsPlayerConfigRepo.provideAdsConfig()
        val abConfig = hsPlayerConfigRepo.provideABConfig()
        // The player is created once per builder and shared afterwards
        val holder = with(playerBuilder) {
            // The holder is checked again inside the lock so two callers racing past the first
            // check still end up sharing one player and one PlayerState.
            playerHolder ?: synchronized(this) {
                playerHolder ?: PlayerHolder(
                    createPlayer(
                        capabilitiesConfig,
                        heartbeatConfig,
                        playerConfig,
                        bufferConfig,
                        abrConfig,
                        resolutionConfig,
                        adsConfig,
                        abConfig
                    ), PlayerState()
                ).also {
                    playerHolder = it
                }
            }
        }
        // Every view model using this builder gets the same PlayerState, so blocked, released and
        // attached flags are shared between them.
        autoplayState = holder.playerState
        return holder.player
    }

    /**
     * Chooses between showing and tearing down the player based on paused and isVisible.
     */
    fun refreshPlayerView() {
        if (!paused && isVisible) {
            val info = mediaInfo
            if (info != null) {
                player().addEventListener(this)
                val state = autoplayState
                if (isPlayerAttached() && state != null && !state.playerReleased) {
                    val contentId = mediaInfo?.content?.metadata?.contentId
                    logMessage("Reset MediaInfo VM :$this contentId:$contentId")
                    player().resetMedia(info)
                } else {
                    val contentId = mediaInfo?.content?.metadata?.contentId
                    logMessage("ReLoaded MediaInfo VM :$this contentId:$contentId")
                    player().loadMedia(info)
                    setPlayerAttached(true)
                    autoplayState?.playerReleased = false
                }
                // Seeks without the second option; savedPosition is 0 after resetPlaybackState.
                player().seekTo(savedPosition, false)
                return
            }
            // With no media info yet, it requests it and returns without seeking.
            fetchMediaInfo()
            return
        }
        // Stops playback before reading the position, so the saved value matches where it halted.
        player().setPlayWhenReady(false)
        savedPosition = player().getCurrentPosition()
        if (isPlayerAttached()) {
            try {
                val parent = requirePlayerView().parent
                val contentId = mediaInfo?.content?.metadata?.contentId
                logMessage("detachPlayerView VM :$this playerViewParent $parent contentId:$contentId")
                // removeViewInLayout detaches the view without requesting a new layout pass.
                synchronized(requirePlayerView()) {
                    (requirePlayerView().parent as? ViewGroup)?.removeViewInLayout(requirePlayerView())
                }
            } catch (e: UninitializedPropertyAccessException) {
                // Reached when the player view property was never initialised; only logged, and
                // teardown continues.
                logMessage("detachPlayerView VM :$this detaching form uninitialized player")
            }
        }
        // Marks the view detached and drops this listener, so player events stop reaching this
        // view model.
        playerViewAttached.value = false
        player().removeEventListener(this)
        onPlaybackStateChanged()
    }
}
