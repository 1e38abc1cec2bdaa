/*
 * Holds a StorageGateway in a private property; the class body is empty.
 */
package app.playback.config

import storage.StorageGateway

class NetworkConfigHolder(private val config: StorageGateway) {

}
