/*
 * Writes a map of config values to a preference store and reads single values back, either once or
 * as a flow. Before storing, writers pass every value through transformIntAndFloat. Readers pick
 * the storage getter from the runtime type of the default value and convert the result back to
 * that type, so an Int written here is read back as an Int. Two of the write methods also set a
 * boolean marker inside the same storage transaction, and areDefaultConfigsPersisted reads that
 * marker. Most failures are logged and swallowed, and reads then return the default; the
 * clear-and-set path, clearConfigs and the marker read do not catch.
 */
package com.melsania.configlib.impl.data.local

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.coroutines.ErrorLogger
import app.storage2.PreferenceStorage

/**
 * Reads and writes configs through [PreferenceStorage]. Ints and floats are stored as longs and doubles
 * and converted back when read; values of any other type fall back to the given default.
 */
internal class PrefsManagerImpl constructor(
    private val preferenceStorage: PreferenceStorage
) : PrefsManager {

    companion object {
        private const val TAG = "PrefsManager"
        /**
         * The marker is read with a default of false, so a store where no update-key write has run
         * reports false.
         */
        private const val KEY_ARE_CONFIGS_PERSISTED = "are_configs_persisted"
    }

    override suspend fun setConfigAndUpdateKey(configs: Map<String, Any>) {
        // An empty map returns before storage is touched, so the marker is not set either.
        if (configs.isEmpty()) return
        try {
            // The marker setter is passed as the transaction lambda, so it runs with the write.
            // For example, mapOf("a" to 3) stores 3L under "a" and sets the marker to true.
            preferenceStorage.putAll(
                configs.mapValues(::transformIntAndFloat),
                ::setDefaultConfigsPersistedKey
            )
        } catch (
            @Suppress("TooGenericExceptionCaught")
            throwable: Throwable
        ) {
            ErrorLogger.logError(
                TAG,
                throwable.message ?: "failed to set the configs map = $configs"
            )
        }
    }

    override suspend fun setConfigs(configs: Map<String, Any>) {
        if(configs.isEmpty()) return
        try {
            // The values are widened the same way as above, but no marker is set, so
            // areDefaultConfigsPersisted is not affected.
            preferenceStorage.putAll(configs.mapValues(::transformIntAndFloat))
        } catch (
            @Suppress("TooGenericExceptionCaught")
            throwable: Throwable
        ) {
            ErrorLogger.logError(
                TAG,
                throwable.message ?: "failed to set the configs map = $configs"
            )
        }
    }

    override suspend fun <T : Any> getConfig(key: String, defaultValue: T): T {
        try {
            // The branch follows the default's runtime type. For example, getConfig("n", 5) calls
            // getLong("n", 5L) and converts the result with toInt, so a stored 3L returns 3. The
            // unchecked cast holds because each branch returns the same type as the default.
            return when (defaultValue) {
                is String -> preferenceStorage.getString(key, defaultValue)
                is Int -> preferenceStorage.getLong(key, defaultValue.toLong()).toInt()
                is Float -> preferenceStorage.getDouble(key, defaultValue.toDouble()).toFloat()
                is Boolean -> preferenceStorage.getBoolean(key, defaultValue)
                is Long -> preferenceStorage.getLong(key, defaultValue)
                is Double -> preferenceStorage.getDouble(key, defaultValue)
                else -> return defaultValue
            } as T
        } catch (
            @Suppress("TooGenericExceptionCaught")
            throwable: Throwable
        ) {
            ErrorLogger.logError(
                TAG,
                throwable.message ?: "failed to get the config value for the key = $key"
            )
        }
        // This line is reached only after a caught failure, so a caller cannot tell a failed read
        // from a stored default.
        return defaultValue
    }

    override fun <T : Any> getConfigFlow(key: String, defaultValue: T): Flow<T> {
        // Only errors thrown while building the flow are caught here. Errors thrown while the
        // returned flow is collected reach the collector.
        try {
            return when (defaultValue) {
                is String -> preferenceStorage.getFlowableString(key, defaultValue)
                is Int ->
                    preferenceStorage
                        .getFlowableLong(defaultValue.toLong(), key).map { it.toInt() }
                is Float ->
                    preferenceStorage
                        .getFlowableDouble(key, defaultValue.toDouble()).map { it.toFloat() }
                is Boolean -> preferenceStorage.getFlowableBoolean(key, defaultValue)
                is Long -> preferenceStorage.getFlowableLong(defaultValue, key)
                is Double -> preferenceStorage.getFlowableDouble(key, defaultValue)
                else -> return flowOf(defaultValue)
            } as Flow<T>
        } catch (
            @Suppress("TooGenericExceptionCaught")
            throwable: Throwable
        ) {
            ErrorLogger.logError(
                TAG,
                throwable.message ?: "failed to get the config stream for the key = $key"
            )
        }
        // The fallback flow emits the default once and never updates.
        return flowOf(defaultValue)
    }

    override suspend fun areDefaultConfigsPersisted(): Boolean {
        return preferenceStorage.getBoolean(KEY_ARE_CONFIGS_PERSISTED, false)
    }

    override suspend fun clearAndSetConfigAndUpdateKey(configs: Map<String, Any>) {
        // No exception is caught here, so storage failures propagate to the caller.
        preferenceStorage.clearAndSet(
            data = configs,
            lambdaTransaction = ::setDefaultConfigsPersistedKey
        )
    }

    override suspend fun clearConfigs() {
        preferenceStorage.clear()
    }

    private fun setDefaultConfigsPersistedKey(preferences: MutablePreferences) {
        // A failure to set the marker is logged and not rethrown, so the lambda returns normally
        // to the storage transaction that called it.
        try {
            preferences[booleanPreferencesKey(KEY_ARE_CONFIGS_PERSISTED)] = true
        } catch (
            @Suppress("TooGenericExceptionCaught")
            throwable: Throwable
        ) {
            ErrorLogger.logError(
                TAG,
                throwable.message ?: "Failed to set key after persisting configs"
            )
        }
    }

    /**
     * This is used through mapValues, so keys are kept and only values change. Long, Double,
     * String and Boolean values pass through unchanged.
     */
    private fun transformIntAndFloat(entry: Map.Entry<String, Any>) =
        when (val value = entry.value) {
            is Int -> value.toLong()
            is Float -> value.toDouble()
            else -> entry.value
        }
}
