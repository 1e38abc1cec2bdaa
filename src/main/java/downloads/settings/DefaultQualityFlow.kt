/*
 * Turns a stream of preferences snapshots into a stream of the stored default quality string.
 * Collecting it collects the upstream and wraps the downstream collector. The wrapper reads
 * DEFAULT_SELECTED_QUALITY_KEY from each snapshot and forwards the value, which is null when the
 * key is absent.
 */
package downloads.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultQualityFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(
            DefaultQualityFlowCollector(
                collector,
            ),
        )
    }

    // Maps each preferences snapshot to the stored default quality value
    private class DefaultQualityFlowCollector(
        private val collector: FlowCollector<String?>,
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val qualityPref = value[DEFAULT_SELECTED_QUALITY_KEY]

            collector.emit(qualityPref)
        }
    }
}
