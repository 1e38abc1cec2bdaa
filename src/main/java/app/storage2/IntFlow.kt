/*
 * Maps each Preferences snapshot from upstream to the Int stored under key, or to defaultValue
 * when that key is absent. Each collect call wraps the caller's collector in a new
 * IntFlowCollector, so values are converted inline as snapshots arrive.
 */
package app.storage2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlow(
    val upstream: Flow<Preferences>,
    val key: String,
    val defaultValue: Int
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        this.upstream.collect(IntFlowCollector(collector, this.key, this.defaultValue))
    }

    internal class IntFlowCollector(
        private val downstream: FlowCollector<Int>,
        private val key: String,
        private val defaultValue: Int
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A snapshot without the key emits defaultValue, e.g. a default of 3 with no entry
            // emits 3.
            this.downstream.emit(value.get(intPreferencesKey(key)) ?: this.defaultValue)
        }
    }
}
