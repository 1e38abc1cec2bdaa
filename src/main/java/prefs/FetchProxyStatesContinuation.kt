/*
 * Maps each stored preference whose key is listed under setKey to its value's string form.
 */
package prefs

internal suspend fun PrefsManagerImpl.fetchProxyStates(setKey: String): Map<String, String> {
    val keys = fetchProxyKeys(setKey)
    val preferences = preferenceStorage.getAll()
    val filtered = preferences.filter { it.key in keys }
    return filtered.map { it.key to it.value.toString() }.toMap()
}
