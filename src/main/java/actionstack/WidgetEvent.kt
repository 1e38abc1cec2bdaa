/*
 * Events for a vertical content info widget: lifecycle steps (resume with an optional UiContext,
 * creation carrying the widget, destruction) and three user actions carrying widget commons and a
 * track action.
 */
package actionstack

import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.ui.context.UiContext
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Because the interface is sealed, a when over it can be exhaustive without else, so any new
 * subtype must be handled in every such when.
 */
sealed interface WidgetEvent {
    data class OnResume(val uiContext: UiContext? = null) : WidgetEvent
    data object OnDestroyed : WidgetEvent
    data class OnCreated(val widget: BffPlayerVerticalContentInfoWidget) : WidgetEvent
    data class OnClickedContentItem(
        val widgetCommons: BffWidgetCommons,
        val trackAction: HSTrackAction,
    ) : WidgetEvent

    data class OnClickedWatchedCTA(
        val widgetCommons: BffWidgetCommons,
        val trackAction: HSTrackAction,
    ) : WidgetEvent

    data class OnSelectContentRating(
        val widgetCommons: BffWidgetCommons,
        val trackAction: HSTrackAction,
    ) : WidgetEvent
}
