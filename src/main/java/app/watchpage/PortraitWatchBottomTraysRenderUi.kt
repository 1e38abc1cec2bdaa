package app.watchpage

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import bff.page.BffWatchPage
import app.watch.PlaybackAction
import app.watch.PlayerControlsState
import app.watch.PlayerStateLocal
import app.watch.WatchPageStore
import obvodor.TabsContainer
import obvodor.TabsViewModel
import scrolltray.ScrollTray

@Composable
fun PortraitWatchBottomTraysRenderUi(
    page: BffWatchPage,
    modifier: Modifier = Modifier,
    playbackViewModel: WatchPageStore = hiltViewModel(),
    watchContext: PlayerControlsState? = PlayerStateLocal.getPlayerStateOrNull(),
    tabsViewModel: TabsViewModel = hiltViewModel(),
) {
    // With lazy loading on, the trays are shown only once the delay timer has finished
    // (the tray config's lazy-load flag: the page's served watch config, bottom shoulder loaded after playback)
    val isBrandedTabInitTrayVisible = remember {
        mutableStateOf(!(playbackViewModel.watchConfig.adaptiveTryLazyLoad && page.watchConfig.bottomShoulderLoadAfterPlayback))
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
    // Nothing below renders until the delay finishes or while an ad is visible; the effects above
    // still run.
    if (!isBrandedTabInitTrayVisible.value || watchContext?.adPlaying?.value == true) return
    Column(modifier = modifier) {
        val playerStore = playbackViewModel.playerStore
        // The player counts as active unless its current action is a seek (portrait) or a back (minimised)
        // action
        val action = playerStore.action
        val isPlayerActionActive = action != null &&
            !(action is PlaybackAction.SeekAction || action is PlaybackAction.NavigationAction.BackAction)
        // The player space's scrollable tray replaces the tab container only when one exists and the player
        // is not in an active action.
        val scrollableTray = page.playerSpace.scrollableTray
        if (scrollableTray != null && !isPlayerActionActive) {
            ScrollTray(scrollableTray, Modifier, false, null, null)
        } else {
            // The page's tab container (obvodor/AdaptiveTabContainerKt.kt's TabsContainer), its selected tab holding
            // the page's adaptive trays; a tab's selection resets the store's UI state.
            TabsContainer(
                page.tabContainerSpace,
                page.adaptiveValdaRio,
                viewModel = tabsViewModel,
                onBack = { playbackViewModel.resetUiState() },
            )
        }
    }
}
