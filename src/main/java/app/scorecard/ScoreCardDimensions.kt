package app.scorecard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

/**
 * The match card's sizes, which scoreCard works out from its width: the spacing between its rows
 * (the team rows, the footer's summary and buttons) and around its time and score labels, and the
 * width left for its content.
 */
class ScoreCardDimensions(val spacing: Double, val contentWidth: Double)

/** The sizes of the match card being drawn; only scoreCard provides them. */
val LocalScoreCardDimensions = staticCompositionLocalOf<ScoreCardDimensions> {
    throw IllegalStateException("ScoreCard Dimensions not calculated")
}

/** The line between the match card's header, teams and footer, with the card's spacing around it. */
@Composable
fun ScoreCardDivider() {
    Box(
        Modifier
            .padding(vertical = LocalScoreCardDimensions.current.spacing.dp)
            .fillMaxWidth()
            .height(1.dp)
            .background(fallbackLocal.current.border)
    )
}
