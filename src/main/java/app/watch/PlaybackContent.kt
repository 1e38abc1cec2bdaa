/*
 * Lays out the watch page's player area inside one Box. On a portrait phone, while there is no
 * player error and playback hasn't ended, it reserves the player's height and stacks the portrait
 * action bar under an optional top accessory whose collapsed flag it owns. A full-screen loader is
 * added while the store's player state holder reports loading. Once the delegate reports the
 * player ready, it collects overlay and timer state, restarts a visibility effect on each change
 * and picks the tablet, landscape or portrait player screen, telling the CMS player the
 * orientation on each phone recomposition.
 */
package app.watch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import android.app.Activity
import android.content.res.Configuration
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.bff.models.widget.BffTopAccessoryWidget
import com.melsania.player.models.player.PlaybackState
import app.bff.widget.BffConcurrencyWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffRatingCardWidget
import app.device.DeviceType
import app.device.LocalDeviceInfo
import app.qualator.QualaTorViewModel
import app.player.support.ErrorWidgetFactory
import app.listingpage.WidgetActionHandler
import app.player5.PlayerOverlays
import app.player5.PortraitPlayerActionBarUi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import app.router.FullScreenLoader
import app.ui.util.isTablet
import app.watch.AnimatedActionBar.ActionBarContainer

/**
 * Player area of the watch page: the portrait top accessory, the loading overlay and
 * the tablet, landscape or portrait player screen.
 */
