package app.session2

/**
 * Only the device id is fetched by suspending; the other values are read directly and some may be
 * null.
 */
interface DeviceInfoProvider {
   suspend fun fetchDeviceId(): String

   val appVersion: String

   val appBuild: Int?

   val deviceModel: String?

   val deviceBrand: String?

   val osVersion: String

   val platform: String

   val deviceCarrier: String?
}
