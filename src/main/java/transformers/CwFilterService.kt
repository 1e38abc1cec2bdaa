package transformers

import app.bff.content.CWCacheHandler
import com.melsania.bff.models.widget.BffRankingBehaviour
import app.bff.widget.PagedItem
import storage.StorageGateway

class CwFilterService(
    private val cwCacheHandler: CWCacheHandler,
    private val config: StorageGateway
) {

    /**
     * Zero means the threshold has not been loaded yet, so if the config yields 0 it is fetched
     * again on every call.
     */
    private var threshold: Float = 0f

    /**
     * Check if a single entity has continue-watching progress at or above [threshold].
     * If [filtering] is true, use 0.01 as the hard CW gate instead of [threshold].
     */
    suspend fun hasEligibleCw(key: String, filtering: Boolean): Boolean {
        if (threshold == 0f) {
            threshold = config.put(CW_THRESHOLD_RATIO, 0.05f)
        }

        // A direct lookup hit wins; otherwise the cached entry with the highest watch ratio is
        // used. With ratios 0.02 and 0.3 cached, 0.3 is compared.
        val cwInfo = cwCacheHandler.lookup(key) ?: cwCacheHandler.getCachedCWInfos(key)
            ?.maxByOrNull { it.watchRatio }
        // Keys with no progress info are never eligible.
        cwInfo ?: return false

        return if (filtering) {
            cwInfo.watchRatio >= 0.01f
        } else {
            cwInfo.watchRatio >= threshold
        }
    }

    /**
     * Reorders the items so that those with enough continue-watching progress come first.
     */
    suspend fun filterCwList(items: List<PagedItem>): List<PagedItem> {
        // Both groups keep the input order, so eligible + ineligible is a stable partition.
        val eligible = mutableListOf<PagedItem>()
        val ineligible = mutableListOf<PagedItem>()

        for (item in items) {
            // Items with no identifier or with FIXED ranking always stay in the ineligible group.
            val isEligible = item.contentId.let { identifier ->
                !identifier.isNullOrEmpty()
                        && item.rankingInfo?.behaviour != BffRankingBehaviour.FIXED
                        && hasEligibleCw(identifier, false)
            }
            if (isEligible) eligible.add(item) else ineligible.add(item)
        }

        return eligible + ineligible
    }

    companion object {
        private const val CW_THRESHOLD_RATIO = "all.de_rank.cw.threshold_ratio"
    }
}
