/*
 * Download status widget: widget commons (also handed to WidgetBase), a user-facing action, and an
 * optional download content state.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

data class BffDownloadStatusWidget(
    override val widgetCommons: BffWidgetCommons,
    val userFacingAction: BffReconUserFacingAction,
    val downloadContentState: BffDownloadContentState?
) : BffWidget, WidgetBase(widgetCommons)
