/*
 * Stacks an optional icon above an optional title. The case is chosen from the widget data, not
 * from how many measurables arrive. With both, the title is forced to the icon's width and placed
 * below it. An icon alone keeps its measured size, a title alone gets a fixed 124 dp width, and
 * with neither the layout is 0 by 0.
 */
package app.membership.summary

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.bff.widget.BffMembershipSummaryMobileWidget

class TitleLayoutMeasurePolicy(
    private val contentState: BffMembershipSummaryMobileWidget,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // The measurables must be ordered icon then title and include only the elements present,
        // because the indices below follow these flags. An empty title string counts as no title.
        val hasIcon = contentState.data.icon.src != null
        val hasTitle = contentState.data.title.text.isNotEmpty()

        return if (hasIcon && hasTitle) {
            val iconPlaceable = measurables[0].measure(constraints) // icon
            // For example, a 48 px wide, 48 px tall icon makes the title exactly 48 px wide; a 40
            // px title then gives a total height of 88.
            val titlePlaceable = measurables[1].measure( // title
                constraints.copy(minWidth = iconPlaceable.width, maxWidth = iconPlaceable.width),
            )
            layout(
                width = iconPlaceable.width,
                height = iconPlaceable.height + titlePlaceable.height,
            ) {
                iconPlaceable.place(0, 0)
                titlePlaceable.place(0, iconPlaceable.height)
            }
        } else if (hasIcon && !hasTitle) {
            val iconPlaceable = measurables[0].measure(constraints) // icon
            layout(
                width = iconPlaceable.width,
                height = iconPlaceable.height,
            ) {
                iconPlaceable.place(0, 0)
            }
        } else if (!hasIcon && hasTitle) {
            val onlyTitlePlaceable = measurables[0].measure( // title
                constraints.copy(minWidth = 124.dp.roundToPx(), maxWidth = 124.dp.roundToPx()),
            )
            layout(
                width = onlyTitlePlaceable.width,
                height = onlyTitlePlaceable.height,
            ) {
                onlyTitlePlaceable.place(0, 0)
            }
        } else { // no icon and no title
            layout(0, 0) {}
        }
    }
}
