/*
 * Turns page events into actions by looking up the event's key in the view model's action map and
 * passing the match to the action handler; events with no mapped action are dropped.
 */
package paywall

import app.action.BffActionHandler
import app.events3.PageEvent
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.PageNavigationWithContext

internal class PaywallLambda(
    private val paywallPageViewModel: PaywallPageViewModel,
    private val bffActionHandler: BffActionHandler
) : (PageEvent) -> Unit {
    override fun invoke(event: PageEvent) {
        val action = paywallPageViewModel.bffActions[event.event]
        if (action != null) {
            // A fetch-start action is not handled directly but rewritten as a navigation to an
            // onboarding page at its URL, carrying its context URL and context.
            if (action is FetchStartAction) {
                bffActionHandler.handleBffAction(BffPageNavigationAction(
                    PageType.ONBOARDING_PAGE,
                    action.pageUrl,
                    true,
                    PageNavigationWithContext(action.contextPageUrl, action.bffContext)
                ))
            } else {
                bffActionHandler.handleBffAction(action)
            }
        }
    }
}
