/*
 * Runs a profile selection. First it emits a TrackAction command for each HSTrackAction in the
 * profile's select actions. Then it passes the full action list to ProfileActionHandler. An
 * ActionsResult becomes a RedirectAction command, an ErrorResult sends its API error on eventFlow,
 * and any other result emits nothing.
 */
package app.membership.summary

import androidx.lifecycle.viewModelScope
import app.profiles.container.ProfileActionHandler
import app.profiles.container.ProfileActionResult
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource
import kotlinx.coroutines.launch
import app.membership.summary.MembershipSummaryAction as ProfileSwitchEvent

internal class SwitchProfileCoroutine(
	private val viewModel: SwitchProfileViewModel,
	private val profile: BffProfile,
) {
	suspend fun run() {
		// Tracking commands go out in list order, all of them before any action is processed.
		for (action in profile.actionSelectProfile.actionList.filterIsInstance<HSTrackAction>()) {
			viewModel.emitCommand(ProfileSwitchEvent.TrackAction(action))
		}
		val result = ProfileActionHandler(
			viewModel.bffPageRepository,
			viewModel,
			profile,
			profile.actionSelectProfile.actionList,
			viewModel.appEventsSink,
		) {
			// emitCommand suspends, so the handler's callback starts a new coroutine in
			// viewModelScope to emit CreateProfileAction with the My Space page source.
			viewModel.viewModelScope.launch {
				ProfileResultCoroutine(viewModel, profile).run()
			}
		}.processActions()
		if (result is ProfileActionResult.ActionsResult) {
			viewModel.emitCommand(ProfileSwitchEvent.RedirectAction(result.actionList))
		}
		if (result is ProfileActionResult.ErrorResult) {
			viewModel.eventFlow.emit(result.apiError)
		}
	}

	private class ProfileResultCoroutine(
		private val viewModel: SwitchProfileViewModel,
		private val profile: BffProfile,
	) {
		suspend fun run() {
			viewModel.emitCommand(
				ProfileSwitchEvent.CreateProfileAction(PageSource.PAGE_SOURCE_MY_SPACE, profile)
			)
		}
	}
}
