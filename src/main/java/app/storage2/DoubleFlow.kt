/*
 * Maps each Preferences snapshot from upstream to the Double stored under key, or to defaultValue
 * when that key is absent. Each collect call wraps the caller's collector in a new
 * DoubleFlowCollector, so values are converted inline on the collecting coroutine with no
 * buffering.
 */
package app.storage2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DoubleFlow(
    val upstream: Flow<Preferences>,
    val key: String,
    val defaultValue: Double
) : Flow<Double> {

    override suspend fun collect(collector: FlowCollector<Double>) {
        this.upstream.collect(DoubleFlowCollector(collector, this.key, this.defaultValue))
    }

    internal class DoubleFlowCollector(
        private val downstream: FlowCollector<Double>,
        private val key: String,
        private val defaultValue: Double
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A snapshot without the key emits defaultValue, e.g. a default of 0.5 with no entry
            // emits 0.5.
            this.downstream.emit(value.get(doublePreferencesKey(key)) ?: this.defaultValue)
        }
    }
}
