/*
 * Per-N-hour capping window: the cycle expires the rule's frequency in hours after the stored
 * cycle start. For example, frequency 3 from 22:00 expires at 01:00 the next day.
 */
package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [BaseCappingRuleProcessor] implementation for rule [BffPerNHourRule]
 */
internal class PerNHourRuleProcessor(
    private val details: CappingRuleDetails,
    startTime: Long
) :
    BaseCappingRuleProcessor(details, startTime) {
    override fun computeExpiry(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.HOUR, details.cappingRule.frequency)
        return calendar.timeInMillis
    }
}
