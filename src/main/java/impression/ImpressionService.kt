/*
 * Reorders a page of items so that those shown too often to the current session move down, while
 * the rest keep their positions. rankItems takes its thresholds from the server config, or from
 * ImpressionConfigRepository when that config is absent. On the IO dispatcher it reads recent
 * impression counts from the DAO and splits the items into kept and over-shown groups. It sorts
 * the over-shown group by decayed score, then puts the kept items back at their original indices.
 */
package impression

import com.melsania.bff.models.widget.BffImpressionDerankingConfigData
import com.melsania.bff.models.widget.BffTransformerServiceConfigData
import app.database.dao.ImpressionStoreDao
import javax.inject.Provider
import kotlin.math.exp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.Logger2
import usersession.SessionStore
import com.melsania.bff.models.widget.BffRankingBehaviour
import app.bff.widget.PagedItem

class ImpressionService(
    private val impressionStore: Provider<ImpressionStoreDao>,
    private val identityLibrary: SessionStore,
    private val impressionConfig: ImpressionConfigRepository,
) {

    suspend fun rankItems(
        items: List<PagedItem>,
        data: BffTransformerServiceConfigData?,
    ): List<PagedItem> {

        // A null config, or one of any other type, leads to the repository fallback.
        val impressionDerankingData = data as? BffImpressionDerankingConfigData
        val pageIdsAndImpressionWaitWindowAndMaxImpressionsAndDampeningFactor =
            if (impressionDerankingData == null) {
                Logger2.log("ImpressionService", "Impression deranking config not found, falling back to client LD")
                MaxItemsAndDerankingWeightAndMinImpressionsAndSourceIds(
                    impressionConfig.getMaxItems(),
                    impressionConfig.getDerankingWeight(),
                    impressionConfig.getMinImpressions(),
                    impressionConfig.getRankedIds(),
                )
            } else {
                // The server fields map by position onto the holder: impressionThreshold becomes
                // maxItems, decayFactor the weight, retentionPeriod minImpressions and
                // sourcePageTypes sourceIds.
                MaxItemsAndDerankingWeightAndMinImpressionsAndSourceIds(
                    impressionDerankingData.impressionThreshold,
                    impressionDerankingData.decayFactor,
                    impressionDerankingData.retentionPeriod,
                    impressionDerankingData.sourcePageTypes,
                )
            }

        return withContext(Dispatchers.IO) {
            // FIXED items are never deranked, so their counts aren't queried. Items with no
            // contentId are dropped here and later count as 0.
            val nonFixedItemIds = items
                .filter { it.rankingInfo?.behaviour != BffRankingBehaviour.FIXED }
                .mapNotNull { it.contentId }

            val impressionStoreDao = impressionStore.get()
            // A missing session id becomes an empty string, which is passed to the query.
            val sessionId = identityLibrary.fetchHid().orEmpty()

            val impressionCountsMap = impressionStoreDao.getRecentImpressionCount(
                nonFixedItemIds,
                sessionId,
                pageIdsAndImpressionWaitWindowAndMaxImpressionsAndDampeningFactor.sourceIds,
                pageIdsAndImpressionWaitWindowAndMaxImpressionsAndDampeningFactor.minImpressions,
            )

            val fixedOrIndexedItems = mutableListOf<Pair<PagedItem, Int>>()
            val itemsToDerank = mutableListOf<PagedItem>()

            items.forEachIndexed { index, item ->
                val rankingInfo = item.rankingInfo
                val impressionCount = impressionCountsMap[item.contentId] ?: 0

                // An item keeps its place when it has no ranking info, is FIXED, or has a count
                // that doesn't exceed maxItems. For example, with maxItems 2, a count of 2 stays
                // and a count of 3 is deranked.
                if (rankingInfo == null ||
                    rankingInfo.behaviour == BffRankingBehaviour.FIXED ||
                    impressionCount <= pageIdsAndImpressionWaitWindowAndMaxImpressionsAndDampeningFactor.maxItems
                ) {
                    fixedOrIndexedItems.add(Pair(item, index))
                } else {
                    itemsToDerank.add(item)
                }
            }

            // Over-shown items are ordered by their rank decayed exponentially with the impression count.
            val scoredAndDerankedItems = itemsToDerank.map { item ->
                val originalRank = item.rankingInfo?.baseScore ?: 0.0
                val impressionCount = impressionCountsMap[item.contentId] ?: 0
                val derankingWeight = pageIdsAndImpressionWaitWindowAndMaxImpressionsAndDampeningFactor.derankingWeight
                // With count 3, weight 0.5 and baseScore 10, the score is exp(-1.5)·10 ≈ 2.23. A
                // null baseScore scores 0.0, and ties keep input order.
                val score = exp(-impressionCount * derankingWeight) * originalRank
                score to item
            }.sortedByDescending { it.first }.map { it.second }.toMutableList()

            // Kept items are inserted in ascending original index, so each index is at most the
            // current size and each item lands at its original position. The deranked items fill
            // the remaining slots in score order.
            fixedOrIndexedItems.forEach {
                scoredAndDerankedItems.add(it.second, it.first)
            }
            scoredAndDerankedItems
        }
    }
}

private data class MaxItemsAndDerankingWeightAndMinImpressionsAndSourceIds(
    val maxItems: Int,
    val derankingWeight: Double,
    val minImpressions: Int,
    val sourceIds: List<String>,
)
