/*
 * Holds score-card data, and the primary and secondary item lists derived from it, as Compose
 * state with private setters.
 */
package com.melsania.widgets.sports.scorecard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.moshi.Moshi
import score.ScoreCardData
import store.BaseStore

class ScoreCardPageStore(
    private val moshi: Moshi,
) : BaseStore() {

    var cardState by mutableStateOf<ScoreCardData?>(null)
        private set

    var primaryItems by mutableStateOf<List<ScoreCardItem>>(listOf())
        private set

    var secondaryItems by mutableStateOf<List<ScoreCardItem>>(listOf())
        private set

    /**
     * With the flag set, this copies both lists from cardState, using empty lists while cardState
     * is null; with it cleared, it empties both lists whatever cardState holds.
     */
    fun refreshItems(showScoreCard: Boolean) {
        if (showScoreCard) {
            primaryItems = cardState?.primaryItems ?: listOf()
            secondaryItems = cardState?.secondaryItems ?: listOf()
        } else {
            primaryItems = listOf()
            secondaryItems = listOf()
        }
    }
}
