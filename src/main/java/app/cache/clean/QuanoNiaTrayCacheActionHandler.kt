/*
 * Applies a widget state action to the tray cache held by QuanoNiaTrayCacheHandler. Each call runs
 * under a mutex and needs a WidgetWrapperPayload. It unpacks the wrapped widget as a
 * QuanoNiaTrayWidget.Item, then as a whole QuanoNiaTrayWidget if that fails. A single item can be
 * added, removed or trigger a refresh, while a whole tray can only trigger a refresh. Every other
 * combination is logged and ignored.
 */
package app.cache.clean

import app.bff.content.QuanoNiaTrayCacheHandler
import app.bff.content.unpackAs
import app.logging.Logger2
import com.google.protobuf.GeneratedMessageV3
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation.Add
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation.REFRESH
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation.REMOVE_ITEM
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.WidgetWrapperPayload
import com.melsania.bff.models.error.ClientCacheNonFatal
import com.melsania.ui.model.widget.QuanoNiaTrayWidget
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class QuanoNiaTrayCacheActionHandler @Inject constructor(private val quanoNiaTrayCacheHandler: QuanoNiaTrayCacheHandler) :
    WidgetStateActionHandler {

    /**
     * Makes handle calls on this instance take turns, so one action's add, remove or refresh
     * finishes before the next action touches the tray cache.
     */
    private val mutex = Mutex()

    /**
     * Handles a [BffUpdateWidgetStateAction] by updating the cached recently browsed tray data.
     */
    override suspend fun handle(action: BffUpdateWidgetStateAction) {
        mutex.withLock {
            val payload = action.payload
            val operation = action.operation
            if (payload !is WidgetWrapperPayload) {
                Logger2.warn("QuanoNiaTrayCacheActionHandler expects WidgetWrapperPayload")
                // The early returns inside withLock leave handle and still release the lock.
                return
            }
            val wrapper = payload.widgetWrapper

            // Items are tried before whole trays, and a null result counts as a failed unpack. The
            // non-fatal below is logged even if the tray attempt then succeeds.
            var widget: GeneratedMessageV3? = wrapper.widget.unpackAs(
                QuanoNiaTrayWidget.Item::class.java
            )
            if (widget == null) {
                // Unable to unpack QuanoNiaTrayWidget.Item from payload, trying for QuanoNia tray
                Logger2.error("NON_FATAL_EXCEPTION", ClientCacheNonFatal.NF_SU_100())
            }
            if (widget == null) {
                widget = wrapper.widget.unpackAs(QuanoNiaTrayWidget::class.java)
                if (widget == null) {
                    // Unable to unpack QuanoNiaTrayWidget, ignoring action due to invalid payload
                    Logger2.error("NON_FATAL_EXCEPTION", ClientCacheNonFatal.NF_SU_100())
                }
                if (widget == null) {
                    // Neither type matched, so the action is dropped without touching the cache.
                    return
                }
            }
            if (widget is QuanoNiaTrayWidget.Item) {
                when (operation) {
                    Add -> {
                        // The whole item is handed over for add and remove alike, with no
                        // timestamp or separate key.
                        quanoNiaTrayCacheHandler.addItem(widget)
                    }
                    REMOVE_ITEM -> {
                        quanoNiaTrayCacheHandler.removeItem(widget)
                    }
                    REFRESH -> {
                        quanoNiaTrayCacheHandler.refreshCache()
                    }
                    else -> {
                        Logger2.warn("Unsupported widget state update operation for VerticalContentPosterWidget")
                    }
                }
            } else if (widget is QuanoNiaTrayWidget) {
                when (operation) {
                    // A tray payload resets the cache the same way an item payload with REFRESH
                    // does.
                    REFRESH -> quanoNiaTrayCacheHandler.refreshCache()
                    else -> {
                        Logger2.warn("Unsupported widget state update operation for QuanoNiaTrayWidget")
                    }
                }
            } else {
                Logger2.warn("Unsupported widget state update payload")
            }
        }
    }
}
