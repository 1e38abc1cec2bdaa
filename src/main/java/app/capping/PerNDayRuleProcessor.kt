/*
 * Per-N-day capping window: the cycle expires the rule's frequency in days after the stored cycle
 * start, in the default time zone. For example, frequency 2 from 10:00 on the 1st expires at 10:00
 * on the 3rd.
 */
package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [BaseCappingRuleProcessor] implementation for rule [BffPerNDayRule]
 */
internal class PerNDayRuleProcessor(
    private val details: CappingRuleDetails,
    startTime: Long
) :
    BaseCappingRuleProcessor(details, startTime) {
    override fun computeExpiry(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DATE, details.cappingRule.frequency)
        return calendar.timeInMillis
    }
}
