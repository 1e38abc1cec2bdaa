package storage

import kotlinx.coroutines.flow.StateFlow

/**
 * Key-value storage with suspend reads and observable values.
 */
interface StorageGateway {
    suspend fun initialize()

    fun setMode(transform: Int)

    suspend fun <T> put(key: String, data: T): T

    /**
     * The fallback is the value when the key is absent.
     */
    fun <T> observe(fallback: T, key: String): StateFlow<T>
}
