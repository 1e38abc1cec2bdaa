/*
 * Draws a plan comparison table with a row of plan headings on top and one row per comparator
 * entry below it. Each row gives its label cell a weight of 4.5 and splits 5.5 evenly across its
 * value cells. renderComparatorWidget reads the selected plan identifiers from the view model and
 * passes that list to renderPlanHeadings and renderComparatorRow. A cell is highlighted when any
 * of its identifiers appears in that list. Through renderComparatorBackground, highlighted cells
 * paint their row's slice of a vertical gradient and all other cells paint a solid colour, so the
 * highlighted column fades out row by row down the table.
 */
package app.comparison.ui

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme2.fallbackLocal
import designsystem.appTypography
import iconview.IconImage
import icons.findIcon
import app.bff.widget.ComparatorRow
import model.ComparatorWidget
import model.IconValue
import app.bff.widget.PlanHeading
import model.UspData
import util.isLandscape
import util.isTablet
import viewmodel.ComparatorViewModel

/**
 * Draws one table row: the USP label cell on the left, then one cell per entry in
 * comparatorColumns, each showing either an icon or a title with an optional subtitle.
 */
@Composable
fun renderComparatorRow(
    comparatorRow: ComparatorRow,
    selectedPlanIdentifierList: List<String>,
    brush: Brush,
    modifier: Modifier,
) {
    // IntrinsicSize.Max makes the row as tall as its tallest cell, so every cell's fillMaxHeight
    // stretches to that height and a highlighted column's background has no gaps between rows.
    Row(
        modifier = modifier.padding(end = 8.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 4.5 weight matches the first plan heading's weight, which keeps the label column
        // lined up with the header row.
        renderUsp(
            uspData = comparatorRow.usp,
            modifier = Modifier
                .weight(4.5f)
                .padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                .padding(end = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                .testTag("tag_pane_comparator_usp"),
        )
        if (isTablet()) {
            Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp).fillMaxHeight())
        }
        // The cells share a weight of 5.5. With three columns each cell gets 5.5 / 3 ≈ 1.83, so
        // the row's weights add up to 10. An empty column list draws no value cells.
        comparatorRow.comparatorColumns.forEachIndexed { index, iconModel ->
            val isNotHighlighted = selectedPlanIdentifierList.intersect(iconModel.identifiers.toSet()).isEmpty()
            Row(
                modifier = Modifier
                    .weight(5.5f / comparatorRow.comparatorColumns.size)
                    .fillMaxHeight(1f)
                    .renderComparatorBackground(
                        shouldApplyBackground = !isNotHighlighted,
                        brush = brush,
                        color = fallbackLocal.current.backgroundUI,
                    )
                    .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp, vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                    .testTag("tag_column_comparator_$index"),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only IconValue and UspData items put content in the cell. Any other item type
                // leaves the cell with just its background.
                when (val item = iconModel.item) {
                    is IconValue -> {
                        val icon = findIcon(item.iconName)
                        // The icon is 28dp on tablets and 24dp otherwise. Unhighlighted cells use
                        // the dimmed onSurfaceAlt3 tint.
                        IconImage(
                            icon,
                            Modifier.testTag("tag_icon_comparator_value_" + icon.key),
                            if (isTablet()) 28.dp else 24.dp,
                            if (isNotHighlighted) fallbackLocal.current.onSurfaceAlt3 else fallbackLocal.current.onSurface,
                        )
                    }

                    is UspData -> Column(
                        verticalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space04.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = item.title,
                            modifier = Modifier.testTag("tag_text_comparator_value_title"),
                            color = if (isNotHighlighted) fallbackLocal.current.onSurfaceAlt3 else fallbackLocal.current.onSurface,
                            textAlign = TextAlign.Center,
                            style = if (isTablet()) {
                                appTypography().bodyLarge
                            } else {
                                appTypography().bodyMedium
                            },
                        )
                        // The subtitle is skipped when its text is empty. Its colour is dimmed
                        // when the cell is unhighlighted. In a highlighted cell it is
                        // highlightGreen when isGreen is set and onSurface otherwise.
                        if (item.subTitle.text.isNotEmpty()) {
                            val fontColor = if (isNotHighlighted) {
                                fallbackLocal.current.onSurfaceAlt3
                            } else {
                                if (item.subTitle
                                        .isGreen
                                ) fallbackLocal.current.highlightGreen else fallbackLocal.current.onSurface
                            }
                            Text(
                                text = item.subTitle.text,
                                modifier = Modifier.testTag("tag_text_comparator_value_subtitle"),
                                color = fontColor,
                                textAlign = TextAlign.Center,
                                style = appTypography().bodyMedium,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Builds the whole table. The header counts as one extra row, and each row gets its own gradient
 * slice so the highlight fades evenly from top to bottom.
 */
@Composable
fun renderComparatorWidget(
    comparatorWidget: ComparatorWidget,
    modifier: Modifier,
    viewModel: ComparatorViewModel = hiltViewModel(),
) {
    // With 3 comparator rows, rowCount is 4. The alpha steps are then 1 → 0.75 for the header,
    // 0.75 → 0.5 for row 1, 0.5 → 0.25 for row 2 and 0.25 → 0 for row 3.
    val rowCount = comparatorWidget.comparatorRows.size.plus(1)
    // Tablets get space04 of horizontal padding in either orientation, and phones get none.
    val startEndPadding = if (isTablet()) {
        if (isLandscape()) SpacingsLocalHolder.spacingsLocal.current.space04.dp else SpacingsLocalHolder.spacingsLocal.current.space04.dp
    } else 0.dp

    // Without a stored selection, the plan heading flagged as selected is preselected.
    val selectedPlanIdentifierList = viewModel.selectedPlanHeading.value
    // This pass keeps using the list read above, even after the default is written back. If no
    // heading has isSelected, an empty list is written, so this check runs again on the next
    // composition.
    if (selectedPlanIdentifierList.isEmpty()) {
        val defaultHeading =
            comparatorWidget.planHeadings.find { heading -> heading.isSelected }?.identifierList ?: emptyList()
        viewModel.selectedPlanHeading.value = defaultHeading
    }

    Column(
        modifier = modifier.padding(horizontal = startEndPadding).fillMaxWidth(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        (0..<rowCount).forEach { rowIndex ->
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each row draws its own slice of one gradient that fades out over the whole table.
                if (rowIndex == 0) {
                    // The header slice runs from full opacity down to 1 - 1/rowCount, which is the
                    // alpha where the first comparator row's slice begins.
                    renderPlanHeadings(
                        planHeadings = comparatorWidget.planHeadings,
                        selectedPlanIdentifierList = selectedPlanIdentifierList,
                        brush = Brush.verticalGradient(
                            Pair(0f, fallbackLocal.current.backgroundUI.copy(alpha = 1f)),
                            Pair(
                                1f, fallbackLocal.current.backgroundUI.copy(alpha = 1f - 1f / rowCount)
                            ),
                        ),
                    )
                } else {
                    // rowIndex counts the header, so the data row is rowIndex - 1. Its slice runs
                    // from 1 - rowIndex/rowCount to 1 - (rowIndex + 1)/rowCount, and the test tag
                    // uses the data index.
                    renderComparatorRow(
                        comparatorRow = comparatorWidget.comparatorRows[rowIndex - 1],
                        selectedPlanIdentifierList = selectedPlanIdentifierList,
                        brush = Brush.verticalGradient(
                            Pair(
                                0f,
                                fallbackLocal.current.backgroundUI.copy(alpha = 1f - rowIndex * 1f / rowCount)
                            ),
                            Pair(
                                1f,
                                fallbackLocal.current.backgroundUI.copy(alpha = 1f - (rowIndex + 1) * 1f / rowCount)
                            ),
                        ),
                        modifier = Modifier.testTag("tag_row_comparator_${rowIndex - 1}"),
                    )
                }
            }
        }
    }
}

/**
 * Draws the header row. The first heading sits above the USP label column, and the remaining
 * headings sit above the value columns.
 */
@Composable
fun renderPlanHeadings(
    planHeadings: ArrayList<PlanHeading>,
    selectedPlanIdentifierList: List<String>,
    brush: Brush,
    modifier: Modifier = Modifier,
) {
    if (isTablet()) {
        Spacer(modifier = Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp).fillMaxHeight())
    }
    Row(
        modifier = modifier.padding(end = 8.dp).height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A heading is highlighted when any identifier in its identifierList appears in the
        // selected list. This is the same rule the value cells below use.
        planHeadings.forEachIndexed { index, iconModel ->
            val isNotHighlighted = selectedPlanIdentifierList.intersect(iconModel.identifierList)
                .isEmpty()
            // With 4 headings, the first gets 4.5 and each of the other three gets 5.5 / 3. The
            // division only runs when index > 0, so a single heading never divides by zero.
            val weight = if (index == 0) {
                4.5f
            } else {
                5.5f / (planHeadings.size - 1)
            }
            // Only a highlighted heading rounds its top corners. This makes the selected column
            // start as a tab whose square cells continue down the rows below.
            val shape = if (!isNotHighlighted) {
                RoundedCornerShape(
                    topStart = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                    topEnd = SpacingsLocalHolder.spacingsLocal.current.space04.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 0.dp,
                )
            } else {
                RectangleShape
            }
            // clip comes before the background so the gradient follows the rounded shape. The top
            // padding comes after the background, so the padded area is filled too.
            renderPlanHeading(
                planHeading = iconModel,
                isSelectedPlan = !isNotHighlighted,
                modifier = Modifier
                    .weight(weight)
                    .fillMaxHeight(1f)
                    .align(Alignment.CenterVertically)
                    .clip(shape)
                    .renderComparatorBackground(
                        shouldApplyBackground = !isNotHighlighted,
                        brush = brush,
                        color = fallbackLocal.current.backgroundUI,
                    )
                    .padding(top = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
                    .testTag("tag_pane_comparator_plan_heading_$index"),
            )
        }
    }
}

/**
 * Shows a heading and a subheading, each only when non-empty. Both use onSurfaceHighlight for the
 * selected plan and onSurfaceAlt3 otherwise, with larger typography on tablets.
 */
@Composable
fun renderPlanHeading(
    planHeading: PlanHeading,
    isSelectedPlan: Boolean,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (planHeading.heading.isNotEmpty()) {
            Text(
                text = planHeading.heading,
                modifier = Modifier.testTag("tag_text_comparator_plan_heading"),
                color = if (isSelectedPlan) {
                    fallbackLocal.current.onSurfaceHighlight
                } else {
                    fallbackLocal.current.onSurfaceAlt3
                },
                textAlign = TextAlign.Center,
                style = if (isTablet()) {
                    ThemeDefaults.typographyLocal.current.h4
                } else {
                    ThemeDefaults.typographyLocal.current.h5
                },
            )
        }
        if (planHeading.subHeading.isNotEmpty()) {
            Text(
                text = planHeading.subHeading,
                modifier = Modifier.testTag("tag_text_comparator_plan_subheading"),
                color = if (isSelectedPlan) {
                    fallbackLocal.current.onSurfaceHighlight
                } else {
                    fallbackLocal.current.onSurfaceAlt3
                },
                textAlign = TextAlign.Center,
                style = if (isTablet()) {
                    ThemeDefaults.typographyLocal.current.bodyMedium1
                } else {
                    ThemeDefaults.typographyLocal.current.bodyMedium2
                },
            )
        }
    }
}

/**
 * Fills the left label cell of a comparator row. Unlike the value cells, its colours do not depend
 * on which plan is selected. The title is skipped when empty and uses a larger style on tablets.
 */
@Composable
fun renderUsp(
    uspData: UspData,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (uspData.title.isNotEmpty()) {
            Text(
                text = uspData.title,
                modifier = Modifier.testTag("tag_text_comparator_usp_title"),
                color = fallbackLocal.current.onSurface,
                style = if (isTablet()) {
                    ThemeDefaults.typographyLocal.current.bodyRegular1
                } else {
                    ThemeDefaults.typographyLocal.current.bodyRegular2
                },
            )
        }
        if (uspData.subTitle.text.isNotEmpty()) {
            // The subtitle is highlightGreen when isGreen is set and onSurfaceAlt otherwise. It
            // always uses the bodyRegular2 style.
            val fontColor =
                if (uspData.subTitle.isGreen) fallbackLocal.current.highlightGreen else fallbackLocal.current.onSurfaceAlt
            Text(
                text = uspData.subTitle.text,
                modifier = Modifier.testTag("tag_text_comparator_usp_subtitle"),
                color = fontColor,
                style = ThemeDefaults.typographyLocal.current.bodyRegular2,
            )
        }
    }
}

/**
 * Both branches paint a background. Highlighted cells get the row's gradient brush, with the shape
 * set by any earlier clip in the chain. Other cells get the plain colour as a rectangle, so
 * unhighlighted cells always show solid backgroundUI in every row.
 */
fun Modifier.renderComparatorBackground(
    shouldApplyBackground: Boolean,
    brush: Brush,
    color: Color,
): Modifier = if (shouldApplyBackground) {
    background(brush)
} else {
    background(color, RectangleShape)
}
