/*
 * Maps each Preferences snapshot to the no-quality-sheet experiment flag, forwarding false when
 * the key is absent.
 */
package downloads.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DownloadsBrowseSheetCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[NO_QUALITY_SHEET_EXPERIMENT_KEY] ?: false)
    }
}
