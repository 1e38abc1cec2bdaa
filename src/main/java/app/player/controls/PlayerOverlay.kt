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
import app.bff.animation.AnimationType
import app.bff.player.PlayerControlUiType
import app.bff.settings.PlayerSettingsTab
import app.bff.widget.ActionableItem
import app.bff.widget.ButtonStyle
import app.bff.widget.HeaderItem
import app.bff.widget.HeaderItemVisibility
import app.bff.widget.PlayThreeSixtyActionItem
import app.bff.widget.SettingsButtonItem
import app.bff.widget.TrayItem
import app.button.HeaderItems
import app.display.isTablet
import app.player.watch.LocalLayoutMetrics
import app.theme2.fallbackLocal
import app.watch.ChannelContentNameViewModel
import app.watch.LandscapeBackButton
import app.watch.MaxViewState
import app.watch.PlaybackViewModel
import app.watch.PortraitBackButton
import app.watch.WatchPageStore
import app.watch.getWatchConfig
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
    contentNameViewModel: ChannelContentNameViewModel = hiltViewModel(),
    onHeaderHeightChanged: (Int) -> Unit = {},
) {
    val showContentTitle = rememberShowContentTitle()
    val headerItems = rememberHeaderItems(hideActions, button, items)

    // This reruns whenever the content id changes, so the fetched name follows the current
    // content. widgetCommons is not a key, so a change to it alone does not refetch.
    LaunchedEffect(contentNameViewModel, watchStore.contentId()) {
        contentNameViewModel.onContentChanged(watchStore, widgetCommons)
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(LocalLayoutMetrics.current.headerPadding()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isLandscape) {
            LandscapeBackButton()
        } else {
            PortraitBackButton()
        }

        if (showContentTitle) {
            // The name loaded by the view model takes precedence; the passed-in contentName is
            // only a fallback until it arrives.
            val title = contentNameViewModel.contentName.value ?: contentName
            ContentTitle(
                contentName = title,
                modifier = Modifier
                    .padding(
                        horizontal = LocalLayoutMetrics.current.titleHorizontalPadding(),
                        vertical = LocalLayoutMetrics.current.titleVerticalPadding(),
                    )
                    .testTag("tag_player_header_content_title")
                    .semantics(mergeDescendants = true) {}
                    .clearAndSetSemantics { contentDescription = contentName.title },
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
    val isAdPlaying = watchStore.adPlayerState.isAdPlaying()
    val isInPip = watchStore.isInPip()
    val isLive = watchStore.isLive()
    // isLandscape is read inside the block but is not a key. The composable still recomposes on
    // rotation, yet the cached value only refreshes when ad, PiP or live state changes. isLive is
    // a key but is not used in the result.
    return remember(isAdPlaying, isInPip, isLive) {
        !(watchStore.adPlayerState.isAdPlaying() || watchStore.isInPip() || !isLandscape)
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
    val watchConfig = getWatchConfig() ?: throw IllegalStateException("No watch config provided!")
    val playbackViewModel: PlaybackViewModel = hiltViewModel()
    val isTablet = isTablet()

    val isInPip = watchStore.isInPip()
    val headerButtonVisible = watchStore.isHeaderButtonVisible
    val remoteConfig = watchStore.remoteConfig
    val playerUiState = watchStore.playerUiState
    val adPlayerState = watchStore.adPlayerState
    val maxViewStore = watchStore.maxViewStore
    val isLive = watchStore.isLive()
    // These values are read outside remember so that each one can serve as a key below.
    val isButtonAllowed = if (remoteConfig.gateHeaderButton) headerButtonVisible.value else true
    val isMaxViewMode = maxViewStore.isMaxViewMode()
    val maxViewActions = maxViewStore.maxViewActions
    val maxViewState = maxViewStore.viewState()
    val isVerticalAd = adPlayerState.adTracker.currentAd()?.isVertical
    val isAdPlaying = adPlayerState.isAdPlaying()
    val actions = maxViewActions.value
    val isMinimized = playerUiState.isMinimized()

    return remember(
        hideActions,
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
        val currentAd = adPlayerState.adTracker.currentAd()
        // This is true only when an ad is loaded, that ad is vertical, and the device is in
        // portrait. It gates both the landscape button and the vertical full-screen ad toggle
        // below.
        val isVerticalAdInPortrait = currentAd != null && currentAd.isVertical && !isLandscape

        // The order of additions sets the left-to-right order of header items, because the map
        // below keeps list order.
        val configs = buildList {
            val adPlaying = adPlayerState.isAdPlaying()
            // When gateHeaderButton is off, the button is always allowed; otherwise it follows
            // isHeaderButtonVisible.
            val buttonAllowed = if (remoteConfig.gateHeaderButton) headerButtonVisible.value else true
            if (!hideActions && button != null && !adPlaying && !maxViewMode && buttonAllowed) {
                add(HeaderButtonConfig.Button(button))
            }

            if (isLandscape && !hideActions && !watchStore.isInPip()) {
                add(HeaderButtonConfig.ToggleLottie)
            }

            // Only the first 360 action item in the tray is used; any others are ignored.
            val threeSixtyItem = items?.firstOrNull { it is PlayThreeSixtyActionItem } as? PlayThreeSixtyActionItem
            val threeSixtyEnabled = watchStore.isThreeSixtyEnabled.value
            if (isLandscape && !hideActions && threeSixtyEnabled && threeSixtyItem != null &&
                !adPlayerState.isAdPlaying()
            ) {
                add(HeaderButtonConfig.ThreeSixty(threeSixtyItem))
            }

            val playerControlUiType = watchConfig.playerControlUiType
            if (!hideActions && playerControlUiType != PlayerControlUiType.DEFAULT &&
                !adPlayerState.isAdPlaying() && !watchStore.isInPip()
            ) {
                // Settings is disabled for live content, and it carries the current playback
                // position so it can open at that point.
                add(
                    HeaderButtonConfig.Settings(
                        isLandscape,
                        !watchStore.isLive(),
                        playbackViewModel.positionMs.value,
                    )
                )
            }

            // GoPortrait and GoLandscape are mutually exclusive by orientation. Neither is ever
            // added on a tablet.
            if (isLandscape && remoteConfig.showPortraitButton && !isTablet) {
                add(HeaderButtonConfig.GoPortrait)
            }

            // Live content never gets a landscape button in portrait, and neither do max-view mode
            // or a vertical ad playing in portrait.
            if (!isLandscape && !maxViewMode && !isVerticalAdInPortrait && !isTablet && !watchStore.isLive()) {
                add(HeaderButtonConfig.GoLandscape)
            }

            // This is excluded on tablets in portrait but allowed on tablets in landscape.
            if (remoteConfig.maxViewEnabled && maxViewMode && maxViewStore.maxViewActions.value != null &&
                !adPlayerState.isAdPlaying() && !playerUiState.isMinimized() && !hideActions &&
                !(isTablet && !isLandscape)
            ) {
                // The non-null check two lines up makes the !! safe as long as the value does not
                // change between the two reads.
                add(HeaderButtonConfig.MaxView(maxViewStore.maxViewActions.value!!))
            }

            // When the max view is already expanded full screen, this offers exit instead of
            // enter. The flag passed is true to enter and false to exit.
            if (remoteConfig.verticalFullScreenAdsEnabled && !maxViewMode && isVerticalAdInPortrait) {
                add(
                    HeaderButtonConfig.VerticalFullScreenAds(
                        maxViewStore.viewState() !is MaxViewState.Expanded.FullScreen
                    )
                )
            }
        }

        // Every HeaderButtonConfig case must map to a HeaderItem. Adding a config subtype without
        // a branch here breaks the exhaustive when.
        configs.map { config ->
            when (config) {
                is HeaderButtonConfig.Button -> HeaderItem(
                    ActionableItem(config.button),
                    HeaderItemVisibility.DEFAULT,
                    BffAlignment.RIGHT,
                )

                HeaderButtonConfig.ToggleLottie -> HeaderItem(
                    toggleLottieButton(),
                    HeaderItemVisibility.LANDSCAPE,
                    BffAlignment.RIGHT,
                )

                is HeaderButtonConfig.Settings -> {
                    // The accessibility label comes from the string store, and the button text is
                    // left empty, so only the icon is shown.
                    val accessibility = BffAccessibility(
                        controlButtons.stringStore.getString("common-v2__a11y_player_settings")
                    )
                    val animation = BffCoreAnimation(AnimationType.NONE, null)
                    val data = BffButtonData("", "icon-settings", null, accessibility, animation)
                    val openSettings = BffPlayerControlAction(
                        BffOpenPlayerSettingsParams(listOf(PlayerSettingsTab.NONE))
                    )
                    val pageName = controlButtons.pageName
                    // The first list is what a tap does: open settings with no preselected tab,
                    // then send a page event. The third list is a second action set that opens
                    // OPEN_SFN and also sends a page event.
                    val buttonActions = BffActions(
                        listOf<BffAction>(openSettings, PageEventAction(pageName)),
                        null,
                        listOf<BffAction>(
                            BffPlayerControlAction(BffGeneralControlParams(ControlType.OPEN_SFN)),
                            PageEventAction(pageName),
                        ),
                    )
                    HeaderItem(
                        SettingsButtonItem(
                            config.positionMs,
                            config.isEnabled,
                            BffCommonButton(ButtonStyle.GHOST, data, buttonActions),
                        ),
                        HeaderItemVisibility.LANDSCAPE,
                        BffAlignment.RIGHT,
                    )
                }

                HeaderButtonConfig.GoLandscape -> controlButtons.enterFullScreenItem(
                    BffGeneralControlParams(ControlType.LANDSCAPE)
                )

                HeaderButtonConfig.GoPortrait -> controlButtons.exitFullScreenItem(
                    BffGeneralControlParams(ControlType.PORTRAIT)
                )

                is HeaderButtonConfig.MaxView -> controlButtons.enterFullScreenItem(
                    LocalMaxViewGoLandscapeParams(config.actions)
                )

                is HeaderButtonConfig.VerticalFullScreenAds -> if (config.enterFullScreen) {
                    controlButtons.enterFullScreenItem(LocalVerticalFullScreenAdsParams(true))
                } else {
                    controlButtons.exitFullScreenItem(LocalVerticalFullScreenAdsParams(false))
                }

                is HeaderButtonConfig.ThreeSixty -> HeaderItem(
                    config.item,
                    HeaderItemVisibility.LANDSCAPE,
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
            style = ThemeDefaults.defaultShapes.current.title(),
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
                style = ThemeDefaults.defaultShapes.current.caption(),
            )
        }
    }
}
