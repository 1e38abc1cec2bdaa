package overlay

import com.melsania.bff.models.common.OpenWidgetOverlayAction
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the widget overlay that a loaded page asks for, until the navigation view model has shown
 * it and cleared it.
 */
class BffOverlayRepo {
    val overlay = MutableStateFlow<OpenWidgetOverlayAction?>(null)

    fun postOverlay(widgetAction: OpenWidgetOverlayAction) {
        overlay.value = widgetAction
    }
}
