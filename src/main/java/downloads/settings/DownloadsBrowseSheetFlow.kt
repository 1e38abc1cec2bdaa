package downloads.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadsBrowseSheetFlow(
    private val upstream: Flow<Preferences>,
        ) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call to collect starts its own upstream collection, wrapping the downstream
        // collector so every Preferences snapshot arrives as a Boolean.
        upstream.collect(DownloadsBrowseSheetCollector(collector))
    }
}
