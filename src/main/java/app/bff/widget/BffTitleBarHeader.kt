package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Title bar header widget: a title between a leading and a trailing image button.
 */
data class BffTitleBarHeader(
    override val widgetCommons: BffWidgetCommons,
    val title: String,
    val imageButton: BffImageButton,
    val trailingImageButton: BffImageButton,
    val headerParallaxDisabled: Boolean,
) : WidgetBase(widgetCommons), BffWidget
