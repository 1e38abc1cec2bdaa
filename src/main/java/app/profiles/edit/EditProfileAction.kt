/*
 * Events the view model sends to the screen: do nothing, run a list of actions, or handle one
 * tracking action.
 */
package app.profiles.edit

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction

sealed interface EditProfileAction {
    object NoOpAction : EditProfileAction
    class ActionListAction(val actionList: ArrayList<BffAction>) : EditProfileAction
    class TrackAction(val trackAction: HSTrackAction) : EditProfileAction
}
