package com.melsania.bff.models.widget

/** The total line of a cricket score card's batting section, as the scorecard's BattingTotalRow gives it. */
data class BffSportsScoreCardBattingTotalRow(
    val title: String,
    val score: String,
    val oversAndRunRates: String,
)
