/*
 * Fills macro placeholders in tracking beacon URLs and then sends each URL through the service at
 * the same time. Each metadata entry is a pattern and the value that replaces it. A current
 * timestamp is always added, and any leftover placeholder is removed. The call suspends until
 * every request has finished and ignores request failures.
 */
package com.melsania.ads.shifunetwork

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import shifu.ShifuNetworkRepository
import shifu.ShifuService

internal class ShifuNetworkRepositoryImpl(private val shifuService: ShifuService) :
    ShifuNetworkRepository {
    override suspend fun fireTracking(
        beacons: List<String>,
        metaData: Map<String, String>?,
    ) = coroutineScope {
        val tempMacro =
            if (metaData.isNullOrEmpty()) HashMap<String, String>() else metaData as HashMap<String, String>
        tempMacro["\\[cp.timestamp]"] = System.currentTimeMillis().toString()

        val trackingUrlList = if (beacons.isEmpty()) {
            listOf()
        } else {
            try {
                val finalList = beacons.map { beacon ->
                    var trackingUrl = beacon
                    // Keys are used as regular expressions in map order. For example,
                    // ?t=[cp.timestamp]&u=[cp.user] with no user entry becomes ?t=1700000000000&u=
                    // once the next step runs.
                    tempMacro.forEach { (toReplace, replaceWith) ->
                        val toReplaceRegex = toReplace.toRegex()
                        trackingUrl = trackingUrl.replace(toReplaceRegex, replaceWith)
                    }
                    // Strip any macros that were not replaced
                    val remainingMacrosRegex = "\\[cp\\..*?]".toRegex()
                    trackingUrl.replace(remainingMacrosRegex, "")
                }
                finalList
            } catch (exception: Exception) {
                beacons
            }
        }

        for (trackingUrl in trackingUrlList) {
            // Each URL runs in its own child coroutine and catches its own failure, so one request
            // neither cancels the others nor fails the scope.
            launch {
                try {
                    shifuService.track(trackingUrl)
                } catch (exception: Exception) {
                    //no op
                }
            }
        }
    }

}
