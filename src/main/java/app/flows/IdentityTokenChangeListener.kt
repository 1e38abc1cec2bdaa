package app.flows

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that reacts to each identity token value emitted by a flow.
 */
class IdentityTokenChangeListener<T>(
    val dependencies: IdentityDependencies
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException if the flow emits anything but a String.
        onIdentityTokenChanged(value as String)
    }

    suspend fun onIdentityTokenChanged(value: String) {
        dependencies.analytics.identifyUser(value)

        // The user is identified even for a blank token; only cache and event work is skipped.
        if (value.isBlank()) return

        if (dependencies.widgetCacheCleanUpHandler.isWidgetCachePidChanged()) {
            dependencies.widgetCacheCleanUpHandler.clearAllCaches()
        }

        dependencies.appEventsSink.emit(AppLogEvent.TokenChangedEvent)
    }
}
