/*
 * Wraps a BffMenuWidget flow so that each value collected through MenuTabsFlowCollector is rebuilt
 * with its widgets list de-duplicated by title before it reaches the downstream collector.
 */
package menu

import app.bff.widget.BffMenuWidget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * MenuTabsFlow
 *
 * This FlowWrapper is introduced to de-dup the menu items of the widget,
 * keeping the first item for each title
 */
class MenuTabsFlow(private val upstream: MenuWidgetFlow) : Flow<BffMenuWidget> {

    override suspend fun collect(collector: FlowCollector<BffMenuWidget>) {
        // Each upstream value produces exactly one downstream emission, on the collector's
        // coroutine.
        upstream.collect(MenuTabsFlowCollector(collector))
    }

    class MenuTabsFlowCollector(
        private val downstream: FlowCollector<BffMenuWidget>,
    ) : FlowCollector<BffMenuWidget> {

        override suspend fun emit(value: BffMenuWidget) {
            val originalWidget = value
            // Titles A, B, A become A, B. Only widgets is filtered, and topTabs items pass through
            // unchanged, so duplicates there remain visible to loadMenu.
            val deDupWidgetItems = originalWidget.widgets.distinctBy { it.title }
            val modifiedWidget = BffMenuWidget(
                widgetCommons = originalWidget.widgetCommons,
                widgets = deDupWidgetItems,
                refreshUrl = originalWidget.refreshUrl,
                invalidateOn = originalWidget.invalidateOn,
                topTabs = originalWidget.topTabs,
            )
            downstream.emit(modifiedWidget)
        }
    }
}
