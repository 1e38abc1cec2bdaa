/*
 * Emits the given ApiError into the view model's eventChannel.
 */
package app.downloads.viewmodel

import bff.error.ApiError

suspend fun parentalControlsEmitErrorCoroutine(viewModel: ParentalControlsViewModel, error: ApiError) {
    viewModel.eventChannel.emit(error)
}
