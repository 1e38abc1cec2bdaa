package app.watch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import android.app.Activity
import android.content.res.Configuration
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.bff.models.widget.BffTopAccessoryWidget
import app.bff.widget.BffConcurrencyWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.PlaybackActionsConfig
import app.bff.widget.RatingCardWidget2
import app.qualator.QualaTorViewModel
import app.insets.LocalWindowInsetsState
import app.landscape.LandscapePlayerScreen
import app.player.buildPlayerUiConfig
import app.portrait.PortraitPlayerScreen
import app.ui.LocalIsTablet

/**
 * Player area of the watch page: the portrait top accessory, the loading overlay and
 * the tablet, landscape or portrait player screen.
 */
class PlaybackContent(
    private val pageLayout: BffRegularScrollableTrayWidget,
    private val widgetConfig: BffConcurrencyWidget,
    private val playbackActions: PlaybackActionsConfig,
    private val uiState: RatingCardWidget2,
    private val playerState: BffPlayerWidget,
    private val watchPageStore: WatchPageStore,
    private val viewState: MutableState<PlaybackDelegate>,
    private val playerController: QualaTorViewModel,
    private val activity: Activity,
    private val modifier: Modifier,
    private val topModifier: Modifier,
    private val bottomModifier: Modifier,
    private val feedsWidget: BffFeedsWidget,
    private val mediaBanner: BffMediaBannerWidget,
    private val actionBarWidget: BffPlayerActionBarWidget,
    private val subscriptionNudge: BffSubscriptionNudgeWidget,
    private val topAccessoryWidget: BffTopAccessoryWidget,
    private val accessoryContent: Function3<Modifier, Composer, Int, Unit>,
    private val isFullscreen: Boolean,
    private val isCompact: Boolean
) {

    @Composable
    operator fun invoke() {
        val store = watchPageStore
        val status = store.playbackStatus
        val player = playerState
        val uiConfigState = player.playerUiConfig
        Box {
            // Tablet if either the activity check or LocalIsTablet says so.
            val isTablet = isTabletDevice(activity) || LocalIsTablet.current == true
            // The top accessory column is composed only on phones in portrait.
            val isPortraitPhone = !isTablet &&
                LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
            if (isPortraitPhone) {
                val playerUi = store.playerUiState
                // Once playback has failed or completed, the column and accessory are dropped.
                if (status.currentState() !is PlaybackState.Status.Failed &&
                    status.currentState() !is PlaybackState.Status.Completed
                ) {
                    Column {
                        // Reserves the player's height below the top inset
                        Spacer(
                            Modifier
                                .fillMaxWidth()
                                .padding(top = LocalWindowInsetsState.current.topInset.value)
                                .height((store.playerSize.value.height / activity.resources.displayMetrics.density).dp)
                        )
                        // The accessory shows only outside fullscreen and while the player
                        // controls are visible.
                        if (!isFullscreen && !viewState.value.playerManager.controlsState.isHidden.value) {
                            val pushDown = PlaybackUtils.isPushDownActionBar(actionBarWidget)
                            val density = LocalDensity.current
                            // Non-zero only when the accessory pushes content down and the player
                            // UI is expanded.
                            val accessoryOffset = if (pushDown && !playerUi.isCollapsed()) {
                                with(density) { playerUi.accessoryHeight.intValue.toDp() }
                            } else {
                                0.dp
                            }
                            val actionBarDensity = LocalDensity.current
                            val collapsed = playerUi.isCollapsed()
                            val actionBarHeight = playerUi.actionBarHeight.intValue
                            // Same condition as accessoryOffset, so a non-zero topOffset is action
                            // bar plus accessory height, e.g. 144px and 96px at density 3 give
                            // 48dp + 32dp = 80dp.
                            val topOffset = if (pushDown && !collapsed) {
                                with(actionBarDensity) { actionBarHeight.toDp() } + accessoryOffset
                            } else {
                                0.dp
                            }
                            Box {
                                // Resets to hidden whenever topAccessoryWidget changes.
                                val accessoryVisible = remember(topAccessoryWidget) { mutableStateOf(false) }
                                TopAccessoryVisibility(
                                    accessoryVisible.value,
                                    rememberComposableLambda(
                                        1200015851,
                                        true,
                                        TopAccessoryContent(actionBarWidget, bottomModifier, topOffset, store)
                                    )
                                )
                                if (!isCompact) {
                                    // Rebuilt when pushDown changes, so the callback never holds
                                    // an old pushDown value.
                                    val onVisibilityChange = remember(accessoryVisible, pushDown) {
                                        AccessoryVisibilityCallback(pushDown, accessoryVisible)
                                    }
                                    TopAccessory(
                                        topAccessoryWidget,
                                        onVisibilityChange,
                                        store.playerUiState,
                                        viewState.value.getPlayerConfig().getAccessoryConfig()
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // Box draws later children on top, so the player screens composed below draw above
            // this overlay.
            val isLoading = player.loadingState.isLoading.value
            if (isLoading) {
                PlayerLoadingOverlay(null)
            }
            // Player screens are composed only after the player reports ready.
            if (viewState.value.isPlayerReady.value) {
                val adState = player.adState.collectAsState()
                val controller = playerController
                val timerState = controller.timerState.collectAsState()
                val timer = timerState.value
                val ad = adState.value
                // Keyed on the State objects, not their values, so the same effect instance
                // survives timer and ad changes.
                val effect = remember(timerState, adState, player, viewState) {
                    TimerStateEffect(player, timerState, adState, viewState, null)
                }
                // Keyed on the timer and ad values, so each change cancels the running effect and
                // starts it again.
                LaunchedEffect(timer, ad, effect)
                val isTabletLayout = isTabletDevice(activity) || LocalIsTablet.current == true
                val config = widgetConfig
                if (isTabletLayout) {
                    TabletPlayerLayout(config, player, null, null, null, controller)
                } else {
                    val orientation = LocalConfiguration.current.orientation
                    val tray = pageLayout
                    val rating = uiState
                    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        // Runs on every recomposition; playing counts only when the current state
                        // is also playable.
                        viewState.value.playerManager.updateLayout(
                            true,
                            status.isPlaying() && isPlayable(status.currentState())
                        )
                        val header = tray.header
                        // Fallback order: live UI config, then the widget's config, then a
                        // disabled default.
                        val uiConfig = uiConfigState.value
                            ?: config.playerUiConfig
                            ?: buildPlayerUiConfig(enabled = false)
                        val actionBar = rememberComposableLambda(
                            -740107911,
                            true,
                            ActionBarContent(actionBarWidget, 0)
                        )
                        LandscapePlayerScreen(
                            config, header, uiConfig, rating, playbackActions, mediaBanner, player, modifier,
                            null, null, controller, subscriptionNudge, feedsWidget, null, actionBar, accessoryContent
                        )
                    } else {
                        // Same as the landscape branch but with the portrait flag.
                        viewState.value.playerManager.updateLayout(
                            false,
                            status.isPlaying() && isPlayable(status.currentState())
                        )
                        val header = tray.header
                        val uiConfig = uiConfigState.value
                            ?: config.playerUiConfig
                            ?: buildPlayerUiConfig(enabled = false)
                        // Remembered per store so PortraitPlayerScreen gets the same callback
                        // across recompositions.
                        val onStoreEvent = remember(store) { WatchPageStoreAction(store, 0) }
                        val actionBar = rememberComposableLambda(
                            1755481205,
                            true,
                            PortraitActionBarContent(store, actionBarWidget, player)
                        )
                        PortraitPlayerScreen(
                            config, header, uiConfig, player, modifier, topModifier, bottomModifier,
                            null, null, controller, onStoreEvent, subscriptionNudge, rating, actionBar
                        )
                    }
                }
            }
        }
    }
}
