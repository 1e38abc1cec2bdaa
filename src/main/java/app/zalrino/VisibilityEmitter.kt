/*
 * Wraps a widget's id, visibility flag and window top edge in a WidgetFocusInfo and emits it into
 * the given flow.
 */
package app.zalrino

import androidx.compose.ui.geometry.Rect
import app.bff.widget.WidgetBase
import app.widgets.dorrevel.WidgetFocusInfo
import com.melsania.bff.models.widget.BffHeroGCEWidget
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun emitVisibility(
    position: MutableSharedFlow<WidgetFocusInfo>,
    widget: WidgetBase,
    visibility: Boolean,
    pos: Rect
) {

    // The cast throws ClassCastException unless widget is a BffHeroGCEWidget.
    position.emit(
        WidgetFocusInfo(

            widgetId = (widget as BffHeroGCEWidget).widgetCommons.id,
            isVisible = visibility,
            top = pos.top
        )
    )

}
