/*
 * Runs the widget's create-profile action list in order under one debounce. Each fetch action
 * submits the form and suspends until its result is handled, each track action is emitted on its
 * own, and other action types are skipped.
 */
package widgets.profiles.create

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction

fun CreateProfileViewModel.requestCreateUser() {
    debouncer.debounce {
        widget.actionCreateProfile.actionCreateProfile.actionList.forEach {
            when (it) {
                is FetchWidgetAction -> {
                    executeFetchWidgetAction(it)
                }

                is HSTrackAction -> {
                    emitCommand(ProfileCreateResult.TrackActionsResult(listOf(it)))
                }

                else -> {}
            }
        }
    }
}
