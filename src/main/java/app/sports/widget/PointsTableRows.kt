/*
 * Lays out the points table as fixed-height rows, one for each entry of the widget's first group,
 * with a 1dp divider between neighbouring rows. Each row holds the position cell, a weighted team
 * cell, five stat cells and the points figure. Column widths are looked up by index, with
 * hard-coded fallbacks. A highlighted entry gets the alternate background, and a qualifying entry
 * gets a brand-coloured bar at its start.
 */
package app.sports.widget

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffCricketPointsEntry
import com.melsania.bff.models.widget.BffSportsPointsTableWidget
import app.typography.ThemeDefaults

/**
 * Row-level composables of the points table: one row per entry of the
 * first group, with a divider between consecutive rows.
 */
object PointsTableRows {

    /**
     * Draws one 64dp row. The row merges its descendants for accessibility, but every other cell
     * clears its semantics, so the points text is the only text it gathers.
     */
    @Composable
    fun pointsRow(
        entry: BffCricketPointsEntry,
        isSelected: Boolean,
    ) {
        val position = entry.position
        // The widths are built once and kept across recompositions. A missing key falls back to
        // 32dp for the position column and 28dp for the others.
        val columnWidths = remember { defaultColumnWidths() }
        val rowModifier = Modifier.fillMaxWidth()
            .height(64.dp)
            .background(
                color = if (isSelected) fallbackLocal.current.backgroundSurfaceAlt else fallbackLocal.current.backgroundSurface,
                shape = RectangleShape,
            )
            .semantics(mergeDescendants = true) { }
        Box(modifier = rowModifier) {
            // Box draws its children in order, so this bar lies under the Row. Its start inset
            // matches the Row's start padding, which puts the 2dp bar on the same edge as the
            // position cell.
            if (position.isQualifying) {
                Box(
                    modifier = Modifier.fillMaxHeight()
                        .padding(start = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
                ) {
                    Box(
                        modifier = Modifier.width(2.dp)
                            .fillMaxHeight()
                            .background(
                                color = fallbackLocal.current.backgroundBrandSolid,
                                shape = RectangleShape,
                            ),
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth()
                    .fillMaxHeight()
                    .padding(
                        start = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        top = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        end = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                        bottom = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                    ),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Column widths are keyed by column index; column 1 is the team
                // cell, which takes the remaining width.
                PointsTableCells.deltaCell(
                    column = position.number,
                    delta = position.delta,
                    positionWidthModifier = Modifier.width(columnWidths.fixedWidths[0] ?: 32.dp),
                )
                PointsTableCells.teamCell(
                    team = entry.team,
                    teamChip = Modifier.weight(1.0f),
                )
                // The five stats are listed in display order. Index i maps to width key i + 2, so
                // matches played uses key 2 and net run rate uses key 6, which leaves key 7 for
                // points. netRunRate is already a String and is shown as given.
                val listOf = listOf(
                    entry.matchesPlayed.toString(),
                    entry.winCount.toString(),
                    entry.lossCount.toString(),
                    entry.noResultsCount.toString(),
                    entry.netRunRate,
                )
                listOf.forEachIndexed { index, item ->
                    PointsTableCells.valueCell(
                        value = item,
                        modifier = Modifier.width(columnWidths.fixedWidths[index + 2] ?: 28.dp),
                    )
                }
                // Points use the stronger colour and body style here instead of valueCell, and
                // they keep their semantics.
                Text(
                    text = entry.points.toString(),
                    modifier = Modifier.width(columnWidths.fixedWidths[7] ?: 28.dp),
                    color = fallbackLocal.current.onSurface,
                    style = ThemeDefaults.typographyLocal.current.bodySmall(),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    /**
     * Emits the rows and dividers one after another into the caller's layout, with no container of
     * its own.
     */
    @Composable
    fun pointsTable(widget: BffSportsPointsTableWidget) {
        // Only the first group is read. With no groups or no cricket data, the list is empty and
        // nothing is drawn.
        val widgetData = widget.groupData.firstOrNull()
        val table = widgetData?.data?.cricketPointsData?.entries ?: emptyList()

        table.forEachIndexed { index, entry ->
            pointsRow(
                entry = entry,
                isSelected = entry.isHighlighted,
            )
            // A divider follows every entry except the last. For example, three entries get
            // dividers after indices 0 and 1 only.
            if (index < table.size - 1) {
                Spacer(
                    modifier = Modifier.fillMaxWidth()
                        .height(1.dp)
                        .background(
                            color = fallbackLocal.current.border,
                            shape = RectangleShape,
                        ),
                )
            }
        }
    }
}
