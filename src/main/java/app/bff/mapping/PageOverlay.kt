/*
 * Separates two kinds of overlay shown over a page: one holds a whole BFF page and the other an
 * action that opens a widget. Both carry an optional auto-dismiss configuration.
 */
package app.bff.mapping

import bff.page.BffComponent
import com.melsania.bff.models.common.BffAutoDismissConfig
import com.melsania.bff.models.common.OpenWidgetOverlayAction

sealed class PageOverlay {
    /**
     * Overlay that shows a BFF page
     */
    data class BffPageOverlay(
        val bffPage: BffComponent,
        val autoDismissConfig: BffAutoDismissConfig?,
    ) : PageOverlay()

    /**
     * Overlay opened by an [OpenWidgetOverlayAction]
     */
    data class BffWidgetOverlay(
        val openWidgetOverlayAction: OpenWidgetOverlayAction,
        val autoDismissConfig: BffAutoDismissConfig?,
    ) : PageOverlay()
}
