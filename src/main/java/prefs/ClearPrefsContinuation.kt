/*
 * Clears every entry listed under setKey by storing empty strings, removes the key set itself, and
 * evicts all of them from cache.
 */
package prefs

internal suspend fun PrefsManagerImpl.clearPrefs(setKey: String): Any? {
    val keys = fetchProxyKeys(setKey)
    val currentAll = preferenceStorage.getAll()
    val filtered = currentAll.filter { it.key in keys }
    preferenceStorage.putMapAll(filtered.map { it.key to "" }.toMap())
    preferenceStorage.remove(setKey, Set::class.java)
    for (key in keys) {
        this.cache.remove(key)
    }
    return this.cache.remove(setKey)
}
