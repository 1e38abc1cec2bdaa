/*
 * Supplies a new DiskEventQueue on each get(), built from the provided context and batcher; its
 * name string keeps it apart from the heartbeat and staggered queues.
 */
package app.di.bifrost

import android.content.Context
import app.analytics2.BatchBuilder
import app.bifrost.dispatch.DiskEventQueue
import dagger.internal.Factory
import dagger.internal.Provider

class BifrostStoreProvider(
    private val contextProvider: Provider<Context>,
    private val batcherProvider: Provider<BatchBuilder>
) : Factory<DiskEventQueue> {
    override fun get(): DiskEventQueue {
        return DiskEventQueue(
            contextProvider.get(),
            batcherProvider.get(),
            "hotstar-bifrost"
        )
    }
}
