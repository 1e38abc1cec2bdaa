/*
 * Picks a card layout from the card type's ordinal: 0 draws nothing, 1 teams, 2 match card, and
 * others throw.
 */
package app.scorecard

import androidx.compose.runtime.Composable
import app.bff.widget.BffMatchCardWidget

@Composable
fun ScoreCardWidget(widget: BffMatchCardWidget) {
    val style = widget.cardType
    when (style.ordinal) {
        0 -> {}
        1 -> TeamsSection(widget)
        2 -> MatchCardSection(widget)
        else -> throw NoWhenBranchMatchedException()
    }
}
