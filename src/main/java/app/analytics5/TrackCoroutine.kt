/*
 * Tracks a batch of events. Each event becomes an HSEvent, every HSEvent is stored, and then the
 * batch is routed by isEventEnabled. Enabled events go to sendBatchedEvents, and the rest go to
 * trackEvents on the tracker that refreshSpecs returns.
 */
package app.analytics5

import analytics2.LocationInfo
import analytics5.AnalyticsEvent

suspend fun AnalyticsImpl.track(events: ArrayList<AnalyticsEvent>) {
    // The snapshot getters run inside map, so a batch of n events reads device state n times and
    // each event carries its own readings.
    val eventsBatch = events.map {
        it.buildHSEvent(
            bifrostNetworkType = getNetworkState(context),
            appLanguage = localeManager.getCurrentLanguage(),
            bifrostBatteryInfo = getBatteryInfo(context),
            bifrostDisplayInfo = getDisplayInfo(context),
            bifrostMemoryInfo = getMemoryStatus(context, deviceInfoStore),
            bifrostOsPermissionInfo = getPerformanceInfo(context),
            bifrostLocationInfo = LocationInfo(
                locationPermissionChecker.getPermissionStatus().toLocationPermissionStatus(),
                isLocationEnabled(context)
            )
        )
    }
    // All events are stored before the split, including those later sent through the
    // refreshed-specs path.
    eventsBatch.forEach {
        storeEvent(event = it)
    }
    // Split the batch by whether each event's name is currently enabled
    val (onLifecycleEnabledBatch, withRefreshedSpecsBatch) =
        eventsBatch.partition { isEventEnabled(it.name) }
    // For example, with 3 events of which 2 are enabled, 2 go to sendBatchedEvents and 1 to
    // refreshSpecs. An empty list triggers neither call.
    if (onLifecycleEnabledBatch.isNotEmpty()) {
        sendBatchedEvents(onLifecycleEnabledBatch)
    }
    if (withRefreshedSpecsBatch.isNotEmpty()) {
        factory.refreshSpecs().trackEvents(withRefreshedSpecsBatch)
    }
}
