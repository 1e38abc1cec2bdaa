/*
 * Applies a widget state action to the cached CW tray data held by CWCacheHandler. handle needs a
 * WidgetWrapperPayload. It unpacks the wrapped widget as a CWCardWidget, then as a CWTrayWidget if
 * that fails, and gives up when neither works. The widget type and the action's operation together
 * pick one CWCacheHandler call, and unsupported combinations are only logged. The action's
 * timestamp goes to every cache call.
 */
package app.cache.clean

import app.bff.content.CWCacheHandler
import app.bff.content.unpackAs
import app.logging.Logger2
import com.google.protobuf.GeneratedMessageV3
import com.melsania.bff.models.common.BffUpdateWidgetStateAction
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation.Add
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation.REFRESH
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation.REFRESH_TRAY_WITH_PENDING_UPDATES
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.Operation.REMOVE_ITEM
import com.melsania.bff.models.common.BffUpdateWidgetStateAction.WidgetWrapperPayload
import com.melsania.bff.models.error.ClientCacheNonFatal
import com.melsania.ui.model.widget.CWCardWidget
import com.melsania.ui.model.widget.CWTrayWidget
import javax.inject.Inject

/**
 * Handles a [BffUpdateWidgetStateAction] by updating the cached CW tray data.
 */
class CwWidgetCacheUpdateHandler @Inject constructor(private val cwHandler: CWCacheHandler) : WidgetStateActionHandler {
    override suspend fun handle(action: BffUpdateWidgetStateAction) {
        val payload = action.payload
        val operation = action.operation
        val timestamp = action.timestamp
        if (payload !is WidgetWrapperPayload) {
            Logger2.warn("CWTrayCacheUpdateActionHandler expects WidgetWrapperPayload")
            return
        }
        val wrapper = payload.widgetWrapper
        // A null result counts as a failed unpack. The card type is tried first, so a payload is
        // read as a tray only when it does not unpack as a card.
        var widget: GeneratedMessageV3? = wrapper.widget.unpackAs(CWCardWidget::class.java)
        // This non-fatal is logged even when the tray attempt below then succeeds.
        if (widget == null) {
            // Unable to unpack CwCardWidget from payload, trying for CWTrayWidget
            Logger2.error("NON_FATAL_EXCEPTION", ClientCacheNonFatal.NF_SU_100())
        }
        if (widget == null) {
            widget = wrapper.widget.unpackAs(CWTrayWidget::class.java)
            if (widget == null) {
                // Unable to unpack CWTrayWidget, ignoring action due to invalid payload
                Logger2.error("NON_FATAL_EXCEPTION", ClientCacheNonFatal.NF_SU_100())
            }
            // Neither type matched, so the action is dropped with no cache change.
            if (widget == null) {
                return
            }
        }
        if (widget is CWCardWidget) {
            when (operation) {
                Add -> cwHandler.updateCardInTray(widget,timestamp)
                // Removal is keyed by the card's content key, not by the card message itself.
                REMOVE_ITEM -> cwHandler.removeItemFromTray(timestamp,widget.data.metaInfo.contentKey)
                REFRESH -> cwHandler.evictCache(timestamp)
                else -> Logger2.warn("Unsupported widget state update operation for CWCardWidget")
            }
        } else if (widget is CWTrayWidget) {
            when (operation) {
                REFRESH -> cwHandler.evictCache(timestamp)
                // Only this operation uses the tray's own data: its refreshInfo is stored against
                // the timestamp, where REFRESH evicts instead.
                REFRESH_TRAY_WITH_PENDING_UPDATES -> cwHandler.updateRefreshInfo(widget.data.refreshInfo,timestamp)
                else -> Logger2.warn("Unsupported widget state update operation for CWTrayWidget")
            }
        } else {
            Logger2.warn("Unsupported widget state update payload")
        }
    }

}
