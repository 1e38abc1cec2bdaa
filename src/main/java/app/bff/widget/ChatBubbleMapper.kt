/*
 * Defines shared default text attributes and converts a ChatBubbleWidget model into a
 * BffChatBubbleWidget. The converter maps the commons, the actions and the alignment directly.
 */
package app.bff.widget

import app.bff.mapper.ColorType
import app.bff.mapper.TextStyle
import app.bff.mapper.toBffText
import com.melsania.bff.models.common.BffColor
import com.melsania.bff.models.common.BffTextAttributes
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.ChatBubbleWidget

/**
 * The default pairs a color of type UNKNOWN, with no third value, with TextStyle.DEFAULT and an
 * empty list.
 */
val defaultTextAttributes: BffTextAttributes =
    BffTextAttributes(
        BffColor("", ColorType.UNKNOWN, null),
        TextStyle.DEFAULT,
        emptyList(),
    )

fun ChatBubbleWidget.toBffChatBubbleWidget(): BffChatBubbleWidget {
    // queryText is set only when the query case is TEXT; every other case, including an unset
    // query, gives null.
    val query = when (data.queryCase) {
        ChatBubbleWidget.Data.QueryCase.TEXT ->
            data.text.toBffText()
        else -> null
    }
    return BffChatBubbleWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        queryText = query,
        actions = data.actions.toBffActions(),
        widgetAlignment = data.widgetAlignment.toBffAlignment(),
    )
}
