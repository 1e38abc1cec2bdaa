/*
 * Collects device identity for requests: the stored ad id and device id as a typed list, and the
 * network operator name as metadata.
 */
package app.bff.content

import app.client.NetworkInfoHelper
import app.bff.request.BffDeviceId
import app.bff.request.BffDeviceIdType
import app.bff.request.BffDeviceMeta
import app.stores.AdStore
import app.stores.DeviceInfoStore

class DeviceIdentifierCollector(
    private val adStore : AdStore,
    private val deviceInfoStore: DeviceInfoStore,
    private val networkInfoHelper: NetworkInfoHelper
) {


    /**
     * Returns exactly two entries, ad id first and device id second, each tagged with its type.
     */
    suspend fun getDeviceIds(): List<BffDeviceId> {
        val advertisementId = BffDeviceId(adStore.getStoredAdId(), BffDeviceIdType.AD_ID)
        val deviceId = BffDeviceId(deviceInfoStore.getDeviceId(), BffDeviceIdType.DEVICE_ID)
        return listOf(advertisementId, deviceId)
    }

    fun getDeviceInfo(): BffDeviceMeta {
        val networkOperatorName = networkInfoHelper.getNetworkOperatorName()
        return BffDeviceMeta(networkOperatorName)
    }

}
