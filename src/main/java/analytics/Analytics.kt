package analytics

import analytics5.AnalyticsEvent
import analytics5.SessionCampaign

/** The app's event tracking: events, the user's and the device's traits, and the session. */
interface Analytics {
    /** Starts the analytics engine ahead of the first event. */
    fun init()

    fun track(event: AnalyticsEvent)

    fun trackBatch(events: List<AnalyticsEvent>)

    fun identifyUserTraits(token: String)

    fun identifyDeviceTraits(
        deviceId: String,
        deviceBrand: String,
        deviceTablet: Boolean,
        deviceModel: String,
        deviceSdkInt: Int,
        deviceVersion: String,
        screenResolution: Int,
    )

    fun resetSession(campaign: SessionCampaign?)

    fun heartbeat(event: AnalyticsEvent)
}
