/*
 * Models the result of loading a space: Success keeps the space and an optional non-fatal error,
 * and Error wraps an ApiError.
 */
package app.bff.mapping

import app.space.BffSpace
import bff.error.ApiError
import bff.error.BffUiError

sealed class SpaceResult {
    data class Success(val space: BffSpace, val error: BffUiError?) : SpaceResult()
    data class Error(val error: ApiError) : SpaceResult()
}
