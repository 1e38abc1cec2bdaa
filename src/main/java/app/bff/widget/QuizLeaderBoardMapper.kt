/*
 * Converts a QuizLeaderBoardWidget into a BffQuizLeaderBoardWidget, mapping each board in order to
 * a BffLeaderBoard whose state is chosen by the board's stateCase. A board with results becomes a
 * BffLeaderBoardWidget carrying its own widget commons, prize reminder banners, header and rows,
 * while a board without results is handed to toBffNoResultsWidget. Unset or unhandled cases give a
 * null state or null header points instead of failing, and unhandled ones are logged through
 * LogUtil.warn.
 */
package app.bff.widget

import app.log.LogUtil
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffLeaderBoardHeader
import com.melsania.bff.models.widget.BffLeaderBoardPrizeReminder
import com.melsania.bff.models.widget.BffLeaderBoardRow
import com.melsania.bff.models.widget.BffLeaderBoardWidget
import com.melsania.bff.models.widget.BffPointsTitle
import com.melsania.ui.model.widget.QuizLeaderBoardWidget

/**
 * The board list keeps its source order and length, so an empty boardsList yields an empty boards
 * list; hideSingleBoardTab is copied unchanged.
 */
fun QuizLeaderBoardWidget.toBffQuizLeaderBoardWidget(): BffQuizLeaderBoardWidget {
    return BffQuizLeaderBoardWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        boards = this.data.boardsList.map { leaderBoard ->
            BffLeaderBoard(
                title = leaderBoard.title,
                state = when (leaderBoard.state.stateCase) {
                    // NO_RESULTS passes the noResults payload to toBffNoResultsWidget and uses its
                    // result as the board state.
                    QuizLeaderBoardWidget.LeaderBoardState.StateCase.NO_RESULTS -> leaderBoard.state.noResults.toBffNoResultsWidget()
                    // LEADER_BOARD builds the full board from leaderBoard.state.leaderBoard: both
                    // prize reminder banners go through toSkinnyBannerData, claimDomainUrl is
                    // passed as is, and each row keeps rank, points, isCurrentUser and converted
                    // actions in source order.
                    QuizLeaderBoardWidget.LeaderBoardState.StateCase.LEADER_BOARD -> BffLeaderBoardWidget(
                        widgetCommons = leaderBoard.state.leaderBoard.widgetCommons.toBffWidgetCommons(),
                        prizeReminder = BffLeaderBoardPrizeReminder(
                            normalBanner = leaderBoard.state.leaderBoard.data.prizeReminder.normalBanner.toSkinnyBannerData(),
                            clickedBanner = leaderBoard.state.leaderBoard.data.prizeReminder.clickedBanner.toSkinnyBannerData(),
                            claimDomainUrl = leaderBoard.state.leaderBoard.data.prizeReminder.claimDomainUrl,
                        ),
                        header = BffLeaderBoardHeader(
                            rankTitle = leaderBoard.state.leaderBoard.data.header.rankTitle,
                            prizeTitle = leaderBoard.state.leaderBoard.data.header.prizeTitle,
                            points = when (leaderBoard.state.leaderBoard.data.header.points.pointsCase) {
                                // The points header is either plain text wrapped in BffPointsTitle
                                // or a bonus mapped by toBffTitleIconCombo, the same converter
                                // used for each row's prize.
                                QuizLeaderBoardWidget.LeaderBoardPointsColumn.PointsCase.POINTS_TITLE -> BffPointsTitle(text = leaderBoard.state.leaderBoard.data.header.points.pointsTitle)
                                QuizLeaderBoardWidget.LeaderBoardPointsColumn.PointsCase.POINTS_BONUS -> leaderBoard.state.leaderBoard.data.header.points.pointsBonus.toBffTitleIconCombo()
                                // POINTS_NOT_SET leaves the header's points null without logging.
                                QuizLeaderBoardWidget.LeaderBoardPointsColumn.PointsCase.POINTS_NOT_SET -> null
                                else -> {
                                    // Any other points case is warned about by name together with
                                    // the column class, then treated like an unset column and
                                    // gives null; the ?.let skips the warning when pointsCase
                                    // itself is null.
                                    leaderBoard.state.leaderBoard.data.header.points.pointsCase?.let {
                                        LogUtil.warn("$it is not supported in ${QuizLeaderBoardWidget.LeaderBoardPointsColumn::class.simpleName}")
                                    }
                                    null
                                }
                            },
                        ),
                        rows = leaderBoard.state.leaderBoard.data.rowsList.map { leaderBoardRow ->
                            BffLeaderBoardRow(
                                rank = leaderBoardRow.rank,
                                prize = leaderBoardRow.prize.toBffTitleIconCombo(),
                                points = leaderBoardRow.points,
                                isCurrentUser = leaderBoardRow.isCurrentUser,
                                actions = leaderBoardRow.actions.toBffActions(),
                            )
                        },
                    )
                    // A board with no state set still produces a BffLeaderBoard that keeps its
                    // title, with a null state.
                    QuizLeaderBoardWidget.LeaderBoardState.StateCase.STATE_NOT_SET -> null
                    else -> {
                        // Other state cases are logged with the case and class names and also give
                        // a null state, so one unhandled board does not stop the remaining boards
                        // from being mapped.
                        leaderBoard.state.stateCase?.let {
                            LogUtil.warn("$it is not supported in ${QuizLeaderBoardWidget.LeaderBoardState::class.simpleName}")
                        }
                        null
                    }
                },
            )
        },
        hideSingleBoardTab = this.data.hideSingleBoardTab,
    )
}
