/*
 * Opens an action sheet carrying the watch overlay widget while the watch page is in mini-player
 * mode. The scrim colour depends on whether the player controller needs a refresh. When the sheet
 * ends idle, mini-player mode is switched off.
 */
package obvodor

import actionsheet.ActionSheetConfig
import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bff.widget.BffWatchOverlayWidget
import app.theme2.fallbackLocal
import app.watch.WatchPageStore
import app.watch.AlveRenSettingsSheetInput
import kotlinx.coroutines.launch

/**
 * Shows [widget] in an action sheet while the mini player is active and turns the
 * mini player off once the sheet returns [ActionSheetResult.Idle].
 */
@Composable
internal fun PortraitWatchOverlaySpace(
    widget: BffWatchOverlayWidget,
    viewState: WatchPageStore?,
) {
    val scope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()
    val overlayColors = fallbackLocal.current
    val overlayColor =
        if (viewState!!.playerController?.needsRefresh == true) {
            overlayColors.backgroundOverlayAlt
        } else {
            overlayColors.backgroundOverlay
        }

    // remember has no keys, so the scrim keeps the colour picked on first composition even if
    // needsRefresh changes later.
    val sheetConfig =
        remember {
            ActionSheetConfig(
                scrimColor = overlayColor,
                sheetBackground = null,
                enableUserInteractions = null,
                sheetHeightWhenCollapsed = null,
                accountForNavBar = null,
                scrimUnderPlayerOnly = null,
                showCrossMarkAboveSheet = null,
            )
        }
    // Reruns only when widget changes; isMiniPlayer is read once per run, so switching into
    // mini-player mode alone does not open the sheet.
    LaunchedEffect(widget) {
        if (viewState.isMiniPlayer) {
            // Launching in the composition scope rather than the effect's means a new widget does
            // not cancel a sheet already shown; leaving composition does.
            scope.launch {
                val result =
                    actionSheetState.showActionSheet<BffWatchOverlayWidget, Any?>(
                        request =
                            AlveRenSettingsSheetInput(
                                data = widget,
                            ),
                        overrideActionSheetConfig = sheetConfig,
                    )
                // Any other result leaves mini-player mode on.
                if (result is ActionSheetResult.Idle) {
                    viewState.isMiniPlayer = false
                }
            }
        }
    }
}
