/*
 * Narrows a Preferences flow to the String stored under one key. Collection wraps the downstream
 * collector, so each upstream snapshot produces exactly one emission, which is null when the key
 * is absent.
 */
package app.watchlist

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceValueFlow(
  private val upstream: Flow<Preferences>,
  private val key: Preferences.Key<String>,
) : Flow<String?> {

  override suspend fun collect(collector: FlowCollector<String?>) {
    upstream.collect(PreferenceValueCollector(collector, key))
  }

  private class PreferenceValueCollector(
    private val collector: FlowCollector<String?>,
    private val key: Preferences.Key<String>,
  ) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
      collector.emit(value[key])
    }
  }
}
