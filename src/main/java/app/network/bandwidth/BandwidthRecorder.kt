/*
 * Chooses a starting bandwidth estimate for playback from values stored in the player preference
 * store. getRecordedBandwidth walks a ladder of network types in order, such as one from
 * getNetworkLadder. For each type it reads the stored bandwidth and record timestamp and returns
 * the first positive value that is still within that type's age limit; otherwise it falls back to
 * the configured starting bitrate. Cellular generations share one key pair unless the config flag
 * selects per-generation keys. The bandwidth and timestamp lookups test the same flag, so each
 * timestamp stays paired with its value.
 */
package app.network.bandwidth

import player.config2.BandwidthAbrConfig
import app.player.store.PlayerPreferenceStore
import uj.Logger

object BandwidthRecorder {
    /**
     * An empty ladder skips the loop and returns the default bitrate. currentNetwork is used only
     * for logging and for the fallback.
     */
    fun getRecordedBandwidth(
        currentNetwork: String,
        relatedNetworks: List<String>,
        playerSharedPreferences: PlayerPreferenceStore,
        abrConfig: BandwidthAbrConfig,
    ): Long {
        Logger.log(
            "BandwidthRecorder",
            "current network: $currentNetwork, currentNetworkLadder: $relatedNetworks",
        )
        for (currentNetworkItem in relatedNetworks) {
            // Any type outside the six handled here gets -1, which fails the bandwidth > 0 check.
            val bandwidth =
                when (currentNetworkItem) {
                    "ETHERNET" -> playerSharedPreferences.getLong("BANDWIDTH_ETHERNET")
                    "WIFI" -> playerSharedPreferences.getLong("BANDWIDTH_WIFI")
                    "2G" ->
                        playerSharedPreferences.getLong(
                            if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                                "BANDWIDTH_CELLULAR_2G"
                            } else {
                                "BANDWIDTH_CELLULAR"
                            },
                        )
                    "3G" ->
                        playerSharedPreferences.getLong(
                            if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                                "BANDWIDTH_CELLULAR_3G"
                            } else {
                                "BANDWIDTH_CELLULAR"
                            },
                        )
                    "4G" ->
                        playerSharedPreferences.getLong(
                            if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                                "BANDWIDTH_CELLULAR_4G"
                            } else {
                                "BANDWIDTH_CELLULAR"
                            },
                        )
                    "5G" ->
                        playerSharedPreferences.getLong(
                            if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                                "BANDWIDTH_CELLULAR_5G"
                            } else {
                                "BANDWIDTH_CELLULAR"
                            },
                        )
                    else -> -1L
                }

            val startTime =
                getRecordTimestamp(
                    currentNetworkItem,
                    playerSharedPreferences,
                    abrConfig,
                )

            val elapsedTime = System.currentTimeMillis() - startTime
            val isElapsedTimeUnderRecordAgeLimit =
                elapsedTime <=
                    getRecordAgeLimit(
                        currentNetworkItem,
                        abrConfig,
                    )
            Logger.log(
                "BandwidthRecorder",
                "bandwidth: $bandwidth," +
                    "recordTime: $startTime, " +
                    "elapsedDuration: $elapsedTime, " +
                    "isDurationValid : $isElapsedTimeUnderRecordAgeLimit",
            )

            // Example with a 600000 ms cellular limit and ladder [4G, 3G]: a 4G record that is
            // 700000 ms old is skipped, and a 3G record that is 100000 ms old with 2000000 bps is
            // returned.
            val isBandwidthValid =
                startTime != -1L &&
                    bandwidth > 0L &&
                    elapsedTime <=
                    getRecordAgeLimit(
                        currentNetworkItem,
                        abrConfig,
                    )

            if (isBandwidthValid) {
                Logger.log(
                    "BandwidthRecorder",
                    "returning bandwidth:$bandwidth for network:$currentNetworkItem",
                )
                return bandwidth
            }
        }
        // The fallback is keyed on the current network, not on the last ladder entry tried.
        return getDefaultBitrate(currentNetwork, abrConfig)
    }

    fun getDefaultBitrate(
        networkName: String,
        abrConfig: BandwidthAbrConfig,
    ): Long {
        Logger.log(
            "BandwidthRecorder",
            "fetching default bitrate for network: $networkName",
        )
        // Every non-wired value, including 2G–5G and unknown names, maps to the cellular starting
        // bitrate.
        return when (networkName) {
            "ETHERNET" -> abrConfig.startingBitrateEthernetBps.toLong()
            "WIFI" -> abrConfig.startingBitrateWifiBps.toLong()
            else -> abrConfig.startingBitrateCellularBps.toLong()
        }
    }

    fun getRecordAgeLimit(
        currentNetwork: String,
        abrConfig: BandwidthAbrConfig,
    ): Long {
        // Ethernet shares the Wi-Fi retention limit; all other types use the cellular one.
        return when (currentNetwork) {
            "WIFI",
            "ETHERNET",
            -> abrConfig.maxDurationToRetainWifiBandwidthMs
            else -> abrConfig.maxDurationToRetainCellularBandwidthMs
        }
    }

    /**
     * The key selection must mirror the bandwidth lookup in getRecordedBandwidth. Otherwise a
     * timestamp could be judged against a different record's value.
     */
    fun getRecordTimestamp(
        currentNetwork: String,
        playerSharedPreferences: PlayerPreferenceStore,
        abrConfig: BandwidthAbrConfig,
    ): Long =
        when (currentNetwork) {
            "ETHERNET" -> playerSharedPreferences.getLong("RECORD_TIMESTAMP_ETHERNET")
            "WIFI" -> playerSharedPreferences.getLong("RECORD_TIMESTAMP_WIFI")
            "2G" ->
                playerSharedPreferences.getLong(
                    if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                        "RECORD_TIMESTAMP_CELLULAR_2G"
                    } else {
                        "RECORD_TIMESTAMP_CELLULAR"
                    },
                )
            "3G" ->
                playerSharedPreferences.getLong(
                    if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                        "RECORD_TIMESTAMP_CELLULAR_3G"
                    } else {
                        "RECORD_TIMESTAMP_CELLULAR"
                    },
                )
            "4G" ->
                playerSharedPreferences.getLong(
                    if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                        "RECORD_TIMESTAMP_CELLULAR_4G"
                    } else {
                        "RECORD_TIMESTAMP_CELLULAR"
                    },
                )
            "5G" ->
                playerSharedPreferences.getLong(
                    if (abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth) {
                        "RECORD_TIMESTAMP_CELLULAR_5G"
                    } else {
                        "RECORD_TIMESTAMP_CELLULAR"
                    },
                )
            else -> -1L
        }

    /**
     * The ladder steps down only one generation, so 5G falls back to 4G but never to 3G. Unknown
     * input yields "UNKNOWN", which no lookup matches, so the caller ends at the default bitrate.
     */
    fun getNetworkLadder(currentNetwork: String): List<String> {
        return when (currentNetwork) {
            "WIFI" -> listOf("WIFI")
            "ETHERNET" -> listOf("ETHERNET")
            "2G" -> listOf("2G")
            "3G" -> listOf("3G", "2G")
            "4G" -> listOf("4G", "3G")
            "5G" -> listOf("5G", "4G")
            else -> listOf("UNKNOWN")
        }
    }
}
