/*
 * Decides whether a capped dialog may show under an every-nth-launch rule, and records each
 * showing in the shared CappingRuleDetails. fetchEnabled reads the launch count and the per-launch
 * counter held in details. fetchTimeMillis updates that counter and the recorded launch, then
 * returns a zero timer. The cap check in fetchEnabled only sees showings that fetchTimeMillis has
 * already counted.
 */
package app.capping

import app.crashreport.recordException
import app.stores.LaunchCounter
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.ui.action.CappingRuleDetails

/**
 * For [BffEveryNAppLaunchRule], Every nth app launch, processor sets Timer for 0 sec allowing us to expose the dialog until next app launch.
 */
class TargetingFCAPRuleProcessor(
    private val launchCounter: LaunchCounter?,
    private val details:CappingRuleDetails
) : TimerSource {

    override fun isActive(): Boolean {
        return (details.cappingRule is BffEveryNAppLaunchRule)
    }

    override suspend fun fetchTimeMillis(): Long {
        val currentLaunch = launchCounter?.getLaunchCount()
        // Counts showings per launch. The same launch as the one recorded adds one, while a
        // different launch, including the first one after a null record, restarts at 1.
        if(details.currentAppLaunchCount==currentLaunch){
            details.currentCounter += 1
        }else{
            details.currentCounter = 1
        }
        if(details.cappingRule.maxCapCount > 0) {
            if(details.currentCounter > details.cappingRule.maxCapCount){
                // The overshoot is only logged; the counter keeps its value and zero is still
                // returned.
                recordException(Exception("Invalid Current Cap Status: Current Count more than MaxCap: ${TargetingFCAPRuleProcessor::class.java.simpleName}"))
            }
        }
        details.currentAppLaunchCount = currentLaunch
        return 0L
    }

    override suspend fun fetchEnabled(): Boolean {
        if (details.cappingRule !is BffEveryNAppLaunchRule) return false
        if(launchCounter==null) {
            recordException(Exception("App launch Counter is null in ${TargetingFCAPRuleProcessor::class.simpleName}"))
            return false
        }
        val currentLaunch = launchCounter.getLaunchCount()
        val rule = details.cappingRule as BffEveryNAppLaunchRule
        // With frequency 3, launches 3, 6 and 9 are enabled, while launch 7 gives 7 % 3 = 1 and is
        // off.
        var check = currentLaunch % rule.frequency == 0L
        if(check){
            if(rule.maxCapCount > 0){
                // With maxCapCount 2, launch 6 recorded and currentCounter 2, the dialog stays off
                // for the rest of launch 6. A launch not yet recorded passes.
                check = (details.currentAppLaunchCount != currentLaunch || !(details.currentCounter >= rule.maxCapCount))
            }
        }
        return check
    }
}
