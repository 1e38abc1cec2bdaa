/*
 * Relays click-to-engage toast events from the CMS player's ads view model to the snackbar
 * controller until the coroutine is cancelled. The flow is read from playbackState's value once,
 * when run starts, so a later change of delegate is not followed. collectLatest cancels handling
 * of an older event when a newer one arrives.
 */
package app.watch

import androidx.compose.runtime.State
import ads.watch.ToastState
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

class PlayerEventCollector2(
    private val playbackState: State<PlaybackDelegate>,
    private val viewModel: SnackbarController
) {
    suspend fun run() {
        playbackState.value
            .cmsPlayer.watchAdsViewModel.clickToEngageHandler.eventFlow
            .collectLatest { state ->
                when (state) {
                    is ToastState.ToastMessage -> {
                        // Success messages use the short snackbar and the others use the error
                        // style.
                        if (state.isSuccess) {
                            viewModel.showShortMessage(state.message)
                        } else {
                            viewModel.showErrorMessage(state.message)
                        }
                    }

                    // Idle hides whatever snackbar is showing.
                    ToastState.Idle -> {
                        viewModel.hideSnackbar()
                    }
                }
            }
    }
}
