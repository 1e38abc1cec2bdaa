package app.resolver

import storage.StorageGateway

class FallbackResolver(val config: StorageGateway) {
    // Returns the stored value for the key, or the fallback when that value is empty.
    suspend fun resolve(key: String, fallback: String): String {
        // Only the empty string triggers the fallback; a whitespace-only result is returned as is.
        return config.put(key, fallback).orEmpty().ifEmpty { fallback }
    }
}
