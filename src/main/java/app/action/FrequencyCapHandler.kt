/*
 * Handles frequency-cap actions. Update and reset actions run as fire-and-forget coroutines on the
 * application scope, using the IO dispatcher and a handler that logs failures. Status checks run
 * inline and decide whether capped content may show. A status check reads the stored FCAPDetails
 * JSON for the action key and rebuilds it when the version or the rule set has changed. It then
 * combines each rule's processor verdict, based on launch and page-view counters, with a stored
 * future timestamp.
 */
package app.action

import app.capping.CappingRuleProcessorFactory
import app.logging.Logger2
import app.stores.LaunchCounter
import app.stores.PageViewStore
import app.storage2.PreferenceStorage
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FrequencyCappedResetAction
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.ui.action.CappingRuleDetails
import com.melsania.ui.action.FCAPDetails
import com.melsania.ui.action.FCAPDetailsJsonAdapter
import com.melsania.ui.action.FCAPTTLDetails
import com.melsania.ui.action.FCAPTTLDetailsJsonAdapter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FrequencyCapHandler(
    val appPrefs: PreferenceStorage,
    private val fcapTTLPrefs: PreferenceStorage,
    private val applicationScope: CoroutineScope,
    val appLaunchCounterStore: LaunchCounter,
    val pageViewCounterStore: PageViewStore,
    private val ioDispatcher: CoroutineDispatcher,
    val jsonAdapter: FCAPDetailsJsonAdapter,
    private val fcapTTLJsonAdapter: FCAPTTLDetailsJsonAdapter
) {

    // Exception handler added to the context of every launched update/reset job
    private val lazyDispatcher = lazy {
        // Failures are only logged, so the caller of onAction never sees them.
        CoroutineExceptionHandler { _, throwable ->
            Logger2.log("event_data", "FrequencyCapHandler job failed: $throwable")
        }
    }

    fun onAction(bffAction: BffAction, context: UiContext?) {
        // Any other BffAction type falls through and is ignored. Status actions go through
        // handleStatusAction instead.
        when (bffAction) {
            is FrequencyCappedUpdateAction -> {
                // Only the page type is captured before launching, so the job does not read the
                // UiContext later.
                val pageType = context?.pageCommons?.pageType
                applicationScope.launch(lazyDispatcher.value + ioDispatcher) {
                    FrequencyCapUpdateJob(this@FrequencyCapHandler, bffAction, pageType).run()
                }
            }

            is FrequencyCappedResetAction -> {
                applicationScope.launch(lazyDispatcher.value + ioDispatcher, block = handleFrequencyCappedResetActionBlock(bffAction))
            }
        }
    }

    suspend fun handleStatusAction(
        action: FrequencyCappedStatusAction,
        context: UiContext?
    ): Boolean {
        val currTimestamp = System.currentTimeMillis()
        val oldFCapDetailsJsonTxt = appPrefs.getString(action.key, "")
        val oldFCapDetails = if (oldFCapDetailsJsonTxt.isNotBlank()) {
            jsonAdapter.fromJson(oldFCapDetailsJsonTxt)
        } else {
            null
        }

        Logger2.log("event_data", "handleFrequencyCappedStatusAction: oldFCapDetails:$oldFCapDetails")

        // reset FCap
        val oldRules = oldFCapDetails?.cappingRuleDetails?.map { it.cappingRule }
        // Compares both count and set. For example, old [A, A, B] and new [A, B, B] have equal
        // size and equal sets, so they are not treated as changed.
        val isRuleChanged = oldRules != null &&
            (oldRules.size != action.cappingRules.size || oldRules.toSet() != action.cappingRules.toSet())

        // A rebuild is forced when no details are stored, when the version differs, or when the
        // rules changed.
        val resetFCap = oldFCapDetails == null ||
            oldFCapDetails.version != action.version ||
            isRuleChanged

        val pageType = context?.pageCommons?.pageType

        val cappingRuleDetails = mutableListOf<CappingRuleDetails>()
        // check if rules are hit
        var targetingRulesOk = true
        action.cappingRules.forEachIndexed { index, bffCappingRule ->
            val currRule = if (!resetFCap) {
                // Stored details are matched to rules by position. A missing index falls back to
                // fresh details for that rule.
                oldFCapDetails?.cappingRuleDetails?.getOrNull(index)
            } else {
                null
            }
            val rule = currRule ?: CappingRuleDetails(cappingRule = bffCappingRule)
            CappingRuleProcessorFactory.create(
                rule,
                0,
                appLaunchCounterStore,
                pageViewCounterStore,
                pageType
            )?.apply {
                // Inactive processors, and rules for which the factory returns null, leave the
                // result untouched. Any active rule whose fetchEnabled is not true fails the
                // check.
                if (this.isActive()) {
                    targetingRulesOk = targetingRulesOk && this.fetchEnabled() == true
                }
            }

            // On a reset, fresh details replace all stored progress for every rule.
            if (resetFCap) {
                cappingRuleDetails.add(
                    element = CappingRuleDetails(
                        cappingRule = bffCappingRule
                    )
                )
            }
        }

        if (!resetFCap) {
            // A missing timestamp defaults to 0, which always passes.
            val timeBasedRulesOk = currTimestamp >= (oldFCapDetails?.fcapSuccessInFutureTimeStamp ?: 0L)

            Logger2.log(
                "event_data",
                "handleFrequencyCappedStatusAction: timeBasedRulesOk: $timeBasedRulesOk && targetingRulesOk: $targetingRulesOk"
            )
            return targetingRulesOk && timeBasedRulesOk
        }

        val currFCAPDetails =
            FCAPDetails(action.version, cappingRuleDetails)

        Logger2.log("event_data", "handleFrequencyCappedStatusAction: newFCAPDetails:$currFCAPDetails")

        // On the rebuild path, the time-based check is skipped and only the targeting result is
        // returned.
        appPrefs.putString(action.key, jsonAdapter.toJson(currFCAPDetails))
        // When ttlInMs is null, any existing TTL entry for this key is left as it was.
        action.ttlInMs?.let {
            fcapTTLPrefs.putString(
                action.key,
                fcapTTLJsonAdapter.toJson(
                    FCAPTTLDetails(
                        it.toLong(),
                        System.currentTimeMillis()
                    )
                )
            )
        }
        return targetingRulesOk
    }
}
