/*
 * Lists every result the profile-creation flow can emit as a command, so consumers can match on it
 * exhaustively. Here, logout actions are sent as ActionsResult, and a maturity rating string is
 * sent as ErrorResult.
 */
package widgets.profiles.create

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse

sealed interface ProfileCreateResult {

    object IdleResult : ProfileCreateResult

    /**
     * statusCode may be null, and createProfileActions is an untyped list, so readers must cast
     * its items.
     */
    class SuccessResult(
        val createProfileActions: ArrayList<*>,
        val statusCode: Int?,
        val isKidsProfile: Boolean,
        val isEditMode: Boolean,
        val bffWidget: BffProfileCreationSuccessResponse
    ) : ProfileCreateResult

    class ErrorResult(val message: String) : ProfileCreateResult
    class ProfileErrorsResult(val list: ArrayList<*>) : ProfileCreateResult
    class ActionListResult(val list: ArrayList<*>) : ProfileCreateResult
    class ActionsResult(val bffActions: BffActions) : ProfileCreateResult
    class TrackActionsResult(val actionList: List<HSTrackAction>) : ProfileCreateResult
}
