package config2

import storage.StorageGateway

/**
 * Holds the remote config store, which its readers ask by key with a fallback.
 */
class ConfigHolder(val remoteConfig: StorageGateway) {
}
