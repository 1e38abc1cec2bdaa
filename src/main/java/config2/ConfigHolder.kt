package config2

import storage.StorageGateway

/**
 * Holds the StorageGateway and exposes no members yet.
 */
class ConfigHolder(private val config: StorageGateway) {
}
