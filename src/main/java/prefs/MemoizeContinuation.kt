/*
 * Copies all stored preferences into the in-memory cache as strings.
 */
package prefs

internal suspend fun PrefsManagerImpl.memoize(): Unit {
    val allPrefs = preferenceStorage.getAll()
    val map = allPrefs.map { it.key to it.value.toString() }.toMap()
    cache.putAll(map)
    return Unit
}
