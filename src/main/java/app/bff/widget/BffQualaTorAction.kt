/*
 * A timestamped action that may be null and can be held in a list of QualaTorItem entries.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAction

data class BffQualaTorAction(val eventTime: Long, val action: BffAction?) : QualaTorItem
