/*
 * Converts a text prompt widget into its BFF form, copying text, subtext and converted widget
 * commons.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffTextPromptWidget
import com.melsania.ui.model.widget.TextPromptWidget

fun TextPromptWidget.toBffTextPromptWidget() =
    BffTextPromptWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        text = data.text,
        subText = data.subText,
    )
