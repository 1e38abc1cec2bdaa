/*
 * Starts profile creation by emitting a CreateProfileAction with the my-space page source and no
 * existing profile.
 */
package app.membership.summary

import app.membership.summary.MembershipSummaryAction.CreateProfileAction
import com.melsania.event.model.component.PageSource

suspend fun createProfileActionCoroutine(switchProfileViewModel: SwitchProfileViewModel) {
    switchProfileViewModel.emitCommand(CreateProfileAction(PageSource.PAGE_SOURCE_MY_SPACE, null))
}
