/*
 * Splits the track actions returned after a profile is created into two commands for the view
 * model. It first sends every action whose event name is not "Created Profile", ignoring case. It
 * then sends a success result with the "Created Profile" actions, plus the avatar index, kids
 * flag, toggle state and response read from the view state.
 */
package widgets.profiles.create

import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse

suspend fun handleAnalyticsEvents(
    actions: List<HSTrackAction>,
    viewModel: CreateProfileViewModel,
    response: BffProfileCreationSuccessResponse
) {
    val stateManager = viewModel.viewStateManager
    val otherActions = mutableListOf<HSTrackAction>()
    for (hsTrackAction in actions) {


        if (!hsTrackAction.eventName.equals("Created Profile", ignoreCase = true)) {
            otherActions.add(hsTrackAction)
        }
    }
    // This command is always emitted before the success result, even when the filtered list is
    // empty.
    viewModel.emitCommand(ProfileCreateResult.TrackActionsResult(otherActions))
    val createdActions = arrayListOf<HSTrackAction>()
    for (createdAction in actions) {
        if (createdAction.eventName.equals("Created Profile", ignoreCase = true)) {
            createdActions.add(createdAction)
        }
    }
    val selectedAvatarIndex = stateManager.viewImpl.getIndex()


    // A null kidsOption or solleTix counts as not selected, so both flags fall back to false.
    val isKidsProfile = stateManager.viewImpl.kidsOption?.selected() == true
    val isSolleTixOn: Boolean = stateManager.viewImpl.solleTix?.selectedState?.value == true
    viewModel.emitCommand(
        ProfileCreateResult.SuccessResult(
            createdActions,
            selectedAvatarIndex,
            isKidsProfile,
            isSolleTixOn,
            response
        )
    )
}
