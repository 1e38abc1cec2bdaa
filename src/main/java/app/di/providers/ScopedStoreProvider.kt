package app.di.providers

import app.persistence.store.ScopedStoreImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Dependency Injection provider for ScopedStore.
 *
 * Provides a [ScopedStoreImpl] instance with I/O dispatcher.
 *
 * @property scopeProvider Provider for [CoroutineScope] used for scoped storage operations
 */
class ScopedStoreProvider(scopeProvider: dagger.internal.Provider<CoroutineScope>) : dagger.internal.Factory<Any> {

    @JvmField
    val scopeProvider: dagger.internal.Provider<CoroutineScope> = scopeProvider

    /**
     * Each call builds a new ScopedStoreImpl from a fresh scope lookup, on the I/O dispatcher,
     * with the fixed value 2 as its third argument.
     */
    override fun get(): Any = ScopedStoreImpl(
        scopeProvider.get(),
        Dispatchers.IO,
        2,
    )
}
