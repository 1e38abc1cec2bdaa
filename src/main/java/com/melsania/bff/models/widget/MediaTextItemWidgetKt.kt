/*
 * Converts a UI-model media text item widget into its BFF form. Commons, illustration and text
 * each go through shared mapper extensions, and only the alignment is translated here.
 */
package com.melsania.bff.models.widget

import app.bff.mapper.toBffText
import app.bff.widget.toBffWidgetCommons
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.MediaTextItemWidget

fun MediaTextItemWidget.toBffMediaTextItemWidget() = BffMediaTextItemWidget(
    commons = widgetCommons.toBffWidgetCommons(),
    illustration = data.illustration.toBffIllustration(),
    text = data.text.toBffText(),
    alignment = when (data.alignment) {
        // Any alignment other than vertical, unrecognized values included, falls back to
        // horizontal.
        MediaTextItemWidget.Data.ItemAlignment.VERTICAL -> BffMediaTextItemWidget.Alignment.VERTICAL
        else -> BffMediaTextItemWidget.Alignment.HORIZONTAL
    }
)
