/*
 * Drives profile switching. switchProfile runs a SwitchProfileCoroutine in viewModelScope, and
 * that coroutine emits commands through emitCommand and API errors through eventFlow. The UI
 * collects commands from commandFlow and errors from events. PIN confirmation is delegated to
 * createProfileState, which defaults to a new ActionConfirmer.
 */
package app.membership.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.WidgetNavigationAction
import solletix.ActionConfirmer
import solletix.PinConfirmer
import profile.animation.ProfileAnimationViewModel
import bff.error.ApiError
import appevents.AppEventsLog
import com.melsania.bff.models.widget.BffProfile
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.membership.summary.MembershipSummaryAction as ProfileSwitchEvent

class SwitchProfileViewModel(
    internal val bffPageRepository: BffPageRepository,
    internal val appEventsSink: AppEventsLog,
    val createProfileState: ActionConfirmer = ActionConfirmer(),
) : ViewModel(), PinConfirmer by createProfileState {
    /**
     * This is a MutableSharedFlow with no replay or buffer, exposed as read-only; emitCommand
     * casts it back to emit. A command sent while nothing collects is lost, and with collectors
     * present, emit waits until each has taken it.
     */
    val commandFlow: SharedFlow<ProfileSwitchEvent> = MutableSharedFlow()
    /**
     * Behaves the same way for errors: with no replay, an error is seen only by collectors of
     * events that are active when it is emitted.
     */
    internal val eventFlow = MutableSharedFlow<ApiError>()
    val events = eventFlow.asSharedFlow()

    /**
     * Each call starts its own coroutine, so quick repeated taps run their selections at the same
     * time.
     */
    fun switchProfile(profile: BffProfile) {
        viewModelScope.launch {
            SwitchProfileCoroutine(this@SwitchProfileViewModel, profile).run()
		}
    }

    fun bindProfileAnimation(profileAnimationViewModel: ProfileAnimationViewModel) {
        // No state is kept from the animation view model.
    }

    /** The add-profile entry's click: its actions go to the action handler. */
    fun onAddProfileClicked(actions: List<BffAction>, widgetActions: List<WidgetNavigationAction>, actionHandler: BffActionHandler) {
        actionHandler.handleActionList(actions)
    }

    suspend fun emitCommand(command: ProfileSwitchEvent) {
        (commandFlow as MutableSharedFlow<ProfileSwitchEvent>).emit(command)
    }
}
