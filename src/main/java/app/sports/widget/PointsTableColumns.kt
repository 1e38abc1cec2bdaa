/*
 * Draws the header row of a cricket points table from the labels of the first group, using an
 * empty string for any label that is absent. The eight headers are laid out by position in the
 * list. Index 1 is a weighted, start-aligned column. Every other index gets a fixed width from the
 * map that defaultColumnWidths builds, and that map has index 1 removed.
 */
package app.sports.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.theme2.SpacingsLocalHolder
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffCricketLabels
import com.melsania.bff.models.widget.BffSportsPointsTableWidget

@Composable
fun PointsTableColumns(widget: BffSportsPointsTableWidget) {
    val label: BffCricketLabels? =
        widget.groupData.firstOrNull()?.data?.cricketPointsData?.labels

    // Rebuilt only when the label object changes. A null label gives eight empty headers that
    // still take their widths, so the header row keeps its layout.
    val columns = remember(label) {
        listOf(
            label?.position ?: "",
            label?.team ?: "",
            label?.matchesPlayed ?: "",
            label?.wins ?: "",
            label?.losses ?: "",
            label?.noResult ?: "",
            label?.netRunRate ?: "",
            label?.points ?: "",
        )
    }

    // Has no key, so the width map is built once and kept across recompositions.
    val widths = remember { defaultColumnWidths() }
    val color = fallbackLocal.current
    val columnHeaderTextStyle = ThemeDefaults.typographyLocal.current.bodyMedium3

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color.backgroundSurface, RectangleShape)
            .padding(
                horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                vertical = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
            ),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        columns.forEachIndexed { idx, colName ->
            // The team column takes the remaining width; the others use fixed widths.
            val cellMod =
                if (idx == 1) {
                    Modifier.weight(1f, true)
                } else {
                    // Indexes 0 and 2 to 7 are all in the map, so the 28.dp fallback applies only
                    // if the columns list grows past eight entries.
                    Modifier.width(widths.fixedWidths[idx] ?: 28.dp)
                }
            Text(
                text = colName,
                color = color.onSurface,
                style = columnHeaderTextStyle,
                modifier = cellMod,
                textAlign = if (idx == 1) TextAlign.Start else TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

/**
 * Widths are listed by the same positions as the header list in PointsTableColumns. For example,
 * index 0 (position) gets 32.dp, index 6 (net run rate) gets 44.dp, and the rest get 28.dp.
 */
fun defaultColumnWidths(): ColumnWidthSpec {
    val compactWidth = 28.dp
    val wideWidth = 32.dp
    val scoreWidth = 44.dp
    val widths = listOf(wideWidth, 0.dp, compactWidth, compactWidth, compactWidth, compactWidth, scoreWidth, compactWidth)
    val m = mutableMapOf<Int, Dp>()
    widths.forEachIndexed { i, d -> m[i] = d }
    // The 0.dp at index 1 only keeps the other positions aligned. Removing it leaves the team
    // column with no fixed width, which matches the weight branch the caller uses for that index.
    m.remove(1)
    return ColumnWidthSpec(fixedWidths = m)
}
