/*
 * Adds or removes a reminder for one piece of content, with the direction taken from the action's
 * own isSet flag. A single coroutine calls the persona repository, then on success or failure
 * sends analytics events, passes the new state to the BFF handler on success, reports a
 * FormActionResult to the caller and shows a snackbar. remindMeJob holds the running call, so each
 * new call cancels the previous one. The analytics sends are launched directly in viewModelScope,
 * so they are not children of that job and are not cancelled with it.
 */
package com.melsania.ui.action

import result.SubmitResult
import app.remindme.RemindMeHandler
import persona.PersonaRepository
import eventlog.AppEventsSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import strings.StringSource
import com.melsania.bff.models.common.RemindMeAction
import com.melsania.bff.models.common.RemindMeStateAction
import com.melsania.ui.snackbar.SnackBarController
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import actions.RemindMeTrackAction
import actions.RemindMeUntrackAction
import actions.ReminderStateUpdate

class RemindMeActionHandlerViewModel(
    private val personaRepository: PersonaRepository,
    private val appEventsSink: AppEventsSource,
    private val stringStore: StringSource,
    private val remindMeHandler: RemindMeHandler,
) : ViewModel() {

    /**
     * This job tracks the ongoing call from [handleRemindMeAction] method.
     */
    private var remindMeJob: Job? = null

    fun handleRemindMeAction(
        action: RemindMeAction,
        snackBarController: SnackBarController,
        bffActionHandler: BffActionHandler,
        onRemindMeAction: ((FormActionResult) -> Unit)? = null,
    ) {
        remindMeJob?.cancel()
        remindMeJob = viewModelScope.launch {
            // The state comes from the action, not from the repository: isSet false means this
            // call sets the reminder, and true means it removes it.
            val isCurrentlySet = action.content.isSet
            val contentId = action.content.contentId
            val result = if (!isCurrentlySet) {
                personaRepository.setWatchNext(contentId)
            } else {
                personaRepository.deleteWatchNext(contentId)
            }
            // Any result other than SubmitResult.Success, including other subtypes, takes the
            // failure branch.
            when (result is SubmitResult.Success) {
                true -> {
                    // The sends run in separate coroutines, so they do not delay the BFF update or
                    // the callback below.
                    viewModelScope.launch {
                        RemindMeTrackAction.send(appEventsSink, action)
                    }
                    viewModelScope.launch {
                        // The new state is sent, so an action with isSet false that succeeds
                        // reports true.
                        ReminderStateUpdate.send(appEventsSink, action.content.contentId, !isCurrentlySet)
                    }
                    // The BFF state action carries the flipped flag, which matches the state now
                    // stored.
                    bffActionHandler.handle(
                        RemindMeStateAction(
                            action.content.isSet.not(),
                        ),
                    )
                    // On success the caller gets the toggled selection, while the failure branch
                    // reports the unchanged one.
                    onRemindMeAction?.invoke(
                        FormActionResult.FormActionCompleted(
                            isSelected = isCurrentlySet.not(),
                            actionName = action.primaryText,
                            formData = null,
                        ),
                    )
                }
                false -> {
                    viewModelScope.launch {
                        RemindMeUntrackAction.send(appEventsSink, action)
                    }
                    viewModelScope.launch {
                        // After a failure the original isSet is reported, so listeners keep the
                        // old state.
                        ReminderStateUpdate.send(appEventsSink, action.content.contentId, isCurrentlySet)
                    }
                    onRemindMeAction?.invoke(
                        FormActionResult.FormActionCompleted(
                            isSelected = isCurrentlySet,
                            actionName = action.primaryText,
                            formData = null,
                        ),
                    )
                }
            }
            // only show the snackbar while the coroutine is still active
            if (isActive) {
                if (result is SubmitResult.Success) {
                    // disableSnackBar suppresses only the success snackbar, and a failure still
                    // shows the error snackbar.
                    when (action.disableSnackBar) {
                        true -> Unit
                        false -> {
                            val title = action.content.contentTitle
                            snackBarController.showSnackBar(
                                if (isCurrentlySet) {
                                    // The wording follows what was just done: an action with isSet
                                    // true produced a removal, and {{content-title}} in the
                                    // template is replaced by the content title.
                                    stringStore.getString("common-v2__comingSoonDetail_toast_reminderRemoved")
                                        .replace("{{content-title}}", title)
                                } else {
                                    stringStore.getString("common-v2__comingSoonDetail_toast_reminderSet")
                                        .replace("{{content-title}}", title)
                                },
                                !isCurrentlySet,
                            )
                        }
                    }
                } else {
                    // The retry callback re-runs the same action, so it repeats the same
                    // direction, and it omits onRemindMeAction, so a retried toggle does not
                    // report to the caller.
                    snackBarController.showErrorSnackBar(
                        msg = if (isCurrentlySet) {
                            stringStore.getString("common-v2__comingSoonDetail_toast_errorReminderRemoved")
                        } else {
                            stringStore.getString("common-v2__comingSoonDetail_toast_errorReminderSet")
                        },
                        ctaText = stringStore.getString("common-v2__AddToWatchlist_Error_CTA"),
                        callback = {
                            handleRemindMeAction(action, snackBarController, bffActionHandler)
                        },
                    )
                }
            }
        }
    }
}
