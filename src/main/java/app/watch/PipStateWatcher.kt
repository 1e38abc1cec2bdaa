/*
 * Collects the pip manager's PiP-active flow and passes each value to PipModeCollector.
 */
package app.watch

class PipStateWatcher(
    private val playerViewStore: WatchPageStore,
) {
    suspend fun run() {
        playerViewStore.pipManager.pipModeActiveFlow.collect(
            PipModeCollector(playerViewStore),
        )
    }
}
