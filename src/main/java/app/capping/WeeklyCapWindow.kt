/*
 * Sets a capping window that ends a whole number of weeks after its start. The rest of the
 * processing is left to BaseCappingRuleProcessor.
 */
package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [WeeklyCapWindow] sets the timer for n weeks
 */
class WeeklyCapWindow(private val details:CappingRuleDetails,startTime:Long):BaseCappingRuleProcessor(details,startTime) {

    override fun computeExpiry(date: Date): Long {
        val ruleRefreshDate = Calendar.getInstance()
        ruleRefreshDate.time = date
        // Weeks are added in the default time zone, so frequency 2 moves the date 14 calendar days
        // later.
        ruleRefreshDate.add(Calendar.WEEK_OF_YEAR, details.cappingRule.frequency)
        return ruleRefreshDate.timeInMillis
    }
}
