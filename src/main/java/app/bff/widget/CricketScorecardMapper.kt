/*
 * Converts a cricket scorecard widget from the UI model into the BFF scorecard widget in one
 * expression. Shared fields such as commons, summary card, polling data, refresh URL, no-score
 * widget, timestamp and match-over flags are copied or converted directly. Each score board is
 * rebuilt from its state: the state's case selects either a zero-state list of players or a list
 * of batting-stats sections. Each section's case then selects a batting, bowling or
 * fall-of-wickets section, built with PlayerMapper, BatsmenStatsMapper and BowlerStatsMapper.
 * Unsupported cases are logged and become null instead of failing, and the object holds no state,
 * so calls are independent.
 */
package app.bff.widget

import com.melsania.bff.models.feature.polling.BffPollingData
import com.melsania.bff.models.feature.sports.BffCricketFallOfWicketsStats
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffSportsScoreBoard
import com.melsania.bff.models.widget.BffSportsScoreBoardBattingStats
import com.melsania.bff.models.widget.BffSportsScoreBoardZeroState
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmenHeader
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmenRow
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmensYetToBat
import com.melsania.bff.models.widget.BffSportsScoreCardBattingSection
import com.melsania.bff.models.widget.BffSportsScoreCardBattingTotalRow
import com.melsania.bff.models.widget.BffSportsScoreCardBowlerHeader
import com.melsania.bff.models.widget.BffSportsScoreCardBowlerRow
import com.melsania.bff.models.widget.BffSportsScoreCardBowlingSection
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsHeader
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsRow
import com.melsania.bff.models.widget.BffSportsScoreCardFallOfWicketsSection
import com.melsania.ui.model.widget.CricketScorecardWidget
import logging.loge
import sports.BatsmenStatsMapper
import sports.BowlerStatsMapper
import sports.PlayerMapper

object CricketScorecardMapper {

