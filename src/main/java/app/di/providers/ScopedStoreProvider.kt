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
class ScopedStoreProvider(scopeProvider: cs.f_2<CoroutineScope>) : cs.c_2<Any> {

    @JvmField
    val scopeProvider: Zs.a_2<CoroutineScope> = scopeProvider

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
