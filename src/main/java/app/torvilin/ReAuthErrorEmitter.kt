/*
 * Forwards one API error to the re-authentication view model's errorChannel.
 */
package app.torvilin

import bff.error.ApiError

class ReAuthErrorEmitter(private val viewModel: ReAuthViewModel, private val error: ApiError) {
  suspend fun emit() {
    viewModel.errorChannel.emit(error)
  }
}
