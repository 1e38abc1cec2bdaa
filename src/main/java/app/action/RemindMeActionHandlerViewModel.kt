/*
 * Toggles a content reminder by calling the persona repository's add or remove based on the
 * reminder state carried on the action. On success it launches follow-up coroutines, emits the new
 * state through the BFF action handler and shows a confirmation snackbar. On failure it launches
 * rollback and cache coroutines and shows an error snackbar whose label action wraps the same
 * action. Only the latest toggle coroutine is tracked, so a new call cancels the previous one.
 */
package app.action

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import app.persona.PersonaRepository
import app.remindme.RemindMeHandler
import app.network2.Result2
import com.melsania.bff.models.common.RemindMeAction
import com.melsania.bff.models.common.RemindMeStateAction
import downloads.ui.RemindMeClickAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import snackbar.SnackbarController
import strings.StringSource

class RemindMeActionHandlerViewModel(
    private val personaRepository: PersonaRepository,
    val appEventsSink: AppEventsLog,
    private val stringStore: StringSource,
    val remindMeHandler: RemindMeHandler,
) : ViewModel() {

    /**
     * Holds the most recent toggle coroutine so the next call can cancel it.
     */
    private var job: Job? = null

    fun handleRemindMeAction(
        action: RemindMeAction,
        snackBarController: SnackbarController,
        bffActionHandler: BffActionHandler,
        actionState: ((ActionState) -> Unit)?,
    ) {
        // Cancelling here stops an earlier toggle at its next suspension point, but coroutines it
        // already launched keep running because they are started directly in viewModelScope rather
        // than as its children.
        job?.cancel()
        job = viewModelScope.launch {
            val remindMeInfo = action.remindMeInfo
            val contentId = remindMeInfo.contentId
            val previousReminderState = remindMeInfo.isReminderSet

            // A reminder that is currently set is removed and one that is not set is added; the
            // request result decides success.
            val optimisticResult = if (previousReminderState) {
                personaRepository.removeFromRemindMe(contentId)
            } else {
                personaRepository.addToRemindMe(contentId)
            }

            val isSuccess = optimisticResult is Result2.Success

            if (isSuccess) {
                viewModelScope.launch(block = notifyOtherInstancesBlock(action))
                // The new state is the inverse of the state on the action, for example true
                // becomes false after a removal.
                val newReminderState = !remindMeInfo.isReminderSet
                viewModelScope.launch(block = updateLocalCacheBlock(contentId, newReminderState))
                bffActionHandler.handleBffAction(RemindMeStateAction(!remindMeInfo.isReminderSet))
                actionState?.invoke(ActionState.Success(true, action.onSuccessActions))
            } else {
                viewModelScope.launch(block = rollbackStateIfFailedBlock(action))
                // On failure the local cache is written back to the state held before the toggle.
                viewModelScope.launch(block = updateLocalCacheBlock(contentId, previousReminderState))
                // The failure is reported as a Success state with the flag false, still carrying
                // the action's success actions.
                actionState?.invoke(ActionState.Success(false, action.onSuccessActions))
            }

            // A toggle cancelled by a newer call skips its snackbar here, so only the latest
            // toggle shows a message.
            if (isActive) {
                val content = remindMeInfo.contentTitle
                if (isSuccess) {
                    if (!action.isToastDisabled) {
                        val message = if (previousReminderState) {
                            stringStore.getString("common-v2__comingSoonDetail_toast_reminderRemoved")
                                .replace("{{content-title}}", content)
                        } else {
                            stringStore.getString("common-v2__comingSoonDetail_toast_reminderSet")
                                .replace("{{content-title}}", content)
                        }
                        // The second argument is true when a reminder was just set and false when
                        // one was just removed.
                        snackBarController.showMessage(message, !previousReminderState)
                    }
                } else {
                    val message = if (previousReminderState) {
                        stringStore.getString("common-v2__comingSoonDetail_toast_errorReminderRemoved")
                    } else {
                        stringStore.getString("common-v2__comingSoonDetail_toast_errorReminderSet")
                    }
                    val ctaText = stringStore.getString("common-v2__AddToWatchlist_Error_CTA")
                    // The label action receives this view model, the original action and both
                    // controllers, so pressing the label can run the same toggle again.
                    snackBarController.showMessageWithAction(
                        message = message,
                        label = ctaText,
                        labelAction = RemindMeClickAction(
                            this@RemindMeActionHandlerViewModel,
                            action,
                            snackBarController,
                            bffActionHandler,
                        ),
                    )
                }
            }
        }
    }
}
