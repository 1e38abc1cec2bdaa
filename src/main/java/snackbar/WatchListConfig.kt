/*
 * Holds the StorageGateway from which WatchListSessionTracker reads the animation settings.
 */
package snackbar

import storage.StorageGateway

class WatchListConfig constructor(val config: StorageGateway) {

}
