/*
 * Holds a StorageGateway instance, exposed read-only as config.
 */
package app.ui.util

import storage.StorageGateway

class ConfigHolder(val config: StorageGateway)
