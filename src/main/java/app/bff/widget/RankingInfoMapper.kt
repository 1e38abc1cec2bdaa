/*
 * Converts UI ranking info to its BFF form by widening the base score to Double and mapping the
 * ranking behaviour.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffRankingBehaviour
import com.melsania.bff.models.widget.BffRankingInfo
import com.melsania.ui.model.feature.ranking.RankingBehaviour
import com.melsania.ui.model.feature.ranking.RankingInfo

fun RankingInfo.toBffRankingInfo(): BffRankingInfo = BffRankingInfo(
    baseScore.toDouble(),
    when (rankingBehaviour) {
        RankingBehaviour.RANKABLE -> BffRankingBehaviour.RANKABLE
        RankingBehaviour.FIXED -> BffRankingBehaviour.FIXED
        else -> BffRankingBehaviour.UNSPECIFIED
    }
)
