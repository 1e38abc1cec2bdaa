/*
 * Converts a UI cricket summary card widget into its BFF counterpart in one expression. Game info,
 * both teams, the ball history, innings and footer fields are either copied or passed through
 * shared converters such as toBffWidgetCommons, toBffCricketTeam, toBffImageNoAlt,
 * toBffIllustration and toBffActions. Enum values are translated case by case, and any value that
 * is not listed falls back to UNKNOWN.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.feature.sports.BffGame
import com.melsania.bff.models.feature.sports.BffGameMediaInfo
import com.melsania.bff.models.widget.BffLastFewBallItem
import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget
import com.melsania.ui.model.feature.sports.GameState
import com.melsania.ui.model.widget.CricketSummaryCardWidget
import app.bff.mapper.toBffImageNoAlt
import app.bff.sports.BffGameState

/**
 * Reads only from this widget's widgetCommons and data. A null currentBattingTeamName becomes an
 * empty string, and lastFewBalls is a new ArrayList built from the mapped list in the same ball
 * order.
 */
fun CricketSummaryCardWidget.toBffCricketSummaryCard(): BffSportsCricketSummaryCardWidget {
    return BffSportsCricketSummaryCardWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        gameInfo = BffGame(
            name = data.gameInfo.name,
            state = when (data.gameInfo.state) {
                // Only LIVE, NOT_START and FINISHED carry across by name; any other GameState
                // value becomes BffGameState.UNKNOWN instead of failing the mapping.
                GameState.LIVE -> BffGameState.LIVE
                GameState.NOT_START -> BffGameState.NOT_START
                GameState.FINISHED -> BffGameState.FINISHED
                else -> BffGameState.UNKNOWN
            },
            metaDesc = data.gameInfo.metaDesc,
            mediaInfo = BffGameMediaInfo(
                thumbImage = data.gameInfo.mediaInfo.thumbnailImage.toBffImageNoAlt(),
                clipDuration = data.gameInfo.mediaInfo.clipDuration,
                isPlayableVideo = data.gameInfo.mediaInfo.isPlayableVideo
            )
        ),
        firstTeam = data.firstTeamV2.toBffCricketTeam(),
        secondTeam = data.secondTeamV2.toBffCricketTeam(),
        latestSummary = data.latestSummary,
        isTestCricket = data.isTestCricket,
        lastFewBalls = ArrayList(data.lastFewBallsList.map { it ->
            BffLastFewBallItem(
                ballType = when (it.ballType) {
                    // Five ball types map by name and every other value becomes
                    // BffBallType.UNKNOWN; ballScore is copied unchanged whatever the type, so an
                    // UNKNOWN ball still keeps its score.
                    CricketSummaryCardWidget.LastFewBallItem.BallType.OVER_NUM -> BffBallType.OVER_NUM
                    CricketSummaryCardWidget.LastFewBallItem.BallType.NORMAL_SCORE -> BffBallType.NORMAL_SCORE
                    CricketSummaryCardWidget.LastFewBallItem.BallType.FOUR -> BffBallType.FOUR
                    CricketSummaryCardWidget.LastFewBallItem.BallType.SIX -> BffBallType.SIX
                    CricketSummaryCardWidget.LastFewBallItem.BallType.WICKET -> BffBallType.WICKET
                    else -> BffBallType.UNKNOWN
                },
                ballScore = it.ballScore
            )
        }),
        innings = data.inningsList,
        currentBattingTeamName = data.currentBattingTeamName ?: "",
        footerLogo = data.footerLogo.toBffIllustration(),
        footerActions = data.footerActions.toBffActions()
    )
}
