/*
 * Pushes one API error into the PIN view model's error flow.
 */
package app.torvilin

import bff.error.ApiError

class PinErrorEmitter(private val viewModel: CreateAndConfirmPinViewModel, private val error: ApiError) {
  suspend fun emit() {
    viewModel.errorChannel.emit(error)
  }
}
