package app.analytics5

import analytics2.BatteryInfo
import analytics2.DisplayInfo
import analytics2.LocationInfo
import analytics2.MemoryInfo
import analytics2.NetworkInfo
import analytics2.OsPermissionInfo
import analytics5.AnalyticsEvent
import analytics5.BffInstrumentation
import com.melsania.bifrostlib.api.BffInstrumentationContext
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.PipInfo

/**
 * Copies url into instrumentationUrl and value into instrumentationVersion.
 */
fun BffInstrumentation.toInstrumentationContext(): BffInstrumentationContext {
    return BffInstrumentationContext(
        instrumentationUrl = this.url,
        instrumentationVersion = this.value
    )
}

/**
 * Maps the event plus a device snapshot into an HSEvent; the caller supplies every device field
 * and this function reads none of its own.
 */
fun AnalyticsEvent.buildHSEvent(
    bifrostNetworkType: NetworkInfo,
    appLanguage: String,
    bifrostBatteryInfo: BatteryInfo,
    bifrostDisplayInfo: DisplayInfo,
    bifrostMemoryInfo: MemoryInfo,
    bifrostOsPermissionInfo: OsPermissionInfo,
    bifrostLocationInfo: LocationInfo
): HSEvent {
    // Each optional instrumentation context stays null when its source is null, and
    // screenOrientation passes its number or null, so absent fields are left unset.
    val hsEvent = HSEvent(
        name = name,
        metadata = EventMetadata(epochMillis = timestamp.timestamp),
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
            pipMode = widgetCommons.pipModeToAnalyticsSp(),
            pipStatus = onRefresh.pipStatusToAnalyticsSp()
        ),
        screenOrientation = screenOrientation?.number,
        videoInitiationSource = videoInitiationSource,
        cachedResponseInfo = cachedResponseInfo,
        locationInfo = bifrostLocationInfo,
        castInfo = slotIndex,
        null
    )
    return hsEvent
}
