package scorecard

import ads.stitching.TextStyle2

/**
 * Groups the text styles used by the score card summary, one field per element, so a theme can
 * swap all of them in one value.
 */
data class ScoreCardTypography(
    val summaryTeamNameTextStyle: TextStyle2,
    val summaryTeamScoreTitleTextStyle: TextStyle2,
    val summaryTeamScoreSubTitleTextStyle: TextStyle2,
    val summaryInningsTextStyle: TextStyle2,
    val summaryLastSummaryTextStyle: TextStyle2,
    val summaryKeyPlayerNameTextStyle: TextStyle2,
    val summaryKeyPlayerStatusTextStyle: TextStyle2,
    val summaryBallScoreTextStyle: TextStyle2
)
