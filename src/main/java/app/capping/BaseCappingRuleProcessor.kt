package app.capping

import app.crashreport.recordException
import com.melsania.ui.action.CappingRuleDetails
import java.util.Date

/**
 * Base class to process [CappingRule]
 */
abstract class BaseCappingRuleProcessor(
    private val cappingRuleDetails: CappingRuleDetails,
    private val startTime: Long
) : TimerSource {
    override fun isActive(): Boolean = false

    override suspend fun fetchEnabled() = false

    /**
     * A cycle resets only if it has started (counter != 0) and startTime is strictly after its
     * expiry. Otherwise the count carries on in the same cycle.
     */
    override suspend fun fetchTimeMillis(): Long {
        // Verify if the current cycle has expired
        if (cappingRuleDetails.currentCounter != 0 &&
            startTime >
            computeExpiry(Date(cappingRuleDetails.currentCycleStartTimeStamp))
        ) {
            // close current cycle
            cappingRuleDetails.currentCounter = 0
        }

        cappingRuleDetails.currentCounter++
        val cappingRule = cappingRuleDetails.cappingRule
        if (!(cappingRuleDetails.currentCounter <= cappingRule.maxCapCount)) {
            val madeUpException = Exception(
                "Invalid Current Cap Status: Current Count more than MaxCap: ${this::class.java.simpleName}"
            )
            recordException(madeUpException)
        }

        // A counter of 1 means this is the first event of a cycle, whether the rule is new or the
        // cycle was just reset, so the cycle is anchored at startTime.
        if (cappingRuleDetails.currentCounter == 1) {
            // New cycle started
            cappingRuleDetails.currentCycleStartTimeStamp = startTime
        }

        // With maxCapCount 3, the third event returns the cycle expiry and earlier events return
        // startTime. A count past the cap also returns startTime.
        return if (cappingRule.maxCapCount ==
            cappingRuleDetails.currentCounter
        ) {
            // Max cap reached in the current cycle, so return the cycle's expiry
            computeExpiry(Date(cappingRuleDetails.currentCycleStartTimeStamp))
        } else {
            startTime
        }
    }

    /**
     * Method to run the logic for computing expiry
     */
    abstract fun computeExpiry(startTime: Date): Long
}
