/*
 * Wraps a storage gateway so it can be passed as one value.
 */
package app.downloads.analytics

import storage.StorageGateway

class ConfigHolder(val config: StorageGateway)
