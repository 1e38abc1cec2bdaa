package app.downloads.folder

import androidx.lifecycle.Lifecycle.State
import ui.bottomnav.MenuViewModel

/**
 * DownloadsPageStartEffect
 *
 * Sets the menu visibility once the lifecycle is at least STARTED:
 * - display mode flag true: show menu
 * - otherwise: hide menu
 *
 * @param viewModel - Downloads page view model holding the display mode flag
 * @param menuViewmodel - Menu view model for menu visibility control
 * @param lifecycleState - Lifecycle state mutable state for observation
 */
class DownloadsPageStartEffect(
    private val viewModel: DownloadsPageViewModel,
    private val menuViewmodel: MenuViewModel,
    private val lifecycleState: androidx.compose.runtime.State<State>
) {
    operator fun invoke() {
        // Below STARTED nothing changes, and the menu keeps its current visibility.
        if (lifecycleState.value.isAtLeast(State.STARTED)) {
            // A null or false display mode hides the menu; only an explicit true shows it.
            if ( viewModel.overlayState.value == true ) {
                menuViewmodel.showMenu()
            } else {
                menuViewmodel.hideMenu()
            }
        }
    }
}
