/*
 * Holds a max network body size that starts at 512 and is replaced once the fetch launched at
 * construction finishes.
 */
package app.di5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import storage.StorageGateway

class NetworkBodySizeConfig(private val config: StorageGateway, private val appScope: CoroutineScope) {

    var maxNetworkBodySize: Int = 512
        private set

    init {
        appScope.launch { fetchMaxNetworkBodySize() }
    }

    suspend fun fetchMaxNetworkBodySize() {
        // Uses the storage call's result, and anything thrown falls back to 512.
        maxNetworkBodySize = try {
            config.put("all.lormelix.max_network_body_size", 512)
        } catch (e: Throwable) {
            512
        }
    }

}
