/*
 * Feeds polling events for one widget key into InfoPillViewModel's uiState. A newer cricket
 * scorecard first records whether the match is over and its timestamp. When a summary card exists,
 * it then shows the batting side's name, score lines and icon and marks the match started. An
 * error for the same key can only clear the polling flag.
 */
package infopill.widget

import app.bff.widget.BffWidget
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import kotlinx.coroutines.flow.FlowCollector
import app.calnotor.PollingError
import app.calnotor.PollingEvent
import app.calnotor.PollingSuccess

class InfoPillScoreCollector(
    private val widgetId: String,
    private val viewModel: InfoPillViewModel
) : FlowCollector<PollingEvent> {
    override suspend fun emit(value: PollingEvent) {
        when (value) {
            is PollingSuccess -> {
                if (value.key == widgetId && value.data is BffWidget) {
                    viewModel.apply {
                        val widget = value.data
                        if (widget !is BffSportsCricketScoreCardWidget) return
                        // Equal or older timestamps are dropped, so repeated or out-of-order polls
                        // cannot overwrite newer scores.
                        if (widget.timestamp > uiState.timestamp) {
                            uiState = uiState.copy(
                                isMatchEnded = widget.isMatchOver,
                                timestamp = widget.timestamp
                            )
                            val cardSummary = widget.summaryCard
                            // The second team is chosen only when its name equals the batting
                            // name. Any other case, including a blank batting name, falls back to
                            // the first team.
                            val team = cardSummary?.let {
                                if (
                                    (it.secondTeam.basicTeam.name == it.currentBattingTeamName)
                                ) {
                                    cardSummary.secondTeam
                                } else {
                                    cardSummary.firstTeam
                                }
                            }
                            team?.let {
                                if (!uiState.isMatchStarted) {
                                    uiState = uiState.copy(isMatchStarted = true)
                                }
                                val title = it.basicTeam.name
                                // Each copy reads the uiState just written, so the match-ended and
                                // started flags set above survive this update.
                                uiState = uiState.copy(
                                    title = title,
                                    primarySubTitle = it.scoreTitle,
                                    secondarySubTitle = it.scoreSubtitle,
                                    startIconName = viewModel.widget.pillSummary.let { pill ->
                                        (if (pill.secondaryItem.title == title) {
                                            pill.secondaryItem
                                        } else {
                                            pill.primaryItem
                                        }).activeSoulIconName
                                    }
                                )
                            }
                        }
                    }
                }
            }

            is PollingError -> {
                if (value.key == widgetId) {
                    viewModel.apply {
                        uiState = if (value.isPollingActive) {
                            uiState.copy(isPollingInProgress = false)
                        } else {
                            uiState
                        }
                    }
                }
            }
        }
    }
}
