/*
 * Renders a points table widget inside WidgetContent. A full-width Box holds a Column with the
 * description, a divider, an optional title block, the column headers and the rows, and the footer
 * is placed at the bottom centre of the same Box. The title block appears only when the first
 * segment of the first group's name has non-blank text. Each child receives the whole widget and
 * reads its own data from it.
 */
package app.sports.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.context.WidgetContent
import com.melsania.bff.models.widget.BffSportsPointsTableWidget
import bramevan.trackWidget
import kotlin.collections.firstOrNull
import kotlin.text.isNotBlank

@Composable
fun SportsPointsTable(
    widget: BffSportsPointsTableWidget,
    modifier: Modifier,
) {
    WidgetContent(widget.widgetCommons) {
        // A Box is used so the footer can be aligned over the bottom of the column instead of
        // being laid out after it.
        Box(
            modifier = modifier.fillMaxWidth().trackWidget(),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Any empty list or null along this chain yields null, which hides the group title
                // section.
                val text = widget
                    .groupData
                    .firstOrNull()
                    ?.groupName
                    ?.segments
                    ?.firstOrNull()

                // The second section is only shown when the first group has a non-blank title
                val showAnalytics = text?.text?.isNotBlank() == true


                PointsTableDescription(widget)

                // This full-width 1dp line in the theme's border colour always follows the
                // description, whether or not the title block is shown.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(fallbackLocal.current.border),
                )
                if (showAnalytics) {
                    PointsTableTitle(widget)


                    // This second divider is inside the condition, so it disappears with the title
                    // and no two dividers end up stacked.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(fallbackLocal.current.border),
                    )
                }

                PointsTableColumns(widget)

                PointsTableRows.pointsTable(widget)
            }

            // The footer has horizontal padding from the spacing token but no vertical padding, so
            // it sits flush on the box's bottom edge.
            PointsTableFooter(
                widget,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = spacingsLocal.current.valdaRioPadding01.dp),
            )
        }
    }
}
