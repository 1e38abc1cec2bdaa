/*
 * Builds a DataStore edit step that replaces the stored preferences with the entries of map and
 * then runs block on the same MutablePreferences. Each value goes to a typed key chosen by its
 * runtime type, and a type with no matching key is stored as a Gson JSON string. Failures are
 * logged and skipped, so one bad entry does not stop the rest.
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

internal class PrefsClearAndSetLambda(
    val map: Map<String, Any>,
    val preferenceStorage: PreferenceStorage,
    val block: suspend (MutablePreferences) -> Unit
) {

    suspend operator fun invoke(mutablePreferences: MutablePreferences) {
        try {
            // Clearing first removes keys that are absent from map. A failure here is only logged,
            // and the new values are still written over whatever remains.
            mutablePreferences.clear()
        } catch (e2: Throwable) {
            Logger2.e("PreferenceStorage", e2)
        }
        val gson = this.preferenceStorage.gson
        for ((key, value) in map) {
            // Each entry has its own try, so a failed write is logged and the loop moves on to the
            // next entry.
            try {
                when (value) {
                    is Int -> mutablePreferences.set(intPreferencesKey(key), value)
                    is Double -> mutablePreferences.set(
                        doublePreferencesKey(key),
                        value
                    )
                    is String -> mutablePreferences.set(
                        stringPreferencesKey(key),
                        value
                    )
                    is Boolean -> mutablePreferences.set(
                        booleanPreferencesKey(key),
                        value
                    )
                    is Float -> mutablePreferences.set(floatPreferencesKey(key), value)
                    is Long -> mutablePreferences.set(longPreferencesKey(key), value)
                    else -> {
                        // Any other type is stored as its JSON string
                        gson.toJson(value)?.let {
                            mutablePreferences.set(stringPreferencesKey(key), it)
                        }
                    }
                }
            } catch (e3: Throwable) {
                Logger2.e("PreferenceStorage", e3)
            }
        }
       // block runs last, so anything it sets overrides the values written from map.
       block(mutablePreferences)
    }
}
