/*
 * Renders a USP widget as one column: an icon-and-text row for each uspList entry, then a spacer,
 * then the uspGrid items shown two to a row. UspGrid pairs grid items by index and hands each pair
 * to UspRow, which lays the cells side by side with equal weight. Spacing comes from the
 * composition-local spacings, and horizontal padding depends on screen size and orientation read
 * through ConfigurationUtils.
 */
package app.usp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.bff.widget.BffSingleFamilyUSPWidget
import app.bff.widget.BffSingleFamilyUSPWidgetItem
import app.icons.FontIcons
import app.theme2.SpacingsLocalHolder
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocals
import app.ui.icontext.IconText2
import app.ui.util.ConfigurationUtils

@Composable
fun UspRow(uspRow: ArrayList<BffSingleFamilyUSPWidgetItem>, modifier: Modifier) {
    // An empty list emits nothing, not even the Row, so the modifier's padding and test tag are
    // dropped as well.
    if (uspRow.isNotEmpty()) {
        val spacings = SpacingsLocalHolder.spacingsLocal.current
        Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacings.space04.dp), verticalAlignment = Alignment.CenterVertically) {
            for((index, item) in uspRow.withIndex()) {
                // weight(1f) on every cell splits the row equally, so a row with a single item
                // gives that cell the full width; the index in the test tag is the position within
                // this row.
                UspGridCell(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .testTag("tag_cell_usp_grid_column_$index"),
                    imageUrl = item.imageData.url,
                    label = item.label
                )
            }
        }
    }
}


@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun UspGrid(widget: BffSingleFamilyUSPWidget, modifier: Modifier, columnCount: Int = 2) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current

    // Grid items are paired into rows of two.
    val matrix = remember(widget) {
        // Integer division puts indices 0 and 1 under key 0 and indices 2 and 3 under key 1, so
        // five items give rows of 2, 2 and 1; groupBy keeps the order in which keys first appear,
        // and remember recomputes only when widget changes.
        widget.uspGrid.withIndex().groupBy { it.index / 2 }
    }

    // Large screens get space19 in landscape and space08 in portrait, and other screens get no
    // horizontal padding.
    val horizontalPadding = if (ConfigurationUtils.isLargeScreen(currentComposer)) {
        if (ConfigurationUtils.isLandscape(currentComposer))
            spacings.space19.dp
        else spacings.space08.dp
    } else {
        0.dp
    }

    // The whole column is marked invisibleToUser for accessibility, while each list row below
    // merges its descendants into one semantics node.
    Column(
        modifier = modifier
            .padding(horizontal = horizontalPadding)
            .fillMaxWidth()
            .semantics(mergeDescendants = false) { invisibleToUser() },
        verticalArrangement = Arrangement.spacedBy(spacings.space03.dp),
        horizontalAlignment = Alignment.Start
    ) {

        //Usp List
        widget.uspList.forEachIndexed { index, iconText ->
            Row(
                modifier = Modifier
                    .semantics(mergeDescendants = true) {}
                    .testTag("tag_row_usp_title_$index"),
                horizontalArrangement = Arrangement.spacedBy(spacingsLocal.current.space03.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The icon is looked up by name from the item's iconName and sized from the
                // default icon sizes, sharing the onSurface colour with the text beside it.
                IconText2.DrawIconText(
                    icon = FontIcons.findByName(iconText.iconName),
                    modifier = Modifier.testTag("tag_icon_usp_title"),
                    iconSize = SpacingsLocals.defaultIconSizes(currentComposer).size02.dp,
                    iconColor = fallbackLocal.current.onSurface,
                )
                Text(
                    text = iconText.textData,
                    modifier = Modifier.testTag("tag_text_usp_title"),
                    color = fallbackLocal.current.onSurface,
                    style = SpacingsLocals.currentTextStyles(currentComposer).body()
                )
            }
        }

        Spacer(modifier = Modifier.height(spacings.space05.dp))

        // Each group's IndexedValue entries are unwrapped into a fresh ArrayList, and the group
        // key becomes part of that row's test tag.
        matrix.forEach { (key, value) ->
            UspRow(
                ArrayList(value.map { it.value }),
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacings.space03.dp)
                    .testTag("tag_cell_usp_grid_row_$key"),
            )
        }
    }
}
