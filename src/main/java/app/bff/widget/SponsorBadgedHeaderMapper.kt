/*
 * Converts a SponsorBadgedHeaderWidget into its Bff form one field at a time: the commons, the
 * start text, the AI agent and end illustrations, and the actions each go through their own
 * converter, with no branching.
 */
package app.bff.widget

import app.bff.mapper.toBffText
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.widget.SponsorBadgedHeaderWidget

fun SponsorBadgedHeaderWidget.toBffSponsorBadgedHeaderWidget(): BffSponsorBadgedHeaderWidget = BffSponsorBadgedHeaderWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    startText = data.startText.toBffText(),
    aiAgentIllustration = data.aiAgentIllustration.toBffIllustration(),
    endIllustration = data.endIllustration.toBffIllustration(),
    actions = data.actions.toBffActions(),
)
