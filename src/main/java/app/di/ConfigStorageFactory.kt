/*
 * Builds a new PreferenceStorage on each get from the provided Context and Gson, under a fixed
 * storage name.
 */
package app.di

import android.content.Context
import app.storage2.PreferenceStorage
import com.google.gson.Gson
import dagger.internal.Factory
import dagger.internal.Provider

class ConfigStorageFactory(
    val delegate1: ContextFactory,
    delegate2: Provider<Gson>
) : Factory<PreferenceStorage> {
    val delegate2: javax.inject.Provider<Gson> = delegate2

    override fun get(): PreferenceStorage {
        // The cast is needed because ContextFactory is a Factory<Any>.
        val context = delegate1.get() as Context
        val gson = delegate2.get()
        return PreferenceStorage(context, gson, "config_prefs_storage")
    }
}
