package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [BaseCappingRuleProcessor] implementation for rule [BffPerNMonthRule]
 */
internal class PerNMonthRuleProcessor(
    private val cappingRuleDetails4: CappingRuleDetails,
    startTime: Long
) :
    BaseCappingRuleProcessor(cappingRuleDetails4, startTime) {
    override fun computeExpiry(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar.MONTH clamps the day, so Jan 31 plus 1 month becomes the last day of February.
        calendar.add(Calendar.MONTH, cappingRuleDetails4.cappingRule.frequency)
        return calendar.timeInMillis
    }
}
