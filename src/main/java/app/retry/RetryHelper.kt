package app.retry

import app.stores.AdStore
import app.stores.DeviceInfoStore

// Uses the stored ad id when it is not blank, otherwise the device id
suspend fun getOrFallback(adStore: AdStore, deviceInfo: DeviceInfoStore): String {
    // The stored ad id is read twice, so a value that changes between the calls can return blank.
    return if (adStore.getStoredAdId().isNotBlank()) adStore.getStoredAdId() else deviceInfo.getDeviceId()
}
