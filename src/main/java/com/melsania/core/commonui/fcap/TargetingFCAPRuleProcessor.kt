package com.melsania.core.commonui.fcap

import capping.RuleProcessor
import reporting.CrashReporter
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.core.commonui.action.CappingRuleDetails
import com.melsania.core.commonutils.stores.AppLaunchCounter

/**
 * Rule Processor for BffEveryNAppLaunchRule
 * Passes on every Nth app launch
 * Has a MaxCap, beyond which the rule no longer passes within the same app launch
 */
class TargetingFCAPRuleProcessor(
    val launchCounter: AppLaunchCounter?,
    val details: CappingRuleDetails,
) : RuleProcessor {

    override suspend fun isOk(): Boolean {
        val cappingRule = details.cappingRule
        // Any other rule type never passes, so a mismatched details object fails closed.
        if (cappingRule !is BffEveryNAppLaunchRule) return false
        val counter = launchCounter
        // Without a counter the launch number is unknown, so the rule fails closed and the missing
        // counter is reported.
        if (counter == null) {
            CrashReporter.recordException(
                Exception("App launch Counter is null in ${TargetingFCAPRuleProcessor::class.simpleName}"),
            )
            return false
        }
        val currentAppLaunchCount = counter.currentLaunchCount()
        // Passes on launches that are multiples of frequency; with frequency 3, launches 3, 6 and
        // 9 pass. A frequency of zero makes the remainder throw.
        val shouldCap = currentAppLaunchCount % cappingRule.frequency == 0L
        val ok = when {
            // A maxCapCount of zero or less means no cap, so the result is just shouldCap.
            shouldCap && cappingRule.maxCapCount > 0 -> {
                // Still in the same app launch: stop once the counter has reached the max cap
                !(
                    currentAppLaunchCount == details.currentAppLaunchCount &&
                        details.currentCounter >= cappingRule.maxCapCount
                    )
            }
            else -> {
                shouldCap
            }
        }
        return ok
    }

    override suspend fun update(): Long {
        val currentLaunchCount = launchCounter?.currentLaunchCount()

        val appLaunchWhenPlaceInterval = details.currentAppLaunchCount
        val currentCounter = details.currentCounter
        // The counter continues only within the launch it was last bumped in; a new launch, or a
        // null counter, restarts it at 1.
        if (appLaunchWhenPlaceInterval == currentLaunchCount) {
            details.currentCounter = currentCounter + 1
        } else {
            details.currentCounter = 1
        }

        /**
         * If current counter is more than maxCount, something is wrong as all isOk checks
         * returns false when we have reached MaxCap value
         */
        val maxCap = details.cappingRule.maxCapCount
        // With maxCap 2 in the same launch, a third update raises the counter to 3 and reports it,
        // but the count is still stored.
        if (maxCap > 0 && details.currentCounter > maxCap) {
            CrashReporter.recordException(
                Exception("Invalid Current Cap Status: Current Count more than MaxCap: ${TargetingFCAPRuleProcessor::class.java.simpleName}"),
            )
        }

        // Saving the launch number lets isOk and the next update tell whether they are still in
        // the same launch.
        details.currentAppLaunchCount = currentLaunchCount

        // This rule never asks for a delay, so it always returns zero.
        return 0L
    }

    override fun isEveryNAppLaunchRule(): Boolean = details.cappingRule is BffEveryNAppLaunchRule
}
