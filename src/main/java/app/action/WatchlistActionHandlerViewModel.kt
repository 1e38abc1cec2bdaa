/*
 * Sends watchlist add and remove requests and shows their outcome in the UI. handleWatchlistAction
 * launches a coroutine that calls the persona repository. On success it starts a widget-notify job
 * and dispatches the new state through the BFF action handler; on failure it starts a rollback
 * job. In both cases it reports to onActionEnd and shows a snackbar. refreshWatchlist gets both
 * stores from their providers on each call.
 */
package app.action

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.Result2
import app.persona.PersonaRepository
import app.watchlist.WatchlistLocalStore
import appevents.AppEventsLog
import com.melsania.bff.models.common.WatchlistAction
import com.melsania.bff.models.common.WatchlistStateAction
import javax.inject.Provider
import kotlinx.coroutines.launch
import snackbar.SnackbarController
import strings.StringSource
import usersession.SessionStore

class WatchlistActionHandlerViewModel(
  val personaRepository: PersonaRepository,
  val stringStore: StringSource,
  val appEventsSink: AppEventsLog,
  val identityLibrary: Provider<SessionStore>,
  val watchlistLocalDataSource: Provider<WatchlistLocalStore>,
) : ViewModel() {

  /**
   * Fetches the persona id of the current user and queries the local watchlist store with it.
   */
  internal suspend fun refreshWatchlist(): Boolean? {
    // A null persona id is passed on as an empty string.
    val personaId = identityLibrary.get().fetchPid()
    return watchlistLocalDataSource.get().hasWatchInteraction(
      personaId.orEmpty(),
    )
  }

  /**
   * Handle the watchlist action.
   *
   * @param action the action to handle
   * @param snackBarController the snackbar controller
   * @param bffActionHandler the bff action handler
   * @param onActionEnd called with the outcome of the action
   */
  fun handleWatchlistAction(
    action: WatchlistAction,
    snackBarController: SnackbarController,
    bffActionHandler: BffActionHandler,
    onActionEnd: ((ActionState) -> Unit)?,
  ) {
    viewModelScope.launch {
      // network call
      val modified = with(action.watchlistInfo) {
        // The current isWatchlisted flag picks the call: true removes the content and false adds
        // it. Only a Result2.Success counts as modified.
        when {
          // remove from watchlist
          isWatchlisted -> personaRepository.removeFromWatchlist(contentId)
          // add to watchlist
          else -> personaRepository.addToWatchlist(contentId)
        }
      } is Result2.Success

      if (modified) {
        // The notify job runs in its own child coroutine, so the state dispatch and callback below
        // go ahead without waiting for it.
        viewModelScope.launch { WatchlistNotifyWidgetsJob(this@WatchlistActionHandlerViewModel, action).execute() }

        // The new state is the inverse of the old one. For example, isWatchlisted true followed by
        // a successful removal gives false.
        val updatedWatchlist = !action.watchlistInfo.isWatchlisted

        bffActionHandler.handleBffAction(WatchlistStateAction(updatedWatchlist))

        onActionEnd?.invoke(ActionState.Success(modified, action.onSuccessActions, null))
      } else {
        viewModelScope.launch { WatchlistRollbackStateJob(this@WatchlistActionHandlerViewModel, action).execute() }

        onActionEnd?.invoke(ActionState.Success(modified, action.onSuccessActions, null))
      }

      with(stringStore) {
        when {
          // success
          modified -> {
            // The toast text follows the requested operation, and a dismiss action is offered only
            // after an add.
            snackBarController.showMessage(
              message = when {
                action.watchlistInfo.isWatchlisted -> getString("common-v2__RemoveFromWatchlist_mobileToast")
                else -> getString("common-v2__AddToWatchlist_mobileToast")
              },
              withDismissAction = action.watchlistInfo.isWatchlisted.not(),
            )
          }
          // failure
          else -> {
            // On failure the snackbar shows an action button wired to WatchlistActionLambda with
            // the same action, controller and handler.
            snackBarController.showMessageWithAction(
              message = when {
                action.watchlistInfo.isWatchlisted -> getString("common-v2__RemoveFromWatchlist_ErrorMsg")
                else -> getString("common-v2__AddToWatchlist_ErrorMsg")
              },
              label = getString("common-v2__AddToWatchlist_Error_CTA"),
              labelAction = WatchlistActionLambda(this@WatchlistActionHandlerViewModel, action, snackBarController, bffActionHandler),
            )
          }
        }
      }
    }
  }
}
