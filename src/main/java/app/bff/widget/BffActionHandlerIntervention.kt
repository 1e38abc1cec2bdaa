/*
 * Carries a list of BffAction values as BffTimedWidget.Meta payload data.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAction

data class BffActionHandlerIntervention(val actions: ArrayList<BffAction>) : BffTimedWidget.Meta()
