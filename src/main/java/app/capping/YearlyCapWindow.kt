/*
 * Sets a capping window that ends a whole number of years after its start. The rest of the
 * processing is left to BaseCappingRuleProcessor.
 */
package app.capping

import com.melsania.ui.action.CappingRuleDetails
import java.util.Calendar
import java.util.Date

/**
 * [YearlyCapWindow] sets the timer for n years
 */
class YearlyCapWindow(private val details:CappingRuleDetails,startTime:Long):BaseCappingRuleProcessor(details,startTime) {

    override fun computeExpiry(date: Date): Long {
        val ruleRefreshDate = Calendar.getInstance()
        ruleRefreshDate.time = date
        // Calendar adjusts a day that no longer exists, so 29 February plus one year becomes 28
        // February.
        ruleRefreshDate.add(Calendar.YEAR, details.cappingRule.frequency)
        return ruleRefreshDate.timeInMillis
    }
}
