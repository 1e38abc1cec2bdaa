/*
 * Creates the heartbeat DiskEventQueue anew on each get(). It is wired exactly like the other
 * queue providers except for its own name string.
 */
package app.di.bifrost

import android.content.Context
import app.analytics2.BatchBuilder
import app.bifrost.dispatch.DiskEventQueue
import dagger.internal.Factory
import dagger.internal.Provider

class HeartbeatStoreProvider(
    private val contextProvider: Provider<Context>,
    private val batcherProvider: Provider<BatchBuilder>
) : Factory<DiskEventQueue> {
    override fun get(): DiskEventQueue {
        return DiskEventQueue(
            contextProvider.get(),
            batcherProvider.get(),
            "hotstar-bifrost-heartbeat"
        )
    }
}
