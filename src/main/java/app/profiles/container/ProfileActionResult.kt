/*
 * The three outcomes of profile action processing are follow-up actions to run, an API error, or
 * nothing.
 */
package app.profiles.container

import bff.error.ApiError
import com.melsania.bff.models.common.BffAction

sealed interface ProfileActionResult {
    class ActionsResult(val actionList: ArrayList<BffAction>) : ProfileActionResult
    class ErrorResult(val apiError: ApiError) : ProfileActionResult
    object NoAction : ProfileActionResult
}
