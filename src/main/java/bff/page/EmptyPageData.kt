/*
 * Holds the title, subtitle, call-to-action text and optional widget commons for an empty page.
 */
package bff.page

import com.melsania.bff.models.widget.BffWidgetCommons

data class EmptyPageData(
    val title: String,
    val subtitle: String,
    val cta: String,
    val widgetCommons: BffWidgetCommons?,
)
