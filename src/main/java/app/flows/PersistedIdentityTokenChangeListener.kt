/*
 * Collects a token flow and acts only when a non-blank token differs from the one saved in
 * preferences: it uploads staggered analytics events, then saves the new token.
 */
package app.flows

import kotlinx.coroutines.flow.FlowCollector

class PersistedIdentityTokenChangeListener<T>(
    val dependencies: PersistedIdentityDependencies
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        onPersistedTokenChanged(value as String)
    }

    suspend fun onPersistedTokenChanged(value: String) {
        // Blank tokens return before storage is read, so they never replace the saved token.
        if (value.isBlank()) return

        if (dependencies.storage.getString("persisted_identity_token", "") !=
            value) {
            dependencies.analytics.uploadStaggeredEvents(true)
            dependencies.storage.putString("persisted_identity_token", value)
        }
    }
}
