/*
 * Draws the full-screen watch overlay: a tinted box that swallows clicks and holds the settings
 * overlay. When the page layout state has report options, the box also holds a report-issue button
 * that opens an action sheet. Back presses and the settings back action share one callback, which
 * calls onMuted on the player events controller. On entering composition, the overlay emits
 * OverlayDisplayEvent to the controller's events.
 */
package obvodor

import actionsheet.rememberActionSheetState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.player.error.IconTextButton
import bff.page.PlayerReportMenu
import player.settings.SettingsOverlay
import app.ui.theme2.SliderStateViewModel
import app.space.BffWatchOverlaySpace
import app.theme2.fallbackLocal
import app.watch.ReportMenuInput
import app.watch.WatchPageStore

@Composable
public fun WatchOverlaySpace(
    overlaySpace: BffWatchOverlaySpace,
    viewModel: WatchPageStore = hiltViewModel(),
    sliderViewModel: SliderStateViewModel = hiltViewModel(),
    playerEventsController: PlayerEventsController = hiltViewModel()
) {
    // Remembered per controller, so BackHandler and SettingsOverlay keep receiving the same lambda
    // instance across recompositions.
    val onBack: () -> Unit = remember(playerEventsController) {{
        playerEventsController.onMuted()
    }}
    BackHandler(onBack = remember(onBack) {{
        onBack()
    }})

    // Keyed on Unit, so the event is emitted once when the overlay enters composition and not
    // again on recomposition.
    LaunchedEffect(Unit) {
        playerEventsController.events.emit(PlayerEvent.OverlayDisplayEvent)
    }

    // Horizontal padding comes from the slider view model's width value, read in dp on each
    // recomposition.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(fallbackLocal.current.mediaOverlay)
            .padding(horizontal = sliderViewModel.getWidthValue().dp)
            // Swallows clicks so they do not reach the content below the overlay
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = remember { {} }
            )
    ) {
        // Enabled follows whether auto-play is allowed. Visible is false when there is no player
        // controller or it reports no playback speed.
        SettingsOverlay(
            modifier = Modifier.fillMaxSize().align(Alignment.TopStart),
            settings = overlaySpace.watchOverlay.settings,
            enabled = viewModel.isAutoPlayAllowed(),
            visible = viewModel.playerController?.hasPlaybackSpeed ?: false,
            backAction = onBack
        )

        val contentType: PlayerReportMenu? = viewModel.pageLayoutState
        // The button appears only when the layout state is non-null and has at least one option.
        if (!contentType?.options.isNullOrEmpty()) {
            val actionSheetState = rememberActionSheetState()
            val coroutineScope = rememberCoroutineScope()
            // At click time this reads pageLayoutState again instead of using contentType, and
            // launches the sheet in the composition's coroutine scope.
            val onClick: () -> Unit = remember(coroutineScope, actionSheetState, viewModel) {{
                coroutineScope.launch {
                    actionSheetState.showActionSheet<PlayerReportMenu, Any?>(
                        ReportMenuInput(viewModel.pageLayoutState!!)
                    )
                }
            }}
            // Pinned to the top-end corner. The padding comes after wrapContentSize, so it insets
            // the wrapped button from that corner.
            IconTextButton(
                modifier = Modifier
                    .testTag("tag_watch_overlay_space_report_issue_button")
                    .wrapContentSize()
                    .align(Alignment.TopEnd)
                    .padding(top = 18.dp, end = 106.dp),
                onClick = onClick
            )
        }
    }
}
