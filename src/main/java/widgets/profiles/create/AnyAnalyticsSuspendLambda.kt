/*
 * Keeps only the HSTrackAction entries from the continue button's action list, in their original
 * order, and emits them as one track-actions command; other action types are dropped.
 */
package widgets.profiles.create

import com.melsania.bff.models.common.HSTrackAction

suspend fun handleAnyAnalytics(viewModel: CreateProfileViewModel) {
    val actions = viewModel.widget.continueBtn.actionList
    val trackActions = mutableListOf<HSTrackAction>()
    for (action in actions) {
        if (action is HSTrackAction) {
            trackActions.add(action)
        }
    }
    viewModel.emitCommand(
        ProfileCreateResult.TrackActionsResult(trackActions)
    )
}
