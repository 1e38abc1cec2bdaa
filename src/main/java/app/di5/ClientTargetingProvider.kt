/*
 * Builds a fresh ClientTargeting on each call from the stored ad data and the device id.
 */
package app.di5

import app.client.ClientTargeting
import app.stores.AdStore
import app.stores.DeviceInfoStore

/**
 * Provides [ClientTargeting]
 */
class ClientTargetingProvider(
    private val targetingStore: AdStore,
    private val hardwareIdProvider: DeviceInfoStore
) {
    suspend operator fun invoke(): ClientTargeting {
        return ClientTargeting().apply {
            adId = targetingStore.getStoredAdId()
            // Only a stored flag of exactly 1 sets userLat; any other value, such as 0, gives
            // false.
            userLat = targetingStore.getLimitAdTrackingFlag() == 1
            hardwareId = hardwareIdProvider.getDeviceId()
        }
    }
}
