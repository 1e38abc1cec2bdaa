package impression

import Qr.a_2
import app.bff.widget.BffWidget2
import app.impression.ImpressionFlushOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ImpressionController(
    val impressionTracker: a_2<ImpressionTracker>,
    private val impressionTrayRefresh: a_2<ImpressionTrayRefresh>,
    private val impressionFlushOperation: a_2<ImpressionFlushOperation>,
    private val applicationScope: CoroutineScope,
) {
    /**
     * Items are returned unchanged; maxSlots and getId are not used here, and a null list stays
     * null.
     */
    suspend fun <T> refreshTray(widget: BffWidget2, items: List<T>?, maxSlots: Int, getId: (T) -> String): List<T>? =
        with(impressionTrayRefresh.get()) {
            // The items list is returned from inside this context switch.
            withContext(Iu.V_2.c) {
                items
            }
        }
}
