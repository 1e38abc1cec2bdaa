package app.player.controls

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import actions.LocalPageName
import animation.AnimationType
import bff.page.PlayerControlUiType
import player.mapping.BffSettingsType
import app.bff.widget.BffLongClickButtonItem
import app.bff.widget.ButtonStyle
import app.bff.widget.CastButtonItem
import app.bff.widget.HeaderItem
import app.bff.widget.BffOrientation
import app.bff.widget.PlayThreeSixtyActionItem
import app.bff.widget.TrayItem
import app.button.HeaderItems
import app.ui.util.isTablet
import app.player.watch.LocalLayoutMetrics
import app.player.controls.ToggleLottieButtonsKt.createToggleLottieButton
import app.theme2.fallbackLocal
import app.watch.ContentNameViewModel
import app.watch.MaxViewState
import app.watch.SFNViewModel
import app.watch.PlayerHeader
import app.watch.PlayerTopBar
import app.watch.WatchConfigLocal
import app.watch.WatchPageStore
import com.melsania.bff.models.animation.BffCoreAnimation
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffOpenPlayerSettingsParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.LocalMaxViewGoLandscapeParams
import com.melsania.bff.models.common.LocalVerticalFullScreenAdsParams
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffWidgetCommons
import app.typography.ThemeDefaults

@Composable
fun PlayerControls(
    modifier: Modifier = Modifier,
    contentName: BffContentName,
    button: BffButton?,
    items: List<TrayItem>? = null,
    hideActions: Boolean = false,
    compactItems: Boolean = false,
    widgetCommons: BffWidgetCommons? = null,
    isLandscape: Boolean = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE,
    watchStore: WatchPageStore = hiltViewModel(),
    contentNameViewModel: ContentNameViewModel = hiltViewModel(),
    onHeaderHeightChanged: (Int) -> Unit = {},
) {
    val showContentTitle = rememberShowContentTitle()
    val headerItems = rememberHeaderItems(hideActions, button, items)

    // This reruns whenever the content id changes, so the fetched name follows the current
    // content (PlayerControlHeaderUi's effect: the channel's name polled through the widget's data
    // binding). widgetCommons is not a key, so a change to it alone does not refetch.
    PlayerControlHeaderUi(contentNameViewModel, watchStore, widgetCommons)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(LocalLayoutMetrics.current.headerPadding()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The landscape back button returns to portrait where portrait playback is on (PlayerHeader), the
        // portrait one leaves the page, into the in-app picture-in-picture window where it can (PlayerTopBar).
        if (isLandscape) {
            PlayerHeader()
        } else {
            PlayerTopBar()
        }

        if (showContentTitle) {
            // The name loaded by the view model takes precedence; the passed-in contentName is
            // only a fallback until it arrives.
            val title = contentNameViewModel.contentName.value ?: contentName
            // The title's paddings, read from the player's layout metrics, have no
            // value in them (nor in any other metric class).
            ContentTitle(
                contentName = title,
                modifier = Modifier
                    .testTag("tag_player_header_content_title")
                    .semantics(mergeDescendants = true) {}
                    .clearAndSetSemantics { contentDescription = title.title },
            )
        }

        // The weighted spacer pushes the header items to the trailing edge.
        Spacer(modifier = Modifier.weight(1f))

        // Header items (buttons)
        HeaderItems(
            headerItems,
            Modifier.onGloballyPositioned { onHeaderHeightChanged(it.size.height) },
            watchStore.headerState(),
            compactItems,
        )
    }
}

// The title is shown only in landscape, outside of ads and picture-in-picture.
@Composable
private fun rememberShowContentTitle(): Boolean {
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val watchStore: WatchPageStore = hiltViewModel()
    val isAdPlaying = watchStore.isAdPlaying.value
    val isInPip = watchStore.isInPip()
    val isLive = watchStore.isLiveStream
    // isLandscape is read inside the block and is a key, so the cached value refreshes on
    // rotation as well as when ad, PiP or live state changes. isLive is
    // a key but is not used in the result.
    return remember(isAdPlaying, isInPip, isLive, isLandscape) {
        !(watchStore.isAdPlaying.value || watchStore.isInPip() || !isLandscape)
    }
}

