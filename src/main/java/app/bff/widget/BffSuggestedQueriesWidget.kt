/*
 * Pairs a suggested query string with its display name, passing shared commons to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffSuggestedQueriesWidget(
    override val widgetCommons: BffWidgetCommons,
    val displayName: String,
    val suggestedQuery: String,
    ) : WidgetBase(widgetCommons)
