/*
 * Helpers that turn a network name string into the ABR (adaptive bitrate) settings and stored
 * record timestamps for that network. Each one compares the name against literals such as "WIFI",
 * "ETHERNET" and "2G" through "5G". A name that is not recognised falls back to the cellular
 * values, or to -1 for timestamps.
 */
package app.bandwidth

import app.cache3.PlayerPreferences
import app.logging.Logger2
import com.melsania.player.models.config.ABRConfig

fun getMaxRetainDurationMs(
    currentNetwork: String,
    abrConfig: ABRConfig,
): Long {
    // Wired networks share the Wi-Fi retention window; any other name, including an unknown one,
    // gets the cellular window.
    return if (currentNetwork == "WIFI" || currentNetwork == "ETHERNET") {
        abrConfig.maxDurationToRetainWifiBandwidthMs
    } else {
        abrConfig.maxDurationToRetainCellularBandwidthMs
    }
}

fun getDefaultBitrateForNetwork(
    networkName: String,
    abrConfig: ABRConfig,
): Long {
    Logger2.log("BandwidthRecorder", "fetching default bitrate for network: $networkName")
    // Unlike retention, Ethernet has its own starting bitrate here, and every non-wired name
    // shares the cellular one; the chosen value is converted to Long.
    return when (networkName) {
        "WIFI" -> abrConfig.startingBitrateWifiBps
        "ETHERNET" -> abrConfig.startingBitrateEthernetBps
        else -> abrConfig.startingBitrateCellularBps
    }.toLong()
}

fun getRecordTimestampForNetwork(
    currentNetwork: String,
    playerSharedPreferences: PlayerPreferences,
    abrConfig: ABRConfig,
): Long {
    // When this flag is off, every cellular generation reads the same "RECORD_TIMESTAMP_CELLULAR"
    // key, so "3G" and "5G" return the same stored timestamp.
    val useSeparateCellularNetworkTypeForHistoricalBandwidth =
        abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth
    // An unrecognised network name returns -1 without reading preferences at all.
    return when (currentNetwork) {
        "WIFI" -> playerSharedPreferences.getLong("RECORD_TIMESTAMP_WIFI")
        "ETHERNET" -> playerSharedPreferences.getLong("RECORD_TIMESTAMP_ETHERNET")
        "2G" -> playerSharedPreferences.getLong(
            if (useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                "RECORD_TIMESTAMP_CELLULAR_2G"
            } else {
                "RECORD_TIMESTAMP_CELLULAR"
            },
        )

        "3G" -> playerSharedPreferences.getLong(
            if (useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                "RECORD_TIMESTAMP_CELLULAR_3G"
            } else {
                "RECORD_TIMESTAMP_CELLULAR"
            },
        )

        "4G" -> playerSharedPreferences.getLong(
            if (useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                "RECORD_TIMESTAMP_CELLULAR_4G"
            } else {
                "RECORD_TIMESTAMP_CELLULAR"
            },
        )

        "5G" -> playerSharedPreferences.getLong(
            if (useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                "RECORD_TIMESTAMP_CELLULAR_5G"
            } else {
                "RECORD_TIMESTAMP_CELLULAR"
            },
        )

        else -> -1L
    }
}