@Composable
private fun rememberHeaderItems(
    hideActions: Boolean,
    button: BffButton?,
    items: List<TrayItem>?,
): List<HeaderItem> {
    val controlButtons: PlayerControlButtons = hiltViewModel()
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val watchStore: WatchPageStore = hiltViewModel()
    // The header cannot be built without a watch config, so a missing one fails fast here.
    val watchConfig = WatchConfigLocal.getWatchConfig() ?: throw IllegalStateException("No watch config provided!")
    // The settings' long-press duration (the SFN gesture's, from the remote config).
    val playbackViewModel: SFNViewModel = hiltViewModel()
    val isTablet = isTablet()
    val pageName = LocalPageName.current

    val isInPip = watchStore.isInPip()
    // The header button is the control widget's cast button: it shows where the content supports casting.
    val headerButtonVisible = watchStore.isCastSupported
    // The store's remote config is its watch config (WatchPageRemoteConfig).
    val remoteConfig = watchStore.watchConfig
    // The ad player's state is the watch ads' (the current ad is the one the player reports playing).
    val adPlayerState = watchStore.adState()
    val maxViewStore = watchStore.maxViewStore
    val isLive = watchStore.isLiveStream
    // These values are read outside remember so that each one can serve as a key below.
    // The header button's gate is the remote config's cast check (the store's isAutoPlayAllowed reads it so).
    val isButtonAllowed = if (remoteConfig.detectCastBreakers) headerButtonVisible else true
    val isMaxViewMode = maxViewStore.isMaxViewMode()
    val maxViewActions = maxViewStore.maxViewActions
    val maxViewState = maxViewStore.viewState()
    val isVerticalAd = adPlayerState.watchAdsState?.adInfoViewData?.isVertical
    val isAdPlaying = watchStore.isAdPlaying.value
    val actions = maxViewActions.value
    val isMinimized = watchStore.isMiniPlayer

    return remember(
        hideActions,
        button,
        items,
        isLandscape,
        isInPip,
        isLive,
        isButtonAllowed,
        isMaxViewMode,
        maxViewState,
        isVerticalAd,
        isAdPlaying,
        actions,
        isMinimized,
    ) {
        // Values are re-read here rather than taken from the captured locals. The keys above
        // decide when this block reruns, and every condition below must be one of those keys or
        // the list goes stale.
        val maxViewMode = maxViewStore.isMaxViewMode()
        val currentAd = adPlayerState.watchAdsState?.adInfoViewData
        // This is true only when an ad is loaded, that ad is vertical, and the device is in
        // portrait. It gates both the landscape button and the vertical full-screen ad toggle
        // below.
        val isVerticalAdInPortrait = currentAd != null && currentAd.isVertical && !isLandscape

        // The order of additions sets the left-to-right order of header items, because the map
        // below keeps list order.
        val configs = buildList {
            val adPlaying = watchStore.isAdPlaying.value
            // When gateHeaderButton is off, the button is always allowed; otherwise it follows
            // isHeaderButtonVisible.
            val buttonAllowed = if (remoteConfig.detectCastBreakers) headerButtonVisible else true
            if (!hideActions && button != null && !adPlaying && !maxViewMode && buttonAllowed) {
                add(PlayerControlState.Cast(button))
            }

            if (isLandscape && !hideActions && !watchStore.isInPip()) {
                add(PlayerControlState.Lock)
            }

            // Only the first 360 action item in the tray is used; any others are ignored.
            val threeSixtyItem = items?.firstOrNull { it is PlayThreeSixtyActionItem } as? PlayThreeSixtyActionItem
            // The 360 switch is the remote config's.
            val threeSixtyEnabled = remoteConfig.vr360Enabled
            if (isLandscape && !hideActions && threeSixtyEnabled && threeSixtyItem != null &&
                !watchStore.isAdPlaying.value
            ) {
                add(PlayerControlState.Vr360(threeSixtyItem))
            }

            val playerControlUiType = watchConfig.playerControlUiType
            if (!hideActions && playerControlUiType != PlayerControlUiType.DEFAULT &&
                !watchStore.isAdPlaying.value && !watchStore.isInPip()
            ) {
                // Settings is disabled for live content, and it carries the current playback
                // position so it can open at that point.
                add(
                    PlayerControlState.Setting(
                        isLandscape,
                        !watchStore.isLiveStream,
                        playbackViewModel.durationMs.value,
                    )
                )
            }

            // GoPortrait and GoLandscape are mutually exclusive by orientation. Neither is ever
            // added on a tablet.
            // The remote config's portrait button is its portrait playback (where the landscape back
            // button returns to portrait).
            if (isLandscape && remoteConfig.isPortraitPlayback && !isTablet) {
                add(PlayerControlState.Portrait)
            }

            // Live content never gets a landscape button in portrait, and neither do max-view mode
            // or a vertical ad playing in portrait.
            if (!isLandscape && !maxViewMode && !isVerticalAdInPortrait && !isTablet && !watchStore.isLiveStream) {
                add(PlayerControlState.Landscape)
            }

            // This is excluded on tablets in portrait but allowed on tablets in landscape.
            if (remoteConfig.maxViewEnabled && maxViewMode && maxViewStore.maxViewActions.value != null &&
                !watchStore.isAdPlaying.value && !watchStore.isMiniPlayer && !hideActions &&
                !(isTablet && !isLandscape)
            ) {
                // The non-null check two lines up makes the !! safe as long as the value does not
                // change between the two reads.
                add(PlayerControlState.MaxViewGoLandscape(maxViewStore.maxViewActions.value!!))
            }

            // When the max view is already expanded full screen, this offers exit instead of
            // enter. The flag passed is true to enter and false to exit.
            if (remoteConfig.verticalFullScreenAdsEnabled && !maxViewMode && isVerticalAdInPortrait) {
                add(
                    PlayerControlState.VerticalFullScreenAds(
                        maxViewStore.viewState() !is MaxViewState.Expanded.FullScreen
                    )
                )
            }
        }

        // Every PlayerControlState case must map to a HeaderItem. Adding a config subtype without
        // a branch here breaks the exhaustive when.
        configs.map { config ->
            when (config) {
                // The control widget's cast button: the header's cast item (its text, accessibility and
                // actions; the header draws a cast item as a common button).
                is PlayerControlState.Cast -> HeaderItem(
                    CastButtonItem(
                        BffCommonButton(
                            ButtonStyle.GHOST,
                            BffButtonData(config.data.text, accessibility = config.data.accessibility ?: BffAccessibility()),
                            config.data.actions,
                        )
                    ),
                    BffOrientation.DEFAULT,
                    BffAlignment.RIGHT,
                )

                PlayerControlState.Lock -> HeaderItem(
                    createToggleLottieButton(),
                    BffOrientation.LANDSCAPE,
                    BffAlignment.RIGHT,
                )

                is PlayerControlState.Setting -> {
                    // The accessibility label comes from the string store, and the button text is
                    // left empty, so only the icon is shown.
                    val accessibility = BffAccessibility(
                        controlButtons.stringStore.getString("common-v2__a11y_player_settings")
                    )
                    val animation = BffCoreAnimation(AnimationType.NONE, null)
                    val data = BffButtonData("", "icon-settings", null, accessibility, animation)
                    val openSettings = BffPlayerControlAction(
                        BffOpenPlayerSettingsParams(listOf(BffSettingsType.NONE))
                    )
                    // The first list is what a tap does: open settings with no preselected tab,
                    // then send a page event. The third list is a second action set that opens
                    // OPEN_SFN and also sends a page event.
                    val buttonActions = BffActions(
                        listOf<BffAction>(openSettings, PageEventAction(pageName)),
                        emptyList(),
                        listOf<BffAction>(
                            BffPlayerControlAction(BffGeneralControlParams(ControlType.OPEN_SFN)),
                            PageEventAction(pageName),
                        ),
                    )
                    HeaderItem(
                        BffLongClickButtonItem(
                            config.sfnGestureDurationInMS,
                            config.longClickEnable,
                            BffCommonButton(ButtonStyle.GHOST, data, buttonActions),
                        ),
                        BffOrientation.LANDSCAPE,
                        BffAlignment.RIGHT,
                    )
                }

                PlayerControlState.Landscape -> controlButtons.fullScreenButton(
                    BffGeneralControlParams(ControlType.LANDSCAPE)
                )

                PlayerControlState.Portrait -> controlButtons.minimiseButton(
                    BffGeneralControlParams(ControlType.PORTRAIT)
                )

                is PlayerControlState.MaxViewGoLandscape -> controlButtons.fullScreenButton(
                    LocalMaxViewGoLandscapeParams(config.horizontalExpandAction)
                )

                is PlayerControlState.VerticalFullScreenAds -> if (config.enterFullScreen) {
                    controlButtons.fullScreenButton(LocalVerticalFullScreenAdsParams(true))
                } else {
                    controlButtons.minimiseButton(LocalVerticalFullScreenAdsParams(false))
                }

                is PlayerControlState.Vr360 -> HeaderItem(
                    config.data,
                    BffOrientation.LANDSCAPE,
                    BffAlignment.RIGHT,
                )
            }
        }
    }
}

@Composable
fun ContentTitle(
    contentName: BffContentName,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        // Text is cut to 36 characters before layout, and single-line ellipsis overflow also
        // handles narrow widths.
        Text(
            text = contentName.title.truncate(),
            color = fallbackLocal.current.onSurface,
            lineHeight = 20.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.title(),
        )

        val subtitle = contentName.subtitle
        // A blank subtitle is replaced by a 4dp gap so the title keeps a steady vertical layout.
        if (subtitle.isNullOrBlank()) {
            Spacer(modifier = Modifier.height(4.dp))
        } else {
            Text(
                text = subtitle.truncate(),
                color = fallbackLocal.current.onSurfaceAlt2,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.caption(),
            )
        }
    }
}
