/*
 * Chooses how the report content is shown for the player: either the full QualaTor screen or a
 * compact banner. Both receive the same report state and view model, plus a flag that is true
 * while the playback delegate is not paused.
 */
package app.player5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.bff.widget.QualaTor
import app.qualator.QualaTorBanner
import app.qualator.QualaTorScreen
import app.qualator.QualaTorViewModel
import app.watch.PlaybackDelegate
import app.watch.PlayerOverlayState2
import app.watch.PlayerViewModel

class ReportSheetContent(
    private val playerViewModel: PlayerViewModel,
    private val reportState: QualaTor,
    private val reportRepository: QualaTorViewModel,
    private val sheetState: PlaybackDelegate,
    private val selectedOption: State<PlayerOverlayState2>
) {
    @Composable
    operator fun invoke() {
        val screenEnabled = playerViewModel.playerConfig.isQualaTorScreenEnabled
        // The full screen needs the config flag and a non-loading overlay; for example, with the
        // flag on but the overlay set to LoadingOverlay, the banner is shown.
        if (screenEnabled && PlayerOverlayState2.LoadingOverlay != selectedOption.value) {
            QualaTorScreen(reportState, null, reportRepository, !sheetState.isPaused())
        } else {
            QualaTorBanner(reportState, null, reportRepository, !sheetState.isPaused(), null)
        }
    }
}
