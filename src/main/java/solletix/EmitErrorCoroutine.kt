/*
 * Passes an ApiError to the view model's errorEvents, suspending until emit returns.
 */
package solletix

import bff.error.ApiError

suspend fun SolleTixVerificationViewModel.emitErrorCoroutine(error: ApiError) {
    errorEvents.emit(error)
}
