/*
 * Tracks a single event on the priority path. It reads a fresh device snapshot, builds the
 * HSEvent, stores it and hands it to trackPreeminentEvent. Unlike track, it never checks
 * isEventEnabled, so the event is sent whatever its name.
 */
package app.analytics5

import analytics2.LocationInfo
import analytics5.AnalyticsEvent

suspend fun AnalyticsImpl.priorityTrack(event: AnalyticsEvent) {
    val bifrostNetworkType = getNetworkState(context)
    val appLanguage = localeManager.getCurrentLanguage()
    val bifrostBatteryInfo = getBatteryInfo(context)
    val bifrostDisplayInfo = getDisplayInfo(context)
    val bifrostMemoryInfo = getMemoryStatus(context, deviceInfoStore)
    val bifrostOsPermissionInfo = getPerformanceInfo(context)
    // The location entry combines the checker's permission status, converted for LocationInfo,
    // with whether location is currently enabled.
    val bifrostLocationInfo = LocationInfo(
        locationPermissionChecker.getPermissionStatus().toLocationPermissionStatus(),
        isLocationEnabled(context)
    )
    val hsEvent = event.buildHSEvent(
        bifrostNetworkType = bifrostNetworkType,
        appLanguage = appLanguage,
        bifrostBatteryInfo = bifrostBatteryInfo,
        bifrostDisplayInfo = bifrostDisplayInfo,
        bifrostMemoryInfo = bifrostMemoryInfo,
        bifrostOsPermissionInfo = bifrostOsPermissionInfo,
        bifrostLocationInfo = bifrostLocationInfo
    )
    // storeEvent finishes before the tracker call, and both receive the same HSEvent.
    storeEvent(hsEvent)
    factory.getHSAnalytics().trackPreeminentEvent(hsEvent)
}
