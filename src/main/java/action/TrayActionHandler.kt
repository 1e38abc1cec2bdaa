package action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.common.BffBrandedTrayHeader
import com.melsania.bff.models.common.BffCarouselTrayHeader
import com.melsania.bff.models.common.BffDecoratedTrayHeader
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.common.BffSurfaceTrayHeader

/**
 * A tray header's click: the header's own action list goes to the page's action handler, as the
 * carousel header's click lambda (app/torsania/TrayActionHandler kind 3) does.
 */
class TrayHeaderActionHandler(private val handler: BffActionHandler) {
    fun onHeaderClick(header: BffScrollableTrayHeader) {
        // A header type without actions (the filter header) does nothing on click.
        val actions: BffActions? = when (header) {
            is BffRegularTrayHeader -> header.actions
            is BffAnchoredTrayHeader -> header.actions
            is BffBrandedTrayHeader -> header.actions
            is BffDecoratedTrayHeader -> header.actions
            is BffSurfaceTrayHeader -> header.actions
            is BffCarouselTrayHeader -> header.actions
            else -> null
        }
        if (actions != null) {
            handler.handleActionList(actions.actionList)
        }
    }
}

/** The tray header's click handler over the page-wide action handler, kept across recompositions. */
@Composable
fun rememberTrayActionHandler(): TrayHeaderActionHandler {
    val handler = rememberGlobalActionHandler()
    return remember(handler) { TrayHeaderActionHandler(handler) }
}
