/*
 * Refreshes the menu widget when an emitted app log event is in the widget's invalidateOn set and
 * ignores any other event. A matching event fetches refreshUrl through the page repository.
 * Success clears the session store's refreshRequired flag and hands the wrapper to the menu
 * repository, while an error is only logged.
 */
package ui.bottomnav

import app.bff.mapping.WidgetResult
import app.bff.widget.BffMenuWidget
import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector
import app.logging.Logger2

/**
 * A collector that listens to configured invalidation events and potentially refreshes menu content from bff-pages.
 */
internal class MenuInvalidationCollector(
    private val menu: BffMenuWidget,
    private val controller: MenuViewModel,
) : FlowCollector<AppLogEvent> {
    private suspend fun handleInvalidationEvent(event: AppLogEvent) {
        if (menu.invalidateOn.contains(event).not()) return
        when (
            val result =
                controller.pageRepository.fetchWidget(menu.refreshUrl)
        ) {
            is WidgetResult.Success -> {
                controller.sessionStore.refreshRequired = false
                controller.menuRepo.wrapWidget(result.widgetWrapper)
            }
            is WidgetResult.Error ->
                Logger2.warn("Couldn't refresh menu for $event. Reason : ${result.error}")
        }
    }

    /**
     * Each event is handled in full, including the fetch, before emit returns.
     */
    override suspend fun emit(value: AppLogEvent) = handleInvalidationEvent(value)
}
