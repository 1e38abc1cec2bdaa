/*
 * Counts every fetchTimeMillis call against the rule's maxCapCount and never resets the count. It
 * returns Long.MAX_VALUE when the count equals the cap and startTime otherwise.
 */
package app.capping

import app.crashreport.recordException
import com.melsania.ui.action.CappingRuleDetails
import java.lang.Exception

/**
 * [TimerSource] implementation for rule [BffPerLifeTimeRule]
 */
internal class LifetimeRuleProcessor(
    private val cappingRuleDetails: CappingRuleDetails,
    private val startTime: Long
) : TimerSource {
    override fun isActive(): Boolean = false
    override suspend fun fetchEnabled(): Boolean {
        return false
    }

    override suspend fun fetchTimeMillis(): Long {
        // Worked example with maxCapCount 3: calls return startTime, startTime, then
        // Long.MAX_VALUE. A fourth call records an exception and returns startTime, because 4 is
        // not equal to 3.
        cappingRuleDetails.currentCounter++
        val cappingRule = cappingRuleDetails.cappingRule
        if (!(cappingRuleDetails.currentCounter <= cappingRule.maxCapCount)) {
            val madeUpException = Exception(
                "Invalid Current Cap Status: Current Count more than MaxCap: ${this::class.java.simpleName}"
            )
            recordException(madeUpException)
        }
        return if (cappingRuleDetails.currentCounter == cappingRule.maxCapCount) {
            Long.MAX_VALUE
        } else {
            startTime
        }
    }
}
