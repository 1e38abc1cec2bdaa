/*
 * Runs the strategy's first fetch after a random part of delayMillis.
 */
package app.feeds

internal class PreFetchLoop(
    private val strategy: PreFetchWidgetStrategy,
) {
    suspend fun run() {
        strategy.delayThenFetch(strategy.delayMillis)
    }
}
