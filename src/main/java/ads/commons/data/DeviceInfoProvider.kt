/*
 * Adapts device and app details to the session layer's device-info interface. Make, model and OS
 * release come from the Android Build constants, the carrier from the client info, the device id
 * and version code from the device store, and the app version and platform are fixed strings.
 */
package ads.commons.data

import android.os.Build
import app.client.ClientInfo
import app.client.MemoryUtils
import app.stores.DeviceInfoStore

class DeviceInfoProvider(val deviceInfoStore: DeviceInfoStore, val clientInfo: ClientInfo) : app.session2.DeviceInfoProvider {
    override val appBuild: Int?
        get() = MemoryUtils.versionCode(deviceInfoStore.context)

    override suspend fun fetchDeviceId(): String {
        return deviceInfoStore.getDeviceId()
    }

    override val appVersion: String
        get() = "26.06.22.4"
    override val deviceBrand: String?
        get() = Build.MANUFACTURER
    override val deviceCarrier: String?
        get() = clientInfo.carrier
    override val deviceModel: String?
        get() = Build.MODEL
    override val osVersion: String
        get() = Build.VERSION.RELEASE
    override val platform: String
        get() = "android"
}
