package app.di.providers

import android.content.Context
import app.session.DelegatingProvider
import app.storage2.PreferenceStorage

/**
 * Dependency Injection provider for ProxyState preferences.
 *
 * Provides a [PreferenceStorage] instance for proxy state storage.
 *
 * @property contextProvider Provider for Android [Context]
 */
class ProxyStatePrefsProvider(@JvmField val contextProvider: DelegatingProvider) : dagger.internal.Factory<Any> {

    /**
     * The preference file name is fixed, so every instance reads and writes the same stored data.
     */
    override fun get(): Any = PreferenceStorage(
        contextProvider.get() as Context,
        "proxy_state_persistence_store_prefs",
    )
}
