/*
 * Emits one ApiError into the given view model's error flow when run.
 */
package app.profiles.edit

import bff.error.ApiError

internal class EmitErrorJob(
    private val viewModel: EditProfileViewModel,
    private val error: ApiError
) {
    suspend fun run() {
        viewModel.errorFlow.emit(error)
    }
}
