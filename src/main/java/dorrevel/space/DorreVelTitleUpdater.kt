/*
 * Shows each title from the update events as a snackbar message, handling them one at a time.
 */
package dorrevel.space

import snackbar.SnackbarController

suspend fun DorreVelTitleUpdater(
    viewModel: DorreVelSpaceViewModel,
    snackbarController: SnackbarController
) {
    viewModel.updateEvents
        .collect { title -> snackbarController.showMessage(title, true) }
}
