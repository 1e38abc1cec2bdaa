/*
 * Turns polling events for one widget key into the sub-nav pill's view state on
 * InfoPillSubNavViewModel. A successful cricket scorecard result rewrites the three text items,
 * the live flag and the stored timestamp. An error for the same key can only clear the live flag,
 * and events for other keys are ignored.
 */
package infopill.widget

import app.bff.widget.BffWidget
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import kotlinx.coroutines.flow.FlowCollector
import app.calnotor.PollingError
import app.calnotor.PollingEvent
import app.calnotor.PollingSuccess

class CricketScoreCollector(
    private val widgetId: String,
    private val viewModel: InfoPillSubNavViewModel
) : FlowCollector<PollingEvent> {
    override suspend fun emit(value: PollingEvent) {
        when (value) {
            is PollingSuccess -> {
                if (value.key == widgetId && value.data is BffWidget) {
                    viewModel.apply {
                        val widget = value.data
                        // Because apply is inline, these returns leave emit itself. Non-cricket
                        // data, equal or older timestamps and a missing summary card all drop the
                        // event without touching state.
                        if (widget !is BffSportsCricketScoreCardWidget) return
                        if (widget.timestamp <= viewState.timestamp) return
                        val summary = widget.summaryCard ?: return
                        val firstTeam = summary.firstTeam
                        val secondTeam = summary.secondTeam
                        val teamName = summary.currentBattingTeamName
                        // A blank batting name that matches neither team gives first team, "v",
                        // second team. A batting name equal to a team name gives that name, its
                        // score title and an empty third item.
                        viewState = viewState.copy(
                            primaryItemText = if (teamName.isNotBlank()) teamName else firstTeam.basicTeam.name,
                            secondaryItemText = when (teamName) {
                                firstTeam.basicTeam.name -> firstTeam.scoreTitle
                                secondTeam.basicTeam.name -> secondTeam.scoreTitle
                                else -> "v"
                            },
                            tertiaryItemText = if (teamName.isBlank()) secondTeam.basicTeam.name else "",
                            isPollingInProgress = !widget.isMatchOver,
                            timestamp = widget.timestamp
                        )
                    }
                }
            }

            is PollingError -> {
                if (value.key == widgetId) {
                    viewModel.apply {
                        // Only a non-final error stops the live indicator; a final error leaves the
                        // state unchanged.
                        if (value.isPollingActive) {
                            viewState = viewState.copy(isPollingInProgress = false)
                        }
                    }
                }
            }
        }
    }
}
