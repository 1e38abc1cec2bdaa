/*
 * Maps each Preferences snapshot to its stored settings JSON, emitting null when the key is
 * absent.
 */
package downloads.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsJsonCollector(private val downstream: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[DOWNLOAD_SETTINGS_KEY])
    }
}
