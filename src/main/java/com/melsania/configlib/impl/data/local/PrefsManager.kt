package com.melsania.configlib.impl.data.local

import kotlinx.coroutines.flow.Flow

/** The configs kept on the device: written as a map, read one key at a time with a default. */
interface PrefsManager {
    /** Writes [configs] and marks the default configs as persisted. */
    suspend fun setConfigAndUpdateKey(configs: Map<String, Any>)

    suspend fun setConfigs(configs: Map<String, Any>)

    suspend fun <T : Any> getConfig(key: String, defaultValue: T): T

    fun <T : Any> getConfigFlow(key: String, defaultValue: T): Flow<T>

    suspend fun areDefaultConfigsPersisted(): Boolean

    /** Replaces all configs with [configs] and marks the default configs as persisted. */
    suspend fun clearAndSetConfigAndUpdateKey(configs: Map<String, Any>)

    suspend fun clearConfigs()
}
