/*
 * Exposes the settings JSON string from a Preferences flow by routing each snapshot through
 * SettingsJsonCollector.
 */
package downloads.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsJsonFlow(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SettingsJsonCollector(collector))
    }
}
