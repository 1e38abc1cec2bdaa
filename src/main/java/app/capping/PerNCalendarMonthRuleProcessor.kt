package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [BaseCappingRuleProcessor] implementation for rule [BffPerNCalendarMonth]: a cycle ends on the
 * first day of the calendar month that comes frequency months after the month it started in.
 */
internal class PerNCalendarMonthRuleProcessor(
    private val details: CappingRuleDetails,
    startTime: Long
) : BaseCappingRuleProcessor(details, startTime) {
    override fun computeExpiry(startTime: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = startTime
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.MONTH, details.cappingRule.frequency)
        return calendar.timeInMillis
    }
}
