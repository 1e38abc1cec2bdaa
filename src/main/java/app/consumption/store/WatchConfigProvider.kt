/*
 * Reads and writes a cached BffWatchConfig in preference storage, and holds the watch page's flows
 * and Compose state. The cache key is built from the session's fetchHid value plus a fixed suffix,
 * so loads and saves for one identity share an entry. Loading rebuilds the stored object and fills
 * its nullable fields from defaults. Most flows are private and exposed read-only through
 * asSharedFlow, while the two MutableStateFlow fields are public and start as null.
 */
package app.consumption.store

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import androidx.compose.runtime.mutableStateOf
import app.bff.widget.BffRegularScrollableTrayWidget
import app.client.FlowFactory
import app.storage2.PreferenceStorage
import bff.page.PlayerControlUiType
import bff.page.defaultWatchConfig
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffFeedsWidget
import navigation.NavStack
import usersession.SessionStore
import util.buildKey
import watchpage.WatchPageInfo

/**
 * Holds the watch page configuration, cached in preferences under a key built from the
 * current session, together with the watch page's shared flows and UI states.
 */
class WatchConfigProvider(
    private val prefs: PreferenceStorage,
    private val identityLibrary: SessionStore,
) {
    /**
     * Module-visible fields that this class neither reads nor writes.
     */
    internal var navigationAction: BffPageNavigationAction? = null
    internal var backStack: NavStack? = null
    internal var isReturningFromQuiz = false
    internal var consumed = false
    internal var watchPageInfo: WatchPageInfo? = null

    /**
     * Kept private so outside code can only collect through watchConfigStateFlow.
     */
    private val watchConfigState = FlowFactory.createSharedFlow<BffWatchConfig?>()
    val watchConfigStateFlow = watchConfigState.asSharedFlow()

    private val loadingStateFlow = FlowFactory.createSharedFlow<Boolean>()
    val loadingStateHolder = loadingStateFlow.asSharedFlow()

    private val errorStateFlow = FlowFactory.createSharedFlow<Boolean>()
    val errorStateHolder = errorStateFlow.asSharedFlow()

    private val retryStateFlow = FlowFactory.createSharedFlow<Boolean>()
    val retryStateHolder = retryStateFlow.asSharedFlow()

    /**
     * Public and mutable, unlike the flows above, so any holder can set the widget directly.
     * Collectors of the shared view receive the current value first.
     */
    val shownStateFlow = MutableStateFlow<BffFeedsWidget?>(null)
    val shownStateHolder = shownStateFlow.asSharedFlow()

    val dismissStateFlow = MutableStateFlow<BffRegularScrollableTrayWidget?>(null)
    val dismissStateHolder = dismissStateFlow.asSharedFlow()

    /** The latest time that the feeds compare their items' times against (FeedsViewModel collects it). */
    val currentTimeMs = FlowFactory.createSharedFlow<Long>()

    /**
     * Compose MutableState, so composables that read value recompose when it changes; all three
     * start as false.
     */
    val isVisible = mutableStateOf(false)

    val isMuted = mutableStateOf(false)

    val isExpanded = mutableStateOf(false)

    /**
     * Loads the watch configuration cached for the current session,
     * filling missing fields from the default configuration.
     */
    suspend fun loadWatchConfig(): BffWatchConfig? {
        // Save builds the key the same way, so a config is found only while fetchHid returns the
        // value it was saved under.
        val identity = identityLibrary.fetchHid()
        val watchCacheKey = buildKey(identity, "watch_ab_test_config")
        val watchConfig = prefs.getObject(watchCacheKey, BffWatchConfig::class.java)
        val defaultWatchConfig = defaultWatchConfig()

        // Rebuilt rather than returned as stored, so null fields in cached data get defaults. For
        // example, a stored contentType of null becomes defaultWatchConfig().contentType, a null
        // playerControlUiType becomes PlayerControlUiType.DEFAULT, and the boolean fields are
        // copied unchanged.
        return if (watchConfig != null) {
            BffWatchConfig(
                pictureInPictureEnabled = watchConfig.pictureInPictureEnabled,
                startingLagArtifactEnabled = watchConfig.startingLagArtifactEnabled,
                liveLogoEnabled = watchConfig.liveLogoEnabled,
                bffSimulcastStartPointEnabled = watchConfig.bffSimulcastStartPointEnabled,
                fanModeEnabled = watchConfig.fanModeEnabled,
                playerGestureControlEnabled = watchConfig.playerGestureControlEnabled,
                supportedFeedCards =
                    watchConfig.supportedFeedCards
                        ?: defaultWatchConfig.supportedFeedCards,
                retryPcDelayPlayerEnabled = watchConfig.retryPcDelayPlayerEnabled,
                bottomShoulderLoadAfterPlayback = watchConfig.bottomShoulderLoadAfterPlayback,
                playerControlUiType =
                    watchConfig.playerControlUiType ?: PlayerControlUiType.DEFAULT,
                networkNudgeConfig =
                    watchConfig.networkNudgeConfig
                        ?: defaultWatchConfig.networkNudgeConfig,
                showWnOrientationTransition = watchConfig.showWnOrientationTransition,
                maxViewV3Enabled = watchConfig.maxViewV3Enabled,
                maxViewV3AdSwipeableEnabled = watchConfig.maxViewV3AdSwipeableEnabled,
                showScorecard = watchConfig.showScorecard,
                autoPlayEnabled = watchConfig.autoPlayEnabled,
                showContentInfo = watchConfig.showContentInfo,
                contentType = watchConfig.contentType ?: defaultWatchConfig.contentType,
            )
        } else {
            // With no cached entry, callers get null rather than the default configuration.
            null
        }
    }

    /**
     * Caches the watch configuration for the current session.
     */
    suspend fun saveWatchConfig(watchConfig: BffWatchConfig) {
        val identity = identityLibrary.fetchHid()
        val watchCacheKey = buildKey(identity, "watch_ab_test_config")
        // Replaces any earlier entry under this key and stores the object as given, with no
        // default filling.
        prefs.putObject(watchCacheKey, watchConfig)
    }
}
