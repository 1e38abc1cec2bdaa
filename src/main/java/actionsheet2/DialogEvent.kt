/*
 * Declares the sealed set of dialog events: dismissal with optional actions, primary or secondary
 * button taps carrying their actions and widget commons, and deep-link taps whose URL may be null.
 */
package actionsheet2

import app.action.ActionHandlerMarker
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons

internal sealed interface DialogEvent : ActionHandlerMarker {
    data class Dismiss(val actions: BffActions? = null) : DialogEvent

    data class PrimaryButtonClick(
        val actions: BffActions?,
        val widgetCommons: BffWidgetCommons,
    ) : DialogEvent

    data class SecondaryButtonClick(
        val actions: BffActions?,
        val widgetCommons: BffWidgetCommons,
    ) : DialogEvent

    data class DeepLinkClick(val url: String?) : DialogEvent
}
