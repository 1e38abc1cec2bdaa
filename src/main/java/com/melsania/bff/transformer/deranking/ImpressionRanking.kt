package com.melsania.bff.transformer.deranking

import com.melsania.bff.models.widget.BffRankingBehaviour
import kotlin.math.exp
import widget.Widget

/**
 * Ranks a list of [Widget]s by multiplying each widget's ranking score with an
 * exponential decay of its recent impression count and [decayFactor].
 *
 * Widgets without ranking info, marked FIXED, or with impressions not above
 * [impressionThreshold] keep their original positions; the rest are sorted by
 * decayed score, highest first.
 *
 * @param items               The list of [Widget]s to rank.
 * @param impressionService   The service that provides the impression store and the session.
 * @param sourcePageTypes     Page types whose impressions are counted.
 * @param sessionWindow       Number of recent sessions to consider for impressions.
 * @param impressionThreshold Impression count that must be exceeded to re-rank a widget.
 * @param decayFactor         The factor by which to decay the score for each impression.
 * @return The re-ranked list of [Widget]s.
 */
suspend fun rankItems(
    items: List<Widget>,
    impressionService: ImpressionService,
    sourcePageTypes: List<String>,
    sessionWindow: Int,
    impressionThreshold: Int,
    decayFactor: Double,
): List<Widget> {
    val fixedItems = mutableListOf<Pair<Widget, Int>>()
    val rerankedItems = mutableListOf<Widget>()
    // FIXED widgets are left out of the lookup because their counts never change their position.
    val dynamicItems = items.filter { it.rankingInfo?.behaviour != BffRankingBehaviour.FIXED }
    val getImpressionKeys = dynamicItems.map { it.impressionKey() }.filterNotNull()
    val store = impressionService.impressionStore.get()
    val sessionId = impressionService.session.getSessionId()
    val getImpressions = store.getImpressionCounts(
        getImpressionKeys,
        sessionId,
        sourcePageTypes,
        sessionWindow,
    )

    items.forEachIndexed { index, item ->
        val maxScore = item.rankingInfo
        // A widget with no stored entry counts as 0 impressions. A count equal to the threshold
        // keeps the widget in place.
        val count = getImpressions[item.impressionKey()] ?: 0
        if (maxScore != null && maxScore.behaviour != BffRankingBehaviour.FIXED && count > impressionThreshold) {
            rerankedItems.add(item)
        } else {
            fixedItems.add(item to index)
        }
    }
    val rankedItems = rerankedItems.map { item ->
        val maxScore = item.rankingInfo
        val key = item.impressionKey()
        val count = if (key != null) getImpressions[key] ?: 0 else 0
        val score = (maxScore?.score ?: 0).toDouble()
        // Example: with decayFactor 0.1, count 5 and score 100, the penalty is exp(-0.5) ≈ 0.607,
        // giving about 60.7.
        val penalty = exp(-count * decayFactor)
        (penalty * score) to item
    }.sortedByDescending { it.first }
        .map { it.second }
        .toMutableList()
    // fixedItems is in ascending index order, so every lower slot is already filled when an item
    // is inserted. Each fixed widget therefore returns to its original position, and re-ranked
    // widgets fill the gaps.
    fixedItems.forEach { (item, index) ->
        rankedItems.add(index, item)
    }
    return rankedItems
}
