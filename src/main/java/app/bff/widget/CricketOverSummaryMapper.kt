/*
 * Copies a cricket over-summary widget into its Bff model. The common fields, the two teams and
 * the actions each go through their own converter.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget
import com.melsania.ui.model.widget.feed.CricketOverSummaryWidget

fun CricketOverSummaryWidget.toBffCricketOverSummaryWidget() : BffSportsCricketOverSummaryWidget {
    // The title, over number, runs-and-wickets and stats values pass through unchanged. Both teams
    // are read from the V2 team fields of the source data.
    return BffSportsCricketOverSummaryWidget(
        widgetCommons = this.widgetCommons.toBffWidgetCommons(),
        title = this.data.title,
        overNumber = this.data.overNumber,
        runsAndWickets = this.data.runsAndWickets,
        overStats = this.data.overStats,
        battingTeam = this.data.battingTeamV2.toBffCricketTeam(),
        bowlingTeam = this.data.bowlingTeamV2.toBffCricketTeam(),
        actions = this.data.actions.toBffActions(),
    )
}
