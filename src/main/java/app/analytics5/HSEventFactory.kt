/*
 * Converts an AnalyticsEvent into the HSEvent type that the bifrostlib API consumes. The
 * toInstrumentationContext extension copies url and value from one page, space or widget
 * reference. buildHSEvent applies it to the current and referrer references and passes position,
 * property and cache fields through unchanged. It also fills the pip and cast fields from
 * AnalyticsDefaults rather than from the event.
 */
package app.analytics5

import analytics2.BifrostBatteryInfo
import analytics2.BifrostDisplayInfo
import analytics2.BifrostLocationInfo
import analytics2.BifrostMemoryInfo
import analytics2.BifrostOsPermissionInfo
import analytics2.NetworkInfo2
import analytics5.AnalyticsEvent
import analytics5.BffInstrumentation
import com.melsania.bifrostlib.api.BffInstrumentationContext
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.PipInfo

/**
 * Copies only url and value. Callers reach it through a safe call, so an absent reference becomes
 * a null context rather than an empty one.
 */
fun BffInstrumentation.toInstrumentationContext(): BffInstrumentationContext {
    return BffInstrumentationContext(
        url = this.url,
        value = this.value
    )
}

/**
 * Maps the event plus a device snapshot into an HSEvent; the caller supplies every device field
 * and this function reads none of its own. Without a snapshot the device fields stay unset.
 */
fun AnalyticsEvent.buildHSEvent(
    bifrostNetworkType: NetworkInfo2? = null,
    appLanguage: String = "",
    bifrostBatteryInfo: BifrostBatteryInfo? = null,
    bifrostDisplayInfo: BifrostDisplayInfo? = null,
    bifrostMemoryInfo: BifrostMemoryInfo? = null,
    bifrostOsPermissionInfo: BifrostOsPermissionInfo? = null,
    bifrostLocationInfo: BifrostLocationInfo? = null
): HSEvent {
    // Each of the six context fields is converted on its own, so one null reference (for example,
    // no referrerWidget) leaves only that field null.
    val hsEvent = HSEvent(
        name = name,
        metadata = EventMetadata(timestamp = timestamp.timestamp),
        page = page?.toInstrumentationContext(),
        space = space?.toInstrumentationContext(),
        widget = widget?.toInstrumentationContext(),
        referrerPage = referrerPage?.toInstrumentationContext(),
        referrerSpace = referrerSpace?.toInstrumentationContext(),
        referrerWidget = referrerWidget?.toInstrumentationContext(),
        eventPositionInfo = eventPositionInfo,
        referralPositionInfo = referralPositionInfo,
        otherProperties = otherProperties,
        networkInfo = bifrostNetworkType,
        appLanguage = appLanguage,
        batteryInfo = bifrostBatteryInfo,
        displayInfo = bifrostDisplayInfo,
        memoryInfo = bifrostMemoryInfo,
        osPermissionInfo = bifrostOsPermissionInfo,
        pipInfo = PipInfo(
            playerType = AnalyticsDefaults.defaultLogLevel,
            playerStatus = AnalyticsDefaults.defaultPriority
        ),
        screenOrientation = screenOrientation?.number,
        videoInitiationSource = videoInitiationSource,
        cachedResponseInfo = cachedResponseInfo,
        locationInfo = bifrostLocationInfo,
        castInfo = AnalyticsDefaults.defaultConfig,
    )
    return hsEvent
}
