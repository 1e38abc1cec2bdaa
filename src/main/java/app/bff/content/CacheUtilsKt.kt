package app.bff.content

import abtesting.AbTestingRepository
import abtesting.Experiment
import bff.page.BffCacheControl
import storage.StorageGateway

suspend fun isInstaOnFeatureEnabled(
    abTestingRepository: AbTestingRepository,
    storage: StorageGateway
): Boolean {
    // The stored flag acts as the fallback evaluation, mapped to the experiment's variant names.
    return abTestingRepository.getGroupName(Experiment.InstaOnCaching.key) {
        val treatment = storage.put("android.enable_insta-on_caching", false)
        // Only an exact "TREATMENT" result enables the feature; any other variant counts as
        // disabled.
        if (treatment) "TREATMENT" else "CONTROL"
    } == "TREATMENT"
}

/**
 * Validates the cache entry based on the following criteria:
 * 1. Cache entry is marked as cacheable [BffCacheControl.isCacheable]
 * 2. Cache entry has a valid TTL [BffCacheControl.ttlInSec] which should be greater than 0
 */
fun BffCacheControl.isValidCacheEntry() = isCacheable && ttlInSec > 0
