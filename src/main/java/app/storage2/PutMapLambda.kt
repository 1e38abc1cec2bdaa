/*
 * Edit step that writes each entry of map into MutablePreferences without clearing first, so
 * existing keys that are not in map keep their values. Entries are handled in the LinkedHashMap's
 * insertion order and keyed by runtime type, and a type with no matching key is stored as a Gson
 * JSON string.
 */
package app.storage2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.logging.Logger2

internal class PutMapLambda(val map: LinkedHashMap<String, Any>,
                            val preferenceStorage: PreferenceStorage, val block: (suspend (MutablePreferences) -> Unit)?) {

    suspend operator fun invoke(mutablePreferences: MutablePreferences) {
        val gson = this.preferenceStorage.gson
        for ((key, value) in map) {
            // Each entry has its own try, so a failed write is logged and the loop continues. For
            // example, {"a" to 1, "b" to Plan} stores a under an Int key and b as a JSON string
            // key.
            try {
                when (value) {
                    is Int -> mutablePreferences.set(intPreferencesKey(key), value)
                    is Double -> mutablePreferences.set(doublePreferencesKey(key), value)
                    is String -> mutablePreferences.set(stringPreferencesKey(key), value)
                    is Boolean -> mutablePreferences.set(booleanPreferencesKey(key), value)
                    is Float -> mutablePreferences.set(floatPreferencesKey(key), value)
                    is Long -> mutablePreferences.set(longPreferencesKey(key), value)
                    else -> {
                        // Any other type is stored as its JSON string
                        gson.toJson(value)?.let {
                            mutablePreferences.set(stringPreferencesKey(key), it)
                        }
                    }
                }
            } catch (e2: Throwable) {
                Logger2.e("PreferenceStorage", e2)
            }
        }
        // block is optional and runs only after all map writes, so it can override them.
        this.block?.invoke(mutablePreferences)
    }
}
