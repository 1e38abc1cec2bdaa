/*
 * Holds the data for a header widget with optional start text, an AI-agent illustration and an end
 * illustration, plus required actions, and passes its common widget fields to WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffSponsorBadgedHeaderWidget(
    override val widgetCommons: BffWidgetCommons,
    val startText: BffText?,
    val aiAgentIllustration: BffIllustration?,
    val endIllustration: BffIllustration?,
    val actions: BffActions,
) : WidgetBase(widgetCommons), BffWidget, HasWidgetCommons {
    /**
     * This explicit toString replaces the generated one, so any new property must be added here by
     * hand to appear in logs.
     */
    override fun toString(): String =
        "BffSponsorBadgedHeaderWidget(" +
            "widgetCommons=$widgetCommons, " +
            "startText=$startText, " +
            "aiAgentIllustration=$aiAgentIllustration, " +
            "endIllustration=$endIllustration, " +
            "actions=$actions)"
}
