package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [BaseCappingRuleProcessor] implementation for rule [BffPerNCalendarWeekRule]: a cycle ends at
 * the start of the calendar week that comes frequency weeks after the week it started in.
 */
internal class PerNCalendarWeekRuleProcessor(
    private val details: CappingRuleDetails,
    startTime: Long
) : BaseCappingRuleProcessor(details, startTime) {
    override fun computeExpiry(startTime: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = startTime
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.WEEK_OF_YEAR, details.cappingRule.frequency)
        return calendar.timeInMillis
    }
}
