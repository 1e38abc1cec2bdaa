/*
 * Switches to a profile. It first marks loading and forwards each tracking action from the
 * profile's select list as a BffActionRequest. It then hands the full list to
 * ProfileActionHandler, with the view model acting as the PIN verifier. The handler's result
 * decides what follows: returned actions are emitted as a RedirectAction, an error goes to
 * commandSource for handleNavigationRequests, and no action only clears loading.
 */
package profiles.selection

import androidx.lifecycle.viewModelScope
import app.profiles.container.ProfileActionHandler
import app.profiles.container.ProfileActionResult
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.widget.BffProfile
import kotlinx.coroutines.launch

internal suspend fun ProfileSelectionViewModel.switchProfile(profileInFocus: BffProfile) {
    setLoading(true)
    val actions = profileInFocus.actionSelectProfile.actionList
    actions
        .filterIsInstance<HSTrackAction>()
        .forEach {
            emitCommand(ProfileAction.BffActionRequest(it))
        }
    when (val result = ProfileActionHandler(
            bffPageRepository = this.pageRepository,
            solleTixVerify = this,
            bffProfile = profileInFocus,
            actions = actions,
            appEventsSink = this.appEventsSink,
            onSolleTixScreenRequest = {
                viewModelScope.launch {
                    selectPageSource(profileInFocus)
                }
            },
        ).processActions()) {
        is ProfileActionResult.ActionsResult -> {
            // Loading is only cleared here when no page event action follows
            val pageEventActions = result.actionList.filterIsInstance<PageEventAction>()
            if (pageEventActions.isEmpty()) {
                setLoading(false)
            }
            emitCommand(ProfileAction.RedirectAction(result.actionList))
        }
        is ProfileActionResult.ErrorResult -> {
            setLoading(false)
            val apiError = result.apiError
            // The error is emitted in its own coroutine, so switchProfile returns without waiting
            // for a collector of the unbuffered flow to take it.
            viewModelScope.launch {
                commandSource.emit(apiError)
            }
        }
        is ProfileActionResult.NoAction -> {
            setLoading(false)
        }
    }
}
