/*
 * Holds a StorageGateway in a private property; the class body is empty.
 */
package app.playback.config

import storage.StorageGateway

class PlayerConfigHolder(private val config: StorageGateway) {
}
