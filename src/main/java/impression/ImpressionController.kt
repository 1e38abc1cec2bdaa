/*
 * Holds the impression tracker, tray refresh and flush operation behind lazy providers, so nothing
 * is created until it is first used. On construction, it launches a coroutine in the application
 * scope that starts the flush coroutine. A controller that finds the flush operation's
 * flushScheduled flag already set starts nothing. Action classes reach the tracker through the
 * public impressionTracker provider.
 */
package impression

import dagger.Lazy
import app.bff.widget.BffWidget2
import app.impression.ImpressionFlushCoroutine
import app.impression.ImpressionFlushOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImpressionController(
    val impressionTracker: Lazy<ImpressionTracker>,
    private val impressionTrayRefresh: Lazy<ImpressionTrayRefresh>,
    private val impressionFlushOperation: Lazy<ImpressionFlushOperation>,
    val applicationScope: CoroutineScope,
) {
    init {
        // Starts the impression flush at most once for each flush operation.
        applicationScope.launch {
            val operation = impressionFlushOperation.get()
            if (!operation.flushScheduled) {
                operation.flushScheduled = true
                ImpressionFlushCoroutine(operation).run()
            }
        }
    }

    suspend fun <T> refreshTray(widget: BffWidget2, items: List<T>?, maxSlots: Int, getId: (T) -> String): List<T>? =
        with(impressionTrayRefresh.get()) {
            withContext(kotlinx.coroutines.Dispatchers.IO) {
                items
            }
        }
}
