package infopill.widget

import app.bff.widget.BffWidget
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import kotlinx.coroutines.flow.FlowCollector
import polling.PollingEvent

class CricketScoreCollector(
    private val widgetId: String,
    private val viewModel: InfoPillSubNavViewModel
) : FlowCollector<PollingEvent> {
    override suspend fun emit(value: PollingEvent) {
        when (value) {
            is PollingEvent.Data -> {
                if (value.widgetId == widgetId && value.data is BffWidget) {
                    viewModel.apply {
                        val widget = value.data
                        if (widget !is BffSportsCricketScoreCardWidget) return
                        // Timestamps must rise strictly, so a stale or repeated poll result never
                        // overwrites a newer score.
                        if (widget.timestamp <= viewState.timestamp) return
                        val summary = widget.summaryCard ?: return
                        val firstTeam = summary.firstTeam
                        val secondTeam = summary.secondTeam
                        val teamName = summary.currentBattingTeamName
                        viewState = viewState.copy(
                            title = if (teamName.isNotBlank()) teamName else firstTeam.basicTeam.title,
                            primarySubTitle = when (teamName) {
                                firstTeam.basicTeam.title -> firstTeam.scoreTitle
                                secondTeam.basicTeam.title -> secondTeam.scoreTitle
                                else -> "v"
                            },
                            secondarySubTitle = if (teamName.isBlank()) secondTeam.basicTeam.title else "",
                            showLiveIcon = !widget.isMatchOver,
                            showEndIcon = true,
                            timestamp = widget.timestamp
                        )
                    }
                }
            }

            is PollingEvent.Error -> {
                if (value.widgetId == widgetId) {
                    viewModel.apply {
                        // Only a non-final error hides the end icon; a final error leaves the
                        // state unchanged.
                        if (!value.isFinal) {
                            viewState = viewState.copy(showEndIcon = false)
                        }
                    }
                }
            }
        }
    }
}
