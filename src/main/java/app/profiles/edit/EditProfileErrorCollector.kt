/*
 * Pipes every value of the view model's error flow into an ErrorFlowCollector. collectErrors
 * suspends for as long as the calling coroutine lives.
 */
package app.profiles.edit

import com.melsania.ui.components.error.ErrorViewModel
import snackbar.SnackbarController

internal class EditProfileErrorCollector(
    private val viewModel: EditProfileViewModel,
    private val errorModel: ErrorViewModel,
    private val errorHandler: SnackbarController,
) {
    suspend fun collectErrors() {
        viewModel.errorFlowReadOnly
            .collect(ErrorFlowCollector(errorModel, errorHandler))
    }
}
