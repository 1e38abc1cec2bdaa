package actionsheet2

import app.action.ActionHandlerMarker
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Events a bi-action dialog reports back; each carries the actions to run, or null when the button
 * or dismiss has none.
 */
internal sealed interface DialogEvent : ActionHandlerMarker {
    data class OnDismiss(val actions: BffActions? = null) : DialogEvent

    data class OnPrimaryButtonClick(
        val actions: BffActions?,
        val widgetCommons: BffWidgetCommons,
    ) : DialogEvent

    data class OnSecondaryButtonClick(
        val actions: BffActions?,
        val widgetCommons: BffWidgetCommons,
    ) : DialogEvent

    /**
     * Url may be null, so handlers must tolerate a missing link.
     */
    data class OnDeepLinkClick(val url: String?) : DialogEvent
}
