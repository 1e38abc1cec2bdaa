/*
 * Collects page updates for as long as the calling coroutine lives, and shows an error snackbar
 * for each ShowOverlayError. collectLatest cancels an unfinished snackbar call when a newer state
 * arrives.
 */
package app.landingpage

import app.error.ui.showErrorSnackBar
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController

class LandingPageCollectEffect(
    val landingPageState: LandingPageViewModel,
    val viewModel: SnackbarController,
) {
    suspend fun invokeSuspend(): Unit {
        landingPageState.pageUpdates.collectLatest { state ->
            if (state is ShowOverlayError) {
                showErrorSnackBar(
                    error = state.error,
                    viewModel,
                )
            }
        }
        return
    }
}
