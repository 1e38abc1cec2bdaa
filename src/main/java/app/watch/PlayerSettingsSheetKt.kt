/*
 * Builds a settings sheet on the theme background, with the settings list filling it. A
 * report-issue button sits at the top end when the page layout state has options, and a report
 * panel fades and slides in. One remembered flag decides whether the panel shows; the button
 * toggles it, and the panel receives the same state object. The view model supplies whether
 * autoplay is allowed, the player controller's playback-speed flag, and the playback-restricted
 * flag, which is passed to the panel wrapper as ignoreTransitionSpecs.
 */
package app.watch

import app.theme2.SpacingsLocalHolder
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.player.error.IconTextButton
import androidx.compose.animation.core.tween
import player.settings.SettingsSheet
import actionsheet.ActionSheetRequest
import theme.AppTheme
import animations.animatedVisibilityWrapper
import app.bff.widget.BffWatchOverlayWidget

@Composable
internal fun PlayerSettingsSheet(
    data: ActionSheetRequest<BffWatchOverlayWidget, *>,
    viewModel: WatchPageStore = hiltViewModel()
) {
    // The flag starts false, so the panel stays hidden until the button is pressed, and remember
    // keeps it across recompositions.
    val showPruningBanner = remember { mutableStateOf(false) }
    val backgroundColor = AppTheme.colors.background
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    // The background comes before the padding, so it also covers the padding. The padding comes
    // before the width, so the sheet is 402 dp plus this padding wide.
    val padding = spacings.space09.dp
    val sheetModifier = Modifier
        .background(backgroundColor, RectangleShape)
        .padding(start = padding)
        .width(402.dp)
        .testTag("tag_player_settings_sheet")

    Box(modifier = sheetModifier) {
        val settings = data.input.settings
        val autoPlayAllowed = viewModel.isAutoPlayAllowed()
        // This is true only when a controller exists and reports hasPlaybackSpeed, and a null
        // controller gives false. It is passed as the settings' visible argument.
        val restricted = viewModel.playerController?.hasPlaybackSpeed == true
        SettingsSheet(
            data = settings,
            enabled = autoPlayAllowed,
            visible = restricted,
            modifier = Modifier.fillMaxSize().align(Alignment.TopStart)
        )

        val playbackSpace = viewModel.pageLayoutState
        // A null layout state, null options or an empty options list each leave the button out.
        if (playbackSpace?.options.isNullOrEmpty().not()) {
            val smallPadding = SpacingsLocalHolder.spacingsLocal.current.space05.dp
            val actualPadding = SpacingsLocalHolder.spacingsLocal.current.space09.dp
            val buttonModifier = Modifier
                .padding(top = smallPadding, end = actualPadding)
                .testTag("tag_watch_overlay_space_report_issue_button")
                .wrapContentSize()
                .align(Alignment.TopEnd)
            // Each click flips the shared flag, so the same button opens and closes the panel.
            IconTextButton(
                modifier = buttonModifier,
                onClick = { showPruningBanner.value = !showPruningBanner.value }
            )
        }

        // The space is fetched again here rather than reusing the value above
        viewModel.pageLayoutState?.let { storeState ->
            val density = LocalDensity.current
            // Converts 10 dp to whole pixels for the current density; for example, at density 2.5
            // it gives 25 px. On both enter and exit the panel slides by this offset over 300 ms
            // with no delay.
            val offsetPx = with(density) { 10.dp.roundToPx() }
            val isTvChokePoint = viewModel.isPlaybackRestricted()
            val visible = showPruningBanner.value
            animatedVisibilityWrapper(
                visible = visible,
                ignoreTransitionSpecs = isTvChokePoint,
                enter = fadeIn(tween(300, 0)) + slideInVertically(tween(300, 0)) { offsetPx },
                exit = fadeOut(tween(300, 0)) + slideOutVertically(tween(300, 0)) { offsetPx }
            ) {
                // The panel is composed for any non-null layout state, even one with no options,
                // though then no button exists to set the flag.
                SpaceReportPanel(space = storeState, visibleState = showPruningBanner)
            }
        }
    }
}
