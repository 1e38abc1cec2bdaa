/*
 * Wraps an upstream Preferences flow so that every snapshot goes through the Gson instance held by
 * preferenceStorage before being forwarded downstream, typed only as Any?. Each collect call
 * creates one ObjectFlowCollector, which decodes inline as each snapshot arrives.
 */
package app.storage2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.Plan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the "plan" preference decoded as Plan for every upstream snapshot.
 */
internal class ObjectFlow(
    val upstream: Flow<Preferences>,
    val preferenceStorage: PreferenceStorage
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.upstream.collect(ObjectFlowCollector(collector, this.preferenceStorage))
    }

    internal class ObjectFlowCollector(
        private val downstream: FlowCollector<Any?>,
        private val preferenceStorage: PreferenceStorage
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // When the snapshot has no plan entry, get returns null and Gson's fromJson returns
            // null for null input, so null is emitted downstream.
            this.downstream.emit(
                this.preferenceStorage.gson.fromJson(
                    value.get(
                        stringPreferencesKey(
                            "plan"
                        )
                    ), Plan::class.java
                )
            )
        }
    }
}
