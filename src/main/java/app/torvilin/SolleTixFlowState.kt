/*
 * Holds one flow step: its widget, group type and shouldReplace flag.
 */
package app.torvilin

import app.elveto.WidgetGroupType
import com.melsania.bff.models.widget.BffSolleTix

data class SolleTixFlowState(
    val bffSolleTix: BffSolleTix,
    val widgetGroupType: WidgetGroupType,
    val shouldReplace: Boolean
)
