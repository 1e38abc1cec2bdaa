/*
 * Adds a title to the user's list or removes it, with the direction taken from the action's
 * isInWatchlist flag. Inside one coroutine it calls putMyList or deleteMyList, sends an analytics
 * event, passes the new state to the BFF handler on success, reports a FormActionResult and shows
 * a success or error snackbar. No job is kept, so calls are never cancelled by later ones.
 * saveWatchlistLocally is separate: it reads the user id from the session store and passes it to
 * the local watchlist source, and the handler here does not call it.
 */
package com.melsania.ui.action

import result.SubmitResult
import watchlist.WatchlistLocalDataSource
import persona.PersonaRepository
import eventlog.AppEventsSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import strings.StringSource
import com.melsania.bff.models.common.WatchlistAction
import com.melsania.bff.models.common.WatchlistStateAction
import com.melsania.ui.snackbar.SnackBarController
import usersession.SessionStore
import kotlinx.coroutines.launch
import actions.WatchlistTrackAction
import actions.WatchlistUntrackAction

/**
 * Both so.a_2 dependencies are resolved through get() only when saveWatchlistLocally runs, not at
 * construction.
 */
class WatchlistActionHandlerViewModel(
    private val personaRepository: PersonaRepository,
    private val stringStore: StringSource,
    private val appEventsSink: AppEventsSource,
    private val identityLibrary: so.a_2<SessionStore>,
    private val watchlistLocalDataSource: so.a_2<WatchlistLocalDataSource>,
) : ViewModel() {

    // Hands the current user's id to the local watchlist data source
    suspend fun saveWatchlistLocally(): Any? {
        // The id is read again on every call, and update's result is returned unchanged as Any?.
        val userId: String = identityLibrary.get().getUserId()
        return watchlistLocalDataSource.get().update(userId)
    }

    fun handleWatchlistAction(
        action: WatchlistAction,
        snackBarController: SnackBarController,
        bffActionHandler: BffActionHandler,
        onWatchlistAction: ((FormActionResult) -> Unit)? = null,
    ) {
        // Because nothing tracks earlier launches, two quick calls both run, and each reads its
        // own action. For example, two taps on an action with isInWatchlist false both call
        // putMyList.
        viewModelScope.launch {
            val isCurrentlySet = action.watchlistData.isInWatchlist
            val contentId = action.watchlistData.contentId

            val result = if (!isCurrentlySet) {
                personaRepository.putMyList(contentId)
            } else {
                personaRepository.deleteMyList(contentId)
            }
            when (result is SubmitResult.Success) {
                true -> {
                    viewModelScope.launch {
                        WatchlistTrackAction.send(appEventsSink, action)
                    }
                    // The flipped flag is forwarded only after a successful submit.
                    bffActionHandler.handle(
                        WatchlistStateAction(
                            action.watchlistData.isInWatchlist.not(),
                        ),
                    )
                    onWatchlistAction?.invoke(
                        FormActionResult.FormActionCompleted(
                            isSelected = isCurrentlySet.not(),
                            actionName = action.primaryText,
                            formData = null,
                        ),
                    )
                }
                false -> {
                    viewModelScope.launch {
                        WatchlistUntrackAction.send(appEventsSink, action)
                    }
                    // After a failure the original isInWatchlist value is reported, so the caller
                    // can keep the old state.
                    onWatchlistAction?.invoke(
                        FormActionResult.FormActionCompleted(
                            isSelected = isCurrentlySet,
                            actionName = action.primaryText,
                            formData = null,
                        ),
                    )
                }
            }
            // This success snackbar has no disable flag and no isActive check. Its text says
            // "added" when the title was not in the list before.
            if (result is SubmitResult.Success) {
                snackBarController.showSnackBar(
                    if (!isCurrentlySet) {
                        stringStore.getString("common-v2__AddToWatchlist_mobileToast")
                    } else {
                        stringStore.getString("common-v2__RemoveFromWatchlist_mobileToast")
                    },
                    !isCurrentlySet,
                )
            } else {
                // The retry callback repeats the same direction with the same action and drops
                // onWatchlistAction, so the caller is not told the outcome of a retry.
                snackBarController.showErrorSnackBar(
                    msg = if (isCurrentlySet) {
                        stringStore.getString("common-v2__RemoveFromWatchlist_ErrorMsg")
                    } else {
                        stringStore.getString("common-v2__AddToWatchlist_ErrorMsg")
                    },
                    ctaText = stringStore.getString("common-v2__AddToWatchlist_Error_CTA"),
                    callback = {
                        handleWatchlistAction(action, snackBarController, bffActionHandler)
                    },
                )
            }
        }
    }
}
