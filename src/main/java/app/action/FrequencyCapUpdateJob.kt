package app.action

import app.capping.CappingRuleProcessorFactory
import app.crashreport.recordException
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.ui.action.FCAPDetails
import kotlin.math.max

/**
 * Processes a FrequencyCappedUpdateAction by evaluating each capping rule's fetch time
 * and storing the latest one in the cached FCAPDetails.
 *
 * - If any rule has no processor, nothing is stored.
 * - If the latest fetch time is [Long.MAX_VALUE], the capping rules are cleared.
 */
class FrequencyCapUpdateJob(
    private val handler: FrequencyCapHandler,
    private val action: FrequencyCappedUpdateAction,
    private val pageType: String?
) {
    suspend fun run() {
        val baseCacheKey = action.key
        val cacheKey = baseCacheKey
        // A missing or blank preference value yields null and never reaches the JSON adapter.
        val localCappingFcapDetails: FCAPDetails? =
            handler.appPrefs.getString(cacheKey, "")
                .takeIf { it.isNotBlank() }
                ?.let { handler.jsonAdapter.fromJson(it) }

        val currentTimeMillis = System.currentTimeMillis()
        if (localCappingFcapDetails == null) {
            recordException(Exception("local capping cache is null for $cacheKey"))
            return
        }

        val fcapDetails = localCappingFcapDetails
        // With no rules the stored details are left unchanged.
        val rules = fcapDetails.cappingRuleDetails ?: return
        // The next fetch time starts at 0 and becomes the latest time across all rules.
        var fcapNextFetchTime = 0L
        for (rule in rules) {
            // A rule without a processor aborts the whole update, even if earlier rules were
            // already evaluated.
            val processor = CappingRuleProcessorFactory.create(
                rule, currentTimeMillis, handler.appLaunchCounterStore, handler.pageViewCounterStore, pageType
            ) ?: return  // unknown/unsupported rule: leave the cache untouched
            fcapNextFetchTime = max(fcapNextFetchTime, processor.fetchTimeMillis()!!)
        }

        // Store the updated FCapDetails
        fcapDetails.apply {
            // Long.MAX_VALUE means no rule will ever need another fetch, so the rules are cleared.
            // The timestamp is still stored as MAX_VALUE.
            if (fcapNextFetchTime == Long.MAX_VALUE) cappingRuleDetails = null
            fcapSuccessInFutureTimeStamp = fcapNextFetchTime
        }
        // The mutated details object is written back under the same key it was read from.
        val json = handler.jsonAdapter.toJson(fcapDetails)
        handler.appPrefs.putString(cacheKey, json)
    }
}
