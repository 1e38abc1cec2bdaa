/*
 * Sealed set of user intents on the profile selection screen. They are a redirect carrying a list
 * of actions, a page-source choice with an optional profile, a profile pick, back, cancel, and a
 * single action request.
 */
package profiles.selection

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.event.model.component.PageSource

sealed interface ProfileAction {
    class RedirectAction(
        val redirectionAction: ArrayList<BffAction>,
    ) : ProfileAction

    class PageSourceSelection(
        val pageSource: PageSource,
        val profile: BffProfile?,
    ) : ProfileAction

    class SelectProfileAction(
        val bffProfile: BffProfile,
    ) : ProfileAction

    object BackAction : ProfileAction

    object CancelAction : ProfileAction

    class BffActionRequest(
        val action: BffAction,
    ) : ProfileAction
}
