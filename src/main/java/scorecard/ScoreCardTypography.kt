/*
 * Groups the text styles for a score card summary: team name, score title and subtitle, innings,
 * last summary, key player name and status, and ball score.
 */
package scorecard

import androidx.compose.ui.text.TextStyle

data class ScoreCardTypography(
    val summaryTeamNameTextStyle: TextStyle,
    val summaryTeamScoreTitleTextStyle: TextStyle,
    val summaryTeamScoreSubTitleTextStyle: TextStyle,
    val summaryInningsTextStyle: TextStyle,
    val summaryLastSummaryTextStyle: TextStyle,
    val summaryKeyPlayerNameTextStyle: TextStyle,
    val summaryKeyPlayerStatusTextStyle: TextStyle,
    val summaryBallScoreTextStyle: TextStyle
)
