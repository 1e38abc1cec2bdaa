/*
 * Parses a response's VAST for its break and stores each parsed page that has a description in the
 * service's page cache, keyed by that description.
 */
package app.adserver

import app.logging.Logger2
import com.melsania.csai.api.adserver.AdResponseDTO

class OnNetworkSuccessCoroutine(
    private val service: AdServerServiceImpl,
    private val wrapperDTOS: AdResponseDTO
) {

    suspend fun run() {
        with(wrapperDTOS) {
            val vastPages = service.vastParser.parse(vast, breakId)
            vastPages.filter { !it.description.isNullOrEmpty() }
                .forEach {
                    Logger2.log("SGAI_AdServerService") { it.toString() }
                    service.pageCache.put(it.description!!, it)
            }
        }
    }

}
