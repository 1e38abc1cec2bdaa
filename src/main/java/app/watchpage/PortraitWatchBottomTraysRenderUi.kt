package app.watchpage

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import bff.page.BffWatchPage
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffTabWidget
import subnav.LocalShowSubNavigation
import trays.LocalTrayItemConfig
import trays.LocalTrayStyle
import trays.LocalTrayTheme
import trays.TrayItemConfig
import app.watch.PlaybackAction
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import watch.rememberWatchContext
import obvodor.AdaptiveTabContainer
import obvodor.TabsViewModel

@Composable
fun PortraitWatchBottomTraysRenderUi(
    page: BffWatchPage,
    modifier: Modifier = Modifier,
    playbackViewModel: WatchPageStore = hiltViewModel(),
    watchContext: PlayerControlsState? = rememberWatchContext(),
    tabsViewModel: TabsViewModel = hiltViewModel(),
) {
    // With lazy loading on, the trays are shown only once the delay timer has finished
    val isBrandedTabInitTrayVisible = remember {
        mutableStateOf(!(playbackViewModel.watchConfig.adaptiveTryLazyLoad && playbackViewModel.trayConfig.lazyLoadEnabled))
    }
    val timeoutTimer = remember {
        // The timer is created only when the trays start hidden, so with lazy loading off nothing
        // is scheduled.
        if (!isBrandedTabInitTrayVisible.value) DelayTimer(isBrandedTabInitTrayVisible) else null
    }
    // Keyed on Unit, so the timer starts once per composition entry and is cancelled when the
    // composable leaves.
    DisposableEffect(Unit) {
        timeoutTimer?.start()
        CountdownDisposable(timeoutTimer)
    }
    val tabsT: BffAdaptiveTabContainerWidget? = tabsViewModel.container
    val bffTabWidget: BffTabWidget? = tabsT?.portraitTabs?.firstOrNull()
    // With no tab container or no portrait tabs the first tab counts as selected.
    val isPortrait = bffTabWidget?.isSelected ?: true
    LaunchedEffect(isPortrait) { playbackViewModel.isFirstTabSelected.value = isPortrait }
    // Nothing below renders until the delay finishes or while an ad is visible; the effects above
    // still run.
    if (!isBrandedTabInitTrayVisible.value || watchContext?.isAdVisible?.value == true) return
    val showSubNavigation = page.subNavigationWidget != null && playbackViewModel.pageHeader.value == null
    val pageInfo = page.pageInfo
    CompositionLocalProvider(
        LocalTrayStyle provides pageInfo.layout.trayConfig.settings.style,
        LocalTrayTheme provides pageInfo.layout.trayConfig.settings.theme,
        LocalShowSubNavigation provides showSubNavigation,
    ) {
        Column(modifier = modifier) {
            val playerStore = playbackViewModel.playerStore
            // The player counts as active unless its current action is a seek or a back action
            val isPlayerActionActive = playerStore.isSet &&
                !listOf(PlaybackAction.Seek.Default, PlaybackAction.Back.Default).contains(playerStore.currentAction())
            // The scrollable tray replaces the tab container only when one exists and the player
            // is not in an active action.
            if (page.adaptiveTabContainer.scrollableTray != null && !isPlayerActionActive) {
                // The two values here set the item config for the scrollable tray only.
                CompositionLocalProvider(LocalTrayItemConfig provides TrayItemConfig(0.76f, false)) {
                    ScrollableTrayContent(page, playbackViewModel)
                }
            } else {
                AdaptiveTabContainer(
                    container = page.adaptiveTabContainer,
                    valdaRio = page.adaptiveValdaRio,
                    onReset = { playbackViewModel.resetUiState() },
                )
            }
        }
    }
}
