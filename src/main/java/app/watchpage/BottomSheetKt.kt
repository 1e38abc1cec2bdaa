/*
 * Composable that stacks the portrait action bar above the bottom trays of a watch page, styling
 * both from the player controls state taken from the composition local.
 */
package app.watchpage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.player5.PortraitPlayerActionBarUi
import app.theme2.fallbackLocal
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.watch.PlayerStateLocal
import bff.page.BffWatchPage

@Composable
fun BottomSheet(
    page: BffWatchPage,
    modifier: Modifier,
    viewModel: WatchPageStore = hiltViewModel(),
    watchContext: PlayerControlsState? = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")
) {
    // The default value already throws when no player state is provided, so this line fails only
    // if a caller passes null explicitly.
    val pageState = watchContext!!
    // The 85%-opacity theme background is applied only when the max-view animation states ask for
    // it, while the test tag is applied either way.
    Column(
        modifier = modifier
            .then(
                if (pageState.getMaxViewAnimationStates().hasBottomSheetBackground)
                    Modifier.background(fallbackLocal.current.backgroundUI.copy(0.85f))
                else
                    Modifier
            ).testTag("tag_mv_fs_bottom_sheet"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PortraitPlayerActionBarUi(page.playerSpace.playerActionBar, isEnabled = viewModel.isPlayerExpanded, playerViewModel = viewModel)
        Box(
            modifier = Modifier.let {
                // Non-seekable playback narrows the tray box to 100 dp, and seekable playback
                // leaves the modifier unchanged.
                if (!pageState.isSeekable())
                    it.width(100.dp)
                else it
            },
            contentAlignment = Alignment.TopStart
        ) {
            PortraitWatchBottomTraysRenderUi(page)
        }
        // Runs on every composition, and does nothing when the store has no bottom sheet state.
        viewModel.bottomSheetState?.trayEnabled = false
    }
}
