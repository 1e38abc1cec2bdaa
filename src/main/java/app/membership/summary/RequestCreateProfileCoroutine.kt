/*
 * With zero or one profile it dismisses at once. Otherwise it parks a ProfileJobHolder as pending
 * state and suspends on a continuation stored there. It then emits the create-profile action and
 * dismisses only if resumed with true.
 */
package app.membership.summary

import androidx.lifecycle.viewModelScope
import app.profiles.container.ProfileJobHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.membership.summary.SwitchProfileViewModel
import app.membership.summary.MembershipSummaryAction.DismissAction

suspend fun SwitchProfileViewModel.requestCreateProfile(profiles: ArrayList<*>) {
    if (profiles.size <= 1) {
        this.emitCommand(DismissAction)
        return
    }

    val jobHolder = ProfileJobHolder()
    this.createProfileState.pending = jobHolder

    // suspends until the continuation stored in the holder is resumed
    val created = suspendCancellableCoroutine<Boolean> { continuation ->
        jobHolder.continuation = continuation
        // Launched inside the suspend block so the continuation is already stored before the
        // action goes out.
        this.viewModelScope.launch {
            createProfileActionCoroutine(this@requestCreateProfile)
        }
    }

    if (created) {
        this.emitCommand(DismissAction)
    }
}
