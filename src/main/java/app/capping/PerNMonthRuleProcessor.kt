/*
 * Per-N-month capping window: the cycle expires the rule's frequency in months after the stored
 * cycle start. Calendar.add clamps the day, so one month after January 31 lands on the last day of
 * February.
 */
package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [BaseCappingRuleProcessor] implementation for rule [BffPerNMonthRule]
 */
internal class PerNMonthRuleProcessor(
    private val details: CappingRuleDetails,
    startTime: Long
) :
    BaseCappingRuleProcessor(details, startTime) {
    override fun computeExpiry(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.MONTH, details.cappingRule.frequency)
        return calendar.timeInMillis
    }
}
