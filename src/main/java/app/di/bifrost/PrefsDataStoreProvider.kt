package app.di.bifrost

import Mi.d_2
import app.storage2.PreferenceStorage
import dagger.internal.Factory

class PrefsDataStoreProvider(
    private val contextProvider: d_2
) : Factory<PreferenceStorage> {
    override fun get(): PreferenceStorage {
        // The store name keeps these preferences apart from other stores.
        return PreferenceStorage(
            contextProvider.get(),
            "bifrost-prefs_datastore"
        )
    }
}
