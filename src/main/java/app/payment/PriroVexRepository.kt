/*
 * When the ad store resolves an ad id, reports it to analytics with a token saved from the device
 * id, then stores the id and permission flag for client targeting. A lookup only registers the
 * callback.
 */
package app.payment

import app.client.ClientTargeting
import analytics5.PlaybackTracker
import app.session2.SessionRepository
import app.stores.AdStore
import app.stores.DeviceInfoStore
import requestcontrol.LookupSource

/**
 * Registers a callback with the ad store that reports the resolved ad id and keeps it for client targeting.
 */
class PriroVexRepository(
    val adStore: AdStore,
    val analytics: PlaybackTracker,
    val clientTargeting: ClientTargeting,
    val advertisingProvider: SessionRepository,
    val deviceInfoStore: DeviceInfoStore,
) : LookupSource {

    /**
     * Built on first use and then reused, so every registration passes the same callback.
     */
    val callback: Lazy<Any?> = lazy { PriroVexCallback(this) }

    /**
     * The key is ignored and the result is always null.
     */
    override suspend fun lookupAsync(key: String?): Any? {
        adStore.registerAdIdSaver(callback.value as PriroVexCallback)
        return null
    }

    class PriroVexCallback(val repository: PriroVexRepository) : AdStore.AdIdSaver {

        override suspend fun onAdIdResolved(adId: String, trackingPermitted: Boolean) {
            val analytics = repository.analytics
            val advertisingProvider = repository.advertisingProvider
            val deviceId = repository.deviceInfoStore.getDeviceId()
            // The two leading arguments are fixed at zero, and the last two optional ones are
            // null.
            analytics.reportPlayback(0, 0, adId, advertisingProvider.saveToken(deviceId), null, null, trackingPermitted)
            val clientTargeting = repository.clientTargeting
            clientTargeting.adId = adId
            // The permission flag is stored as given, without inverting it.
            clientTargeting.userLat = trackingPermitted
        }
    }
}
