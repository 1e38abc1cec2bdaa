package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [BaseCappingRuleProcessor] implementation for rule [BffPerNHourRule]
 */
internal class PerNHourRuleProcessor(
    private val cappingRuleDetails3: CappingRuleDetails,
    startTime: Long
) :
    BaseCappingRuleProcessor(cappingRuleDetails3, startTime) {
    override fun computeExpiry(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar.HOUR adds frequency hours to the cycle start, for example 10:00 plus 3 gives
        // 13:00.
        calendar.add(Calendar.HOUR, cappingRuleDetails3.cappingRule.frequency)
        return calendar.timeInMillis
    }
}
