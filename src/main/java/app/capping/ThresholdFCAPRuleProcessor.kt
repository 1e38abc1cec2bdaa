/*
 * Decides whether a capped dialog may show under an after-n-launches rule. The last launch
 * recorded in the shared CappingRuleDetails serves as the reference point. fetchTimeMillis counts
 * showings within a launch, moves that reference to the current launch and returns a zero timer.
 * fetchEnabled then compares the current launch against the reference, and enables the dialog
 * whenever no launch has been recorded yet.
 */
package app.capping

import app.crashreport.recordException
import app.stores.LaunchCounter
import com.melsania.bff.models.feature.capping.BffAfterNAppLaunchRule
import com.melsania.ui.action.CappingRuleDetails

/**
 * For [BffAfterNAppLaunchRule], after n app launches, processor sets Timer for 0 sec allowing us to expose the dialog until next app launch.
 */
class ThresholdFCAPRuleProcessor(
    private val launchCounter: LaunchCounter?,
    private val details:CappingRuleDetails
) : TimerSource {

    override fun isActive(): Boolean {
        return (details.cappingRule is BffAfterNAppLaunchRule)
    }
    override suspend fun fetchTimeMillis(): Long {
        val currentLaunch = launchCounter?.getLaunchCount()
        // Showings on the recorded launch add one; any other launch restarts the count at 1.
        if(details.currentAppLaunchCount==currentLaunch){
            details.currentCounter += 1
        }else{
            details.currentCounter = 1
        }
        if(details.cappingRule.maxCapCount > 0) {
            if(details.currentCounter > details.cappingRule.maxCapCount){
                recordException(Exception("Invalid Current Cap Status: Current Count more than MaxCap: ${ThresholdFCAPRuleProcessor::class.java.simpleName}"))
            }
        }
        details.currentAppLaunchCount = currentLaunch
        return 0L
    }
    override suspend fun fetchEnabled(): Boolean {
        if (details.cappingRule !is BffAfterNAppLaunchRule) return false
        if(launchCounter==null) {
            recordException(Exception("App launch Counter is null in ${ThresholdFCAPRuleProcessor::class.simpleName}"))
            return false
        }
        // A null recorded launch means nothing was counted yet, so the dialog is enabled without
        // reading the launch count.
        val lastLaunch = details.currentAppLaunchCount ?: return true // Handle Initial Launch case
        val currentLaunch = launchCounter.getLaunchCount()
        val rule = details.cappingRule as BffAfterNAppLaunchRule
        // More than frequency launches must pass. With frequency 2 and last launch 5, launch 7
        // gives a gap of 2 and is off, launch 8 gives 3 and is on. Launch 5 itself stays on.
        var check = ((currentLaunch - lastLaunch) > rule.frequency || currentLaunch == lastLaunch)
        if(check){
            if(rule.maxCapCount > 0){
                // On the recorded launch, showings stop once currentCounter reaches maxCapCount,
                // for example counter 2 with cap 2. Launches that passed the gap are not capped
                // here.
                check = (currentLaunch != lastLaunch || details.currentCounter < rule.maxCapCount)
            }
        }
        return check
    }
}
