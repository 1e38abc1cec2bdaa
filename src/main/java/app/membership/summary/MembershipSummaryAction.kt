/*
 * Closed set of commands the membership summary emits to its host: redirect, dismiss, create a
 * profile, or track an event.
 */
package app.membership.summary

import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource

sealed interface MembershipSummaryAction {
    class RedirectAction(val redirectionAction: ArrayList<*>) : MembershipSummaryAction
    object DismissAction : MembershipSummaryAction
    /**
     * profile is nullable; createProfileActionCoroutine always sends null.
     */
    class CreateProfileAction(val pageSource: PageSource, val profile: BffProfile?) :
        MembershipSummaryAction

    class TrackAction(val action: HSTrackAction) : MembershipSummaryAction
}
