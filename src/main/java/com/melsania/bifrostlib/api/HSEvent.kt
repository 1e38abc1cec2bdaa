package com.melsania.bifrostlib.api

import analytics2.BifrostBatteryInfo
import analytics2.BifrostDisplayInfo
import analytics2.BifrostLocationInfo
import analytics2.BifrostMemoryInfo
import analytics2.BifrostOsPermissionInfo
import analytics2.CastInfo
import analytics2.NetworkInfo2
import androidx.annotation.Keep
import com.google.protobuf.Any

/**
 * One analytics event as the app hands it to the analytics library: its name and time, the page,
 * space and widget it happened on and the ones that led there, its own properties packed as a
 * proto Any, and the device's state when it was made. The library turns it into the wire event.
 */
@Keep
class HSEvent(
    val name: String,
    val metadata: EventMetadata,
    page: BffInstrumentationContext? = null,
    space: BffInstrumentationContext? = null,
    widget: BffInstrumentationContext? = null,
    referrerPage: BffInstrumentationContext? = null,
    referrerSpace: BffInstrumentationContext? = null,
    referrerWidget: BffInstrumentationContext? = null,
    eventPositionInfo: Any? = null,
    referralPositionInfo: Any? = null,
    val otherProperties: Any? = null,
    networkInfo: NetworkInfo2? = null,
    val appLanguage: String = "",
    batteryInfo: BifrostBatteryInfo? = null,
    displayInfo: BifrostDisplayInfo? = null,
    memoryInfo: BifrostMemoryInfo? = null,
    osPermissionInfo: BifrostOsPermissionInfo? = null,
    val pipInfo: PipInfo? = null,
    screenOrientation: Int? = null,
    videoInitiationSource: Any? = null,
    cachedResponseInfo: Any? = null,
    locationInfo: BifrostLocationInfo? = null,
    castInfo: CastInfo? = null,
) {
    val pageEventContext = page
    val spaceEventContext = space
    val widgetEventContext = widget
    val pageReferrerContext = referrerPage
    val spaceReferrerContext = referrerSpace
    val widgetReferrerContext = referrerWidget
    val eventWidgetPosition = eventPositionInfo
    val referrerWidgetPosition = referralPositionInfo
    val bifrostNetworkInfo = networkInfo
    val bifrostBatteryInfo = batteryInfo
    val bifrostDisplayInfo = displayInfo
    val bifrostMemoryInfo = memoryInfo
    val bifrostOsPermissionInfo = osPermissionInfo

    /** The screen orientation's number in the event model, or null when it was not known. */
    val orientation = screenOrientation

    /** The watch-next segment (the video's initiation source), packed. */
    val watchNextSegment = videoInitiationSource
    val cachedResponse = cachedResponseInfo
    val bifrostLocationInfo = locationInfo
    val bifrostCastInfo = castInfo
}
