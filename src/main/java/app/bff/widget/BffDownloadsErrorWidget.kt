/*
 * Carries the title, message, code and two call-to-action buttons of an error state, with shared
 * widget commons passed up to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

public data class BffDownloadsErrorWidget(
	override val widgetCommons: BffWidgetCommons,

	public val errorTitle: String,

	public val errorMessage: String,

	public val errorCode: String,

	public val primaryCta: BffErrorWidgetCtaButton,

	public val secondaryCta: BffErrorWidgetCtaButton,
) : WidgetBase(widgetCommons=widgetCommons)
