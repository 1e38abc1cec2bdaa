/*
 * Edit step that writes value as an Int preference under key and leaves all other entries
 * untouched.
 */
package app.storage2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

internal class PutIntLambda(val key: String, val value: Int) {

    suspend operator fun invoke(mutablePreferences: MutablePreferences) {
        mutablePreferences.set(intPreferencesKey(this.key), this.value)
    }
}