@Composable
fun PlaybackContent(
    concurrencyWidget: BffConcurrencyWidget,
    playerWidget: BffPlayerWidget,
    ratingCard: BffRatingCardWidget?,
    trayWidget: BffRegularScrollableTrayWidget?,
    playerViewModel: PlayerViewModel,
    watchPageStore: WatchPageStore,
    playbackDelegate: PlaybackDelegate,
    playerController: QualaTorViewModel,
    activity: Activity,
    modifier: Modifier,
    topModifier: Modifier,
    bottomModifier: Modifier,
    feedsWidget: BffFeedsWidget?,
    mediaBanner: BffMediaBannerWidget?,
    actionBarWidget: BffPlayerActionBarWidget,
    subscriptionNudge: BffSubscriptionNudgeWidget?,
    topAccessoryWidget: BffTopAccessoryWidget?,
    accessoryContent: (@Composable (Modifier) -> Unit)?,
    isFullscreen: Boolean,
    isCompact: Boolean
) {
    val store = watchPageStore
    val player = playerViewModel
    // errorState is the first choice for the error widget on phones further down.
    val uiConfigState = player.errorState
    // Holding the delegate in an updated State lets the visibility effect read the latest delegate
    // without being restarted when only the delegate changes.
    val viewState = rememberUpdatedState(playbackDelegate)
    Box {
        // Tablet if either the configuration check or the device info says so.
        val isTablet = isTablet() || LocalDeviceInfo.current.deviceType == DeviceType.Tablet
        // A tablet never gets this action bar block, whatever its orientation.
        val isPortraitPhone = !isTablet &&
            LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
        if (isPortraitPhone) {
            // The ads page store supplies the accessory's measured pixel height and is also handed
            // to the accessory renderer.
            val playerUi = store.adController.watchAdsPageStore
            // The whole column is dropped while an error is set or once playback reaches ENDED.
            if (store.playerError == null &&
                viewState.value.cmsPlayer.playerState.value != PlaybackState.ENDED
            ) {
                // The Spacer divides the stored pixel height by the display density, e.g. 600px at
                // density 3 gives 200dp.
                Column {
                    // Reserves the player's height below the top inset
                    Spacer(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
                            .height((store.playerSize.height / activity.resources.displayMetrics.density).dp)
                    )
                    // A missing player state counts as visible; only an explicit false visible
                    // flag hides the bar, and fullscreen always hides it.
                    if (!isFullscreen && PlayerStateLocal.getPlayerStateOrNull()?.visible?.value != false) {
                        // Remembered per accessory widget and placement, so this is recomputed
                        // only when either changes.
                        val pushDown = PlaybackUtils.isPushDownActionBar(actionBarWidget)
                        // Resets to expanded whenever topAccessoryWidget changes.
                        val accessoryCollapsed = remember(topAccessoryWidget) { mutableStateOf(false) }
                        val density = LocalDensity.current
                        // The accessory's height counts only while it pushes content down and is
                        // expanded; a collapsed or overlaying accessory adds nothing.
                        val accessoryOffset = if (pushDown && !accessoryCollapsed.value) {
                            with(density) { playerUi.heightState.intValue.toDp() }
                        } else {
                            0.dp
                        }
                        val collapsed = accessoryCollapsed.value
                        val actionBarHeight = store.actionBarHeight.value
                        // Same condition as accessoryOffset, so a non-zero topOffset is action
                        // bar plus accessory height, e.g. 48dp and 96px at density 3 give
                        // 48dp + 32dp = 80dp.
                        val topOffset = if (pushDown && !collapsed) {
                            actionBarHeight + accessoryOffset
                        } else {
                            0.dp
                        }
                        Box {
                            // Reading accessoryCollapsed.value here makes this block recompose on
                            // every collapse or expand.
                            ActionBarContainer(accessoryCollapsed.value) {
                                // The semantics handler is rebuilt only when the widget changes.
                                val semantics = remember(actionBarWidget) { WidgetActionHandler(actionBarWidget, 1) }
                                // The top padding moves the bar below the accessory when it pushes
                                // content down; otherwise it is 0dp.
                                @Suppress("UNCHECKED_CAST")
                                PortraitPlayerActionBarUi(
                                    actionBarWidget,
                                    bottomModifier.padding(top = topOffset)
                                        .semantics(properties = semantics as SemanticsPropertyReceiver.() -> Unit),
                                    store.isPlayerExpanded
                                )
                            }
                            // Compact layouts draw no accessory, so nothing collapses it and
                            // accessoryCollapsed stays false after each widget change.
                            if (!isCompact) {
                                // Apart from the reset on a widget change, this callback is the
                                // only writer of accessoryCollapsed; remembering it keeps one
                                // lambda until the state holder or pushDown changes.
                                val onVisibilityChange: (Boolean) -> Unit = remember(accessoryCollapsed, pushDown) {
                                    { collapse -> accessoryCollapsed.value = collapse }
                                }
                                // The accessory reports collapse or expand back through the
                                // callback, which in turn shifts the action bar through topOffset.
                                rendertopAccessory(
                                    topAccessoryWidget,
                                    onVisibilityChange,
                                    playerUi,
                                    accessoryCollapsed.value
                                )
                            }
                        }
                    }
                }
            }
        }
        // The loader comes after the portrait block in the Box, so it draws above it, and it does
        // not depend on the readiness check below.
        val isLoading = store.playerStateHolder.isLoading()
        if (isLoading) {
            FullScreenLoader()
        }
        // Player screens are composed once the delegate's player is set up; their CmsPlayback loads
        // the media.
        if (viewState.value.isPlayerReady.value) {
            // collectAsState makes this scope recompose on every overlay state emission.
            val adState = player.overlayState.collectAsState()
            val controller = playerController
            val timerState = controller.uiStateFlow.collectAsState()
            val timer = timerState.value
            val ad = adState.value
            // Keyed on each timer and ad value, so each change cancels the running effect and
            // starts it again.
            LaunchedEffect(timer, ad) {
                // The effect gets the State holders, not the snapshot values, so it can read newer
                // values while it runs.
                PlayerUiVisibilityEffect(player, timerState, adState, viewState).run()
            }
            val config = playerWidget
            // Same tablet test as at the top; a tablet gets PipPlayerUi in either orientation and
            // skips the error widget and orientation calls below.
            if (isTablet() || LocalDeviceInfo.current.deviceType == DeviceType.Tablet) {
                PipPlayerUi(config, player, timerViewModel = controller)
            } else {
                val orientation = LocalConfiguration.current.orientation
                val tray = trayWidget
                // Fallback order: live error widget, then the widget's own, then a local default.
                val errorWidget = uiConfigState.value
                    ?: config.playerErrorWidget
                    ?: ErrorWidgetFactory.createErrorWidget(isLocal = false)
                // The concurrency widget's live data goes to whichever phone screen is shown.
                val liveInfo = concurrencyWidget.liveData
                // Only LANDSCAPE takes this path; portrait and undefined orientations both use the
                // portrait screen.
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // Runs on every recomposition; the CMS player acts only on a change.
                    viewState.value.cmsPlayer.onOrientationChanged(true, store.isFullscreen())
                    // The action bar is passed as a slot lambda, so the landscape screen chooses
                    // its place and modifier.
                    app.landscape.PlayerContent(
                        config, liveInfo, errorWidget, tray, ratingCard, mediaBanner, player, modifier,
                        null, null, controller, subscriptionNudge, feedsWidget, null,
                        { barModifier: Modifier -> PlayerActionBarUi(actionBarWidget, barModifier) }, accessoryContent
                    )
                } else {
                    // Reports portrait on every recomposition, mirroring the landscape call.
                    viewState.value.cmsPlayer.onOrientationChanged(false, store.isFullscreen())
                    // Remembered per store so the portrait screen gets the same callback across
                    // recompositions.
                    val onPlayerSizeChanged: (IntSize) -> Unit = remember(store) { { size -> store.playerSize = size.toSize() } }
                    // This screen gets its own action bar slot bound to the store's expanded
                    // state, apart from the one in the portrait column above.
                    PlayerOverlays(
                        config, liveInfo, errorWidget, player, modifier, topModifier, bottomModifier,
                        timerViewModel = controller, onPlayerSizeChanged = onPlayerSizeChanged,
                        subscriptionNudge = subscriptionNudge, tray = tray,
                        portraitOverlapActionBar = {
                            PortraitPlayerActionBarUi(actionBarWidget, isEnabled = store.isPlayerExpanded, playerViewModel = store)
                        }
                    )
                }
            }
        }
    }
}
