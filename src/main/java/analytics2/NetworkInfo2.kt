package analytics2

/**
 * Wraps device network states and other network connection properties.
 *
 * @property isWifiOn Is main device WiFi "on" setting. May be `null`.
 *
 * @property wifiSsid Always `null`.
 *
 * @property isCellularOn Is main device cellular "on" setting. May be `null`.
 *
 * @property cellularMccMnc Device Mobile Country Code + Mobile Network Code (combined as `String`).
 *
 * @property networkType Type of the connected network.
 *
 * @property isBluetoothOn Always `false`.
 *
 * @property carrier Name of the carrier.
 */
data class NetworkInfo2(
    val isWifiOn: Boolean?,
    val wifiSsid: String? = null,
    val isCellularOn: Boolean?,
    val cellularMccMnc: String?,
    val networkType: NetworkType2?,
    val isBluetoothOn: Boolean? = false,
    val carrier: String?,
)
