package app.di.providers

import app.persistence.store.ScopedStore
import app.persistence2.ConfigRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import prefs.PreferenceStore

/**
 * Dependency Injection provider for [ConfigRepositoryImpl].
 *
 * Composes the repository with a coroutine scope, scoped storage and preferences.
 *
 * @property scopeProvider Provider for [CoroutineScope]
 * @property parserProvider Provider for [ScopedStore] (scoped storage)
 * @property prefsManagerProvider Provider for [PreferenceStore]
 */
class ConfigRepositoryProvider(
    scopeProvider: dagger.internal.Provider<CoroutineScope>,
    parserProvider: dagger.internal.Provider<ScopedStore>,
    prefsManagerProvider: dagger.internal.Provider<PreferenceStore>,
) : dagger.internal.Factory<Any> {

    /**
     * Coroutine scope handed to the repository as its first argument.
     */
    @JvmField
    val scopeProvider: dagger.internal.Provider<CoroutineScope> = scopeProvider

    @JvmField
    val parserProvider: dagger.internal.Provider<ScopedStore> = parserProvider

    @JvmField
    val prefsManagerProvider: dagger.internal.Provider<PreferenceStore> = prefsManagerProvider

    /**
     * The three providers are read in constructor order on every call, so each call builds a
     * separate repository.
     */
    override fun get(): Any = ConfigRepositoryImpl(
        scopeProvider.get(),
        parserProvider.get(),
        prefsManagerProvider.get(),
    )
}
