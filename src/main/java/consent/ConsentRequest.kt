package consent

// The consent request that com/melsania/widgets/consent/viewmodel/ConsentViewModel.kt assembles:
// the app's details, the device's ids and its network.
data class ConsentAppInfo(val appVersion: String, val timeStamp: Long, val appId: String)

data class DeviceId(val type: Int, val id: String)

data class NetworkDetails(val operator: String, val platformVersion: String)

data class ConsentRequest(val appInfo: ConsentAppInfo, val deviceId: List<DeviceId>, val networkInfo: NetworkDetails)
