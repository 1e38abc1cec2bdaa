/*
 * Routes a page event to the action mapped to its event key on the loaded landing page. The cast
 * throws if the page is not in the loaded state, and an unmapped key does nothing.
 */
package app.landingpage

import app.action.BffActionHandler
import app.events3.PageEvent

class PageEventDispatcher(
    private val pageActions: LandingPageAction,
    private val navigator: BffActionHandler,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Unit =
        (p1 as PageEvent)
            .let { event ->
                (pageActions as LandingPageAction.LandingPageLoadedAction)
                    .bffLandingPage.pageEventActions
                    ?.get(event.event)
                    ?.let(navigator::handleBffAction)
                    ?: Unit
            }
}
