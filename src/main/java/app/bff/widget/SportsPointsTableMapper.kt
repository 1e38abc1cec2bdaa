/*
 * Converts a sports points table widget into its BFF model by copying the common widget fields and
 * heading and then translating each group of standings. A group's data is filled only when it
 * carries cricket points data, and any other data case yields a data object whose cricket points
 * are null. Cricket entries are copied field by field, and position-change and series-form values
 * are translated between the two enum families. The call-to-action button is kept only when it
 * differs from the default.
 */
package app.bff.widget

import app.bff.mapper.toBffText
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffCricketLabels
import com.melsania.bff.models.widget.BffCricketPointsData
import com.melsania.bff.models.widget.BffCricketPointsEntry
import com.melsania.bff.models.widget.BffPositionInfo
import com.melsania.bff.models.widget.BffSeriesFormEntry
import com.melsania.bff.models.widget.BffSportsPointsTableGroupData
import com.melsania.bff.models.widget.BffSportsPointsTableWidget
import com.melsania.bff.models.widget.BffSportsPointsTableWidgetData
import com.melsania.ui.model.widget.SportsPointsTableWidget

object SportsPointsTableMapper {
    /**
     * When toBffText returns null for the heading or a group name, a BffText with no parts is used
     * instead, so the output never holds a null heading or group name.
     */
    fun mapSportsPointsTable(widget: SportsPointsTableWidget): BffSportsPointsTableWidget =
        BffSportsPointsTableWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            heading = widget.heading.toBffText() ?: BffText(emptyList()),
            groupData =
                widget.groupDataList.map { groupData ->
                    BffSportsPointsTableGroupData(
                        groupName = groupData.groupName.toBffText() ?: BffText(emptyList()),
                        data =
                            when (groupData.data.dataCase) {
                                // Only the cricket variant is understood, and for it each column
                                // label string is copied one to one into BffCricketLabels.
                                SportsPointsTableWidget.Data.DataCase.CRICKET_POINTS_DATA -> {
                                    // Read once so the long nested builder below refers to a
                                    // single local instead of repeating the accessor chain.
                                    val cricketPointsData = groupData.data.cricketPointsData
                                    // Entries and series forms are wrapped in ArrayList copies of
                                    // the mapped lists, so each output keeps source order in its
                                    // own list, and an empty entries list yields an empty table.
                                    BffSportsPointsTableWidgetData(
                                        cricketPointsData =
                                            BffCricketPointsData(
                                                labels =
                                                    BffCricketLabels(
                                                        position = cricketPointsData.labels.position,
                                                        team = cricketPointsData.labels.team,
                                                        matchesPlayed = cricketPointsData.labels.matchesPlayed,
                                                        wins = cricketPointsData.labels.wins,
                                                        losses = cricketPointsData.labels.losses,
                                                        noResult = cricketPointsData.labels.noResult,
                                                        netRunRate = cricketPointsData.labels.netRunRate,
                                                        points = cricketPointsData.labels.points,
                                                        seriesForm = cricketPointsData.labels.seriesForm,
                                                    ),
                                                entries =
                                                    ArrayList(cricketPointsData.entriesList.map { entry ->
                                                        BffCricketPointsEntry(
                                                            position =
                                                                BffPositionInfo(
                                                                    number = entry.position.number,
                                                                    delta =
                                                                        when (entry.position.delta) {
                                                                            // Position delta maps by name, and any value other
                                                                            // than NO_CHANGE, UP or DOWN falls back to
                                                                            // NO_CHANGE, so every entry gets a delta.
                                                                            SportsPointsTableWidget.CricketPointsEntry.Position.PositionDelta.NO_CHANGE ->
                                                                                PositionDelta.NO_CHANGE

                                                                            // Number and isQualifying are copied as they are, so
                                                                            // a source entry with number 3 and delta UP becomes
                                                                            // a BffPositionInfo with number 3 and delta UP.
                                                                            SportsPointsTableWidget.CricketPointsEntry.Position.PositionDelta.UP ->
                                                                                PositionDelta.UP

                                                                            SportsPointsTableWidget.CricketPointsEntry.Position.PositionDelta.DOWN ->
                                                                                PositionDelta.DOWN

                                                                            else -> PositionDelta.NO_CHANGE
                                                                        },
                                                                    isQualifying = entry.position.isQualifying,
                                                                ),
                                                            team = entry.team.toBffTeam(),
                                                            matchesPlayed = entry.matchesPlayed,
                                                            winCount = entry.winCount,
                                                            lossCount = entry.lossCount,
                                                            noResultsCount = entry.noResultsCount,
                                                            netRunRate = entry.netRunRate,
                                                            points = entry.points,
                                                            seriesForm =
                                                                ArrayList(entry.seriesFormList.map { form ->
                                                                    when (form) {
                                                                        // Each series form result maps by name in source
                                                                        // order, so WIN, LOSS, NO_RESULT becomes WIN, LOSS,
                                                                        // NO_RESULT. Any other value becomes UNKNOWN rather
                                                                        // than being dropped, which keeps the list the same
                                                                        // length as the source.
                                                                        SportsPointsTableWidget.CricketPointsEntry.SeriesFormEntry.NO_RESULT ->
                                                                            BffSeriesFormEntry.NO_RESULT

                                                                        SportsPointsTableWidget.CricketPointsEntry.SeriesFormEntry.WIN ->
                                                                            BffSeriesFormEntry.WIN

                                                                        SportsPointsTableWidget.CricketPointsEntry.SeriesFormEntry.LOSS ->
                                                                            BffSeriesFormEntry.LOSS

                                                                        else -> BffSeriesFormEntry.UNKNOWN
                                                                    }
                                                                }),
                                                            isHighlighted = entry.isHighlighted,
                                                        )
                                                    }),
                                            ),
                                    )
                                }

                                else -> BffSportsPointsTableWidgetData(cricketPointsData = null)
                            },
                    )
                },
            cta =
                if (widget.cta != null && widget.cta != SportsPointsTableWidget.getDefaultInstance().cta) {
                    // The cta is converted only when it is non-null and not equal to the cta of
                    // the default instance, so an unset button, which compares equal to that
                    // default, is not turned into an empty button.
                    widget.cta.toCommonButton()
                } else {
                    // Null covers both a missing cta and one equal to the default.
                    null
                },
        )
}
