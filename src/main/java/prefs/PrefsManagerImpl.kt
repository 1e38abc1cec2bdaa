/*
 * Keeps string preferences in PreferenceStorage and mirrors them in an in-memory
 * ConcurrentHashMap. It also keeps a set of proxy keys under a separate key, listing the entries
 * that hold non-blank values. Most suspend methods switch to singleIoDispatcher before reading or
 * writing storage. A blank value deletes the entry from storage and cache and drops it from the
 * set. saveEntry and saveMap rewrite the set afterwards.
 */
package prefs

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.storage2.PreferenceStorage

class PrefsManagerImpl(private val singleIoDispatcher: CoroutineDispatcher, val preferenceStorage: PreferenceStorage) : PrefsStore {
    suspend fun fetchProxyKeys(key: String): Set<String> {
        // Storage returns an untyped set, so non-String elements are filtered out; a missing or
        // non-Set value yields an empty set.
        val proxyKeySet = preferenceStorage.getObject(key, Set::class.java) as? Set<*>
        return proxyKeySet?.filterIsInstance<String>()?.toSet().orEmpty()
    }

    internal val cache: ConcurrentHashMap<String, String> by lazy { ConcurrentHashMap() }

    override suspend fun getValue(key: String) = withContext(singleIoDispatcher) { preferenceStorage.getString(key) }

    override suspend fun getProxyStateMap(key: String): Map<String, String> = withContext(singleIoDispatcher) {
        // Cached values win; keys not cached yet, for example after clearCache, fall back to
        // storage.
        fetchProxyKeys(key).associateWith { cache[it] ?: preferenceStorage.getString(it) }
    }

    override fun getPreferenceFlow(key: String) = preferenceStorage.getFlowableString(key, "")

    override suspend fun saveEntry(key: String, proxyKey: String, value: String) {
        withContext(singleIoDispatcher) {
            val updatedProxyKeys = fetchProxyKeys(key).toMutableSet()

            // Blank covers both "" and whitespace-only values such as " ".
            if (value.isNotBlank()) {
                preferenceStorage.putString(proxyKey, value)
                cache[proxyKey] = value
                updatedProxyKeys.add(proxyKey)
            } else {
                preferenceStorage.remove(proxyKey, String::class.java)
                cache.remove(proxyKey)
                updatedProxyKeys.remove(proxyKey)
            }

            preferenceStorage.putObject(key, updatedProxyKeys.toSet())
            // The cache holds the set's toString form, for example "[a, b]", not the set itself.
            cache[key] = updatedProxyKeys.toString()
        }
    }

    override suspend fun saveMap(key: String, map: Map<String, String>) {
        withContext(singleIoDispatcher) {
            // Every entry, blank ones included, is written to storage here; only the cache and
            // key-set updates below treat blanks as removals. With {a="x", b=""}, both are stored,
            // a is cached and added, and b is uncached and removed from the set.
            preferenceStorage.putMapAll(map)
            val updatedProxyKeys = fetchProxyKeys(key).toMutableSet()
            map.entries.forEach { (proxyKey, value) ->
                if(value.isBlank()) {
                    cache.remove(proxyKey)
                    updatedProxyKeys.remove(proxyKey)
                } else {
                    cache[proxyKey] = value
                    updatedProxyKeys.add(proxyKey)
                }
            }
            preferenceStorage.putObject(key, updatedProxyKeys.toSet())
            cache[key] = updatedProxyKeys.toString()
        }
    }

    override suspend fun removeValue(key: String) = withContext(singleIoDispatcher) {
        // When storage lacks the key, the cache entry is left untouched.
        if(preferenceStorage.contains(key).not()) return@withContext

        preferenceStorage.remove(key, String::class.java)
        cache.remove(key)
    }

    override suspend fun getProxyStates() {
        // One-time migration of the proxy key set, guarded by a status flag.
        if(preferenceStorage.getBoolean("enrich_proxy_states_mapping_status", false) == false) {
            val proxiesKey = "X-Hs-SetProxyState"
            val currentProxiesSet = preferenceStorage.getObject(proxiesKey, Set::class.java) as? Set<String>
            if(currentProxiesSet == null || currentProxiesSet.isEmpty()) {
                // The set is rebuilt only when storage holds some entries, using the strings
                // fetchProxyKeys reads back for the same key.
                if(preferenceStorage.getAll().keys.isNotEmpty()) {
                    val fetchedProxyKeys = fetchProxyKeys(proxiesKey)
                    preferenceStorage.putObject(proxiesKey, fetchedProxyKeys)
                }
            }
        }

        // This runs on every path, so later calls skip the block above.
        preferenceStorage.putBoolean("enrich_proxy_states_mapping_status", true)
    }

    override suspend fun saveString(key: String, value: String): Unit = withContext(singleIoDispatcher) {
        if(value.isNotBlank()) {
            preferenceStorage.putString(key, value)
            cache[key] = value
        } else {
            preferenceStorage.remove(key, String::class.java)
            cache.remove(key)
        }
    }

    override fun clearCache() {
        cache.clear()
    }

    override suspend fun saveStates() {
        withContext(singleIoDispatcher) {
            memoize()
        }
    }

    /**
     * Returns the live map, so changes made by callers alter the cache.
     */
    override fun getCache() = cache
}
