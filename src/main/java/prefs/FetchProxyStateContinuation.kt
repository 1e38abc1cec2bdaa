/*
 * Returns entryKey's stored value as a string if setKey lists it, otherwise an empty string.
 */
package prefs

internal suspend fun PrefsManagerImpl.fetchProxyState(setKey: String, entryKey: String): String {
    val keys = fetchProxyKeys(setKey)
    if (!keys.contains(entryKey)) {
        return ""
    }
    val allPrefs = preferenceStorage.getAll()
    val entry = allPrefs.entries.find { it.key == entryKey }
    return entry?.value?.toString() ?: ""
}
