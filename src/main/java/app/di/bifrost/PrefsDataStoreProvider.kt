/*
 * Creates a PreferenceStorage for the given context under its own fixed name, and each get()
 * builds a new instance.
 */
package app.di.bifrost

import android.content.Context
import app.storage2.PreferenceStorage
import dagger.internal.Factory
import dagger.internal.Provider

class PrefsDataStoreProvider(
    private val contextProvider: Provider<Context>
) : Factory<PreferenceStorage> {
    override fun get(): PreferenceStorage {
        return PreferenceStorage(
            contextProvider.get(),
            "bifrost-prefs_datastore"
        )
    }
}
