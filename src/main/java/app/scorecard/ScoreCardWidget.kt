package app.scorecard

import androidx.compose.runtime.Composable
import app.bff.widget.BffMatchCardType
import app.bff.widget.MatchCardWidget2

@Composable
fun ScoreCardWidget(widget: MatchCardWidget2) {
    val style = widget.cardType
    when (style) {
        // An unknown type renders nothing.
        BffMatchCardType.UNKNOWN -> {}
        BffMatchCardType.SCORES -> TeamsSection(widget)
        BffMatchCardType.DATE_TIME -> MatchCardSection(widget)
    }
}
