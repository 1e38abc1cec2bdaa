/*
 * Forwards every Timber log call to the holder's bridge under LoggerSource.HS_LOGGER, passing the
 * message as a lambda.
 */
package app.logging

import app.analytics.lormelix.SdkBridgeHolder
import logging.lormelix.LoggerSource
import timber.log.Timber

class HsLogTree(private val logger: SdkBridgeHolder) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        logger.bridge
            .log(priority,LoggerSource.HS_LOGGER , t,
                buildMap {
                    // A null or blank tag is left out of the map.
                    tag?.takeIf { it.isNotBlank() }?.let { put("tag", it) }
                }
            ) { message }
    }

}
