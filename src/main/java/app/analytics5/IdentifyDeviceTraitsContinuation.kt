package app.analytics5

import analytics2.Platform
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata

class IdentifyDeviceTraitsContinuation(
    private val analytics: AnalyticsImpl,
    private val manufacturer: String,
    private val model: String,
    private val tablet: Boolean,
    private val osVersion: String,
    private val screenWidth: Int,
    private val screenHeight: String,
    private val dpi: Int,
    private val metadata: EventMetadata
) {

    /**
     * Sends the given device details with platform fixed to MOBILE; every other device field is
     * sent as null.
     */
    suspend operator fun invoke() {
        analytics.factory().getHSAnalytics()
            .let { analyticsService ->
                analyticsService.updateTraits(
                    deviceTraits = DeviceTraits(
                        manufacturerName = manufacturer,
                        model = model,
                        isTablet = tablet,
                        doNotTrack = null,
                        advertisingId = null,
                        ipAddress = null,
                        isAdvertisingIdEnabled = null,
                        imei = null,
                        device = null,
                        operatingSystem = osVersion,
                        screenWidth = screenWidth,
                        screenHeight = screenHeight,
                        dpi = dpi,
                        platform = Platform.MOBILE,
                        network = null,
                        serialNumber = null,
                        buildVersion = null,
                        sanitized = null,
                        proxy = null,
                        carrier = null,
                        operatingSystemName = null,
                        orientation = null,
                        screenSize = null,
                        bluetoothEnabled = null,
                        bluetoothAvailable = null,
                        mcc = null,
                        mnc = null
                    ),
                    metadata = metadata
                )
            }
    }
}
