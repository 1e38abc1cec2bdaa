package profiles.selection

import androidx.lifecycle.viewModelScope
import app.profiles.container.ProfileJobHolder
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class NavigateToProfileEditCoroutine(
    private val viewModel: ProfileSelectionViewModel,
    private val profile: BffProfile,
) {
    suspend fun requestNavigateToProfileEdit() {
        // Tracking actions are emitted first; with more than one navigation action the page source selection runs before selecting the profile.
        val list: List<BffAction> = profile.actionEditProfile.actionList
        // Only tracking actions are emitted here; other non-navigation actions are skipped.
        for (action in list) {
            if (action is HSTrackAction) {
                viewModel.emitCommand(ProfileAction.BffActionRequest(action = action))
            }
        }
        val size = list.count { it is WidgetNavigationAction }
        // Zero or one navigation action selects the profile directly, with no page source
        // selection.
        if (size <= 1) {
            viewModel.emitCommand(ProfileAction.SelectProfileAction(profile))
            return
        }
        val jobHolder = ProfileJobHolder()
        // Replaces any holder set by an earlier request on the same state holder.
        viewModel.stateHolder.pending = jobHolder
        // Suspends until the job holder's continuation is resumed with the result of the page source selection.
        val result =
            suspendCancellableCoroutine<Boolean> { continuation ->
                jobHolder.continuation = continuation
                // Emitted after the continuation is stored, so a fast resume cannot find an empty
                // holder.
                viewModel.viewModelScope.launch {
                    viewModel.emitCommand(
                        ProfileAction.PageSourceSelection(
                            pageSource = PageSource.PAGE_SOURCE_EDIT_PROFILE,
                            profile = profile,
                        ),
                    )
                }
            }
        // On false the profile is not selected.
        if (!result) {
            return
        }
        // Short pause before selecting the profile.
        delay(100L)
        viewModel.emitCommand(ProfileAction.SelectProfileAction(profile))
    }
}
