/*
 * Coroutine body that loads the watch config, suspends until loading completes, and only then
 * marks the stream as live.
 */
package app.watch

import kotlinx.coroutines.CoroutineScope

internal class WatchPageStoreInit(private val store: WatchPageStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val watchConfig = this.store.watchConfig
        watchConfig.load()
        watchConfig.awaitLoaded()
        this.store.isLiveStream.value = true
    }
}