    /**
     * Exposed as a static method for Java callers. The summary card is mapped only when
     * hasSummaryCard() is true and is null otherwise. Boards keep their input order, and each
     * board keeps its team, inning and isSelected even when its state maps to null.
     */
    @JvmStatic
    fun convertScoreCardWidget(
        widget: CricketScorecardWidget
    ): BffSportsCricketScoreCardWidget =
        BffSportsCricketScoreCardWidget(
            commons = widget.widgetCommons.toBffWidgetCommons(),
            summaryCard = widget.data.takeIf { it.hasSummaryCard() }?.summaryCard
                ?.let { CricketSummaryCardMapper.toBffCricketSummaryCard(it) },
            boards = widget.data.boardsList.map { board ->
                BffSportsScoreBoard(
                    team = board.teamV2.toBffCricketTeam(),
                    inning = board.inning,
                    state = board.scoreState.let { scoreState ->
                        when (scoreState.stateCase) {
                            // The zero-state case maps only the state's playersV2List, each entry
                            // through PlayerMapper, keeping list order.
                            CricketScorecardWidget.ScoreBoardState.StateCase.ZERO_STATE -> {
                                // with makes zeroState the receiver, so playersV2List below is
                                // read from it.
                                with(scoreState.zeroState) {
                                    BffSportsScoreBoardZeroState(
                                        players = playersV2List.map { PlayerMapper.toBffCricketPlayer(it) }
                                    )
                                }
                            }

                            // Every entry in sectionsList is mapped in order, and unsupported
                            // entries become null rather than being dropped, so the output list
                            // keeps the input length and positions. For example, sections
                            // [BATTING, BOWLING, an unsupported case] become [batting section,
                            // bowling section, null].
                            CricketScorecardWidget.ScoreBoardState.StateCase.BATTING_STATS -> {
                                // run makes battingStats the receiver, so sectionsList is read
                                // from it.
                                scoreState.battingStats.run {
                                    BffSportsScoreBoardBattingStats(
                                        sections = sectionsList.map { scoreBoardSection ->
                                            scoreBoardSection.run {
                                                // Each branch reads only the nested field that
                                                // matches sectionCase.
                                                when (sectionCase) {
                                                    // A batting section copies the header title and
                                                    // converts its stats. It then builds one row per
                                                    // entry of rowsList, with player and stats. The
                                                    // total row and the yet-to-bat texts are copied
                                                    // field by field.
                                                    CricketScorecardWidget.ScoreBoardSection.SectionCase.BATTING -> batting.run {
                                                        // The header's statsV2 and each row's statsV2 go
                                                        // through the same BatsmenStatsMapper call, so
                                                        // header and rows are converted the same way.
                                                        BffSportsScoreCardBattingSection(
                                                            header = BffSportsScoreCardBatsmenHeader(
                                                                title = header.title,
                                                                stats = BatsmenStatsMapper.toBffCricketBatsmenStats(
                                                                    header.statsV2
                                                                )
                                                            ),
                                                            rows = rowsList.map { row ->
                                                                BffSportsScoreCardBatsmenRow(
                                                                    player = PlayerMapper.toBffCricketPlayer(row.playerV2),
                                                                    stats = BatsmenStatsMapper.toBffCricketBatsmenStats(row.statsV2)
                                                                )
                                                            },
                                                            totalRow = BffSportsScoreCardBattingTotalRow(
                                                                title = totalRow.title,
                                                                score = totalRow.score,
                                                                oversAndRunRates =
                                                                totalRow.oversAndRunRates
                                                            ),
                                                            yetToBat = BffSportsScoreCardBatsmensYetToBat(
                                                                title = yetToBat.title,
                                                                playersNameContent =
                                                                yetToBat.playersNameContent
                                                            )
                                                        )
                                                    }

                                                    // A bowling section has only a header and rows; it
                                                    // has no total row and no yet-to-bat part. The
                                                    // header title is passed by position and its stats
                                                    // by name.
                                                    CricketScorecardWidget.ScoreBoardSection.SectionCase.BOWLING -> bowling.run {
                                                        BffSportsScoreCardBowlingSection(
                                                            header = BffSportsScoreCardBowlerHeader(
                                                                header.title,
                                                                stats = BowlerStatsMapper.toBffCricketBowlerStats(
                                                                    header.statsV2
                                                                )
                                                            ),
                                                            rows = rowsList.map { row ->
                                                                BffSportsScoreCardBowlerRow(
                                                                    player = PlayerMapper.toBffCricketPlayer(row.playerV2),
                                                                    stats = BowlerStatsMapper.toBffCricketBowlerStats(row.statsV2)
                                                                )
                                                            }
                                                        )
                                                    }

                                                    // Fall-of-wickets stats are built inline from score
                                                    // and over for both the header and each row, rather
                                                    // than through a stats mapper.
                                                    CricketScorecardWidget.ScoreBoardSection.SectionCase.FALL_OF_WICKETS -> fallOfWickets.run {
                                                        // Rows keep the order of rowsList, and each player
                                                        // goes through PlayerMapper just as in the batting
                                                        // and bowling sections.
                                                        BffSportsScoreCardFallOfWicketsSection(
                                                            header = BffSportsScoreCardFallOfWicketsHeader(
                                                                header.title,
                                                                stats = BffCricketFallOfWicketsStats(
                                                                    header.statsV2.score,
                                                                    header.statsV2.over
                                                                )
                                                            ),
                                                            rows = rowsList.map { row ->
                                                                BffSportsScoreCardFallOfWicketsRow(
                                                                    player = PlayerMapper.toBffCricketPlayer(row.playerV2),
                                                                    stats = BffCricketFallOfWicketsStats(
                                                                        row.statsV2.score,
                                                                        row.statsV2.over
                                                                    )
                                                                )
                                                            }
                                                        )
                                                    }

                                                    // Unsupported sections are logged and mapped to null
                                                    else -> {
                                                        // The safe call skips logging when sectionCase is
                                                        // null, but the branch still yields null.
                                                        sectionCase?.also {
                                                            // The message names the unsupported case and the
                                                            // ScoreBoardSection class, using its simpleName.
                                                            loge("$it is not supported in ${CricketScorecardWidget.ScoreBoardSection::class.simpleName}")
                                                        }
                                                        // Returning null rather than skipping keeps the
                                                        // remaining sections at their original positions.
                                                        null
                                                    }
                                                }
                                            }
                                        }
                                    )
                                }
                            }

                            // Unsupported states are logged and mapped to null
                            else -> {
                                // The same guard applies to the board state: a null stateCase is
                                // not logged, and any other unhandled case is logged.
                                scoreState.stateCase?.also {
                                    // The message names the unhandled state case together with the
                                    // ScoreBoardState class name.
                                    loge("$it is not supported in ${CricketScorecardWidget.ScoreBoardState::class.simpleName}")
                                }
                                // Only the state becomes null; the surrounding BffSportsScoreBoard
                                // is still built with its team, inning and isSelected.
                                null
                            }
                        }
                    },
                    isSelected = board.isSelected
                )
            },
            isTestCricket = widget.data.isTestCricket,
            polingData = with(widget.data.polingData) {
                // active, pollingUrl and frequency come from the widget's polling data, while the
                // second positional argument is always false here.
                BffPollingData(active, false, pollingUrl = pollingUrl, frequency = frequency)
            },
            refreshUrl = widget.data.refreshUrl,
            noResultsWidget = widget.data.noScore.toBffNoResultsWidgetWithDefaults(),
            timestamp = widget.data.timestamp,
            isMatchOver = widget.data.isMatchOver,
        )
}
