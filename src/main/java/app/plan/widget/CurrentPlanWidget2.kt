/*
 * Renders a current plan card from a BffCurrentPlanWidget. An outer full-width Box owns the
 * accessibility node. An inner Column receives the caller's modifier and stacks the title, then a
 * row that pairs the combined subtitle and info with the sub-info, then the description. Spacing,
 * typography and colours all come from the theme.
 */
package app.plan.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.compose.Text
import device.isTablet
import theme.colors
import theme.spacing
import theme.typography
import widgets.BffCurrentPlanWidget

/**
 * Widget displaying the user's current plan information.
 *
 * Shows:
 * - Plan title
 * - Plan info lines
 * - Description
 */
@Composable
fun Content(
    modifier: Modifier,
    widget: BffCurrentPlanWidget
) {
    // clearAndSetSemantics turns this Box into one node announced as the title alone, so screen
    // readers do not read the info row or the description inside it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clearAndSetSemantics { contentDescription = widget.title }
    ) {
        // The caller's modifier is applied to this Column rather than to the Box, ahead of the
        // width choice. On tablets the 540dp column sits at the Box's default top-start alignment.
        Column(
            modifier = modifier
                .then(
                    // Tablets get a fixed-width column instead of the full width
                    if (isTablet()) Modifier.width(540.dp)
                    else Modifier.fillMaxWidth()
                )
                .wrapContentHeight()
                .padding(
                    start = spacing().horizontalPadding,
                    top = spacing().verticalPadding,
                    end = spacing().horizontalPadding,
                    bottom = spacing().verticalPadding
                )
        ) {
            // The title uses the theme title style forced to semi-bold and wraps to its own width.
            Text(
                text = widget.title,
                modifier = Modifier
                    .wrapContentWidth()
                    .testTag("currentplanwidget_plan_title"),
                style = typography().titleStyle.copy(
                    fontWeight = FontWeight.SemiBold
                ),
                color = colors().textPrimary
            )

            Spacer(
                modifier = Modifier.height(spacing().titleGap)
            )

            // SpaceBetween pushes the plan info to the start and the sub-info to the end, with
            // both centred vertically.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The two values are joined with one space, so subTitle "Premium" and info
                // "Monthly" give "Premium Monthly"; if either part is empty, a stray leading or
                // trailing space remains.
                val planInfoMessage = "${widget.subTitle} ${widget.info}"

                Text(
                    text = planInfoMessage,
                    modifier = Modifier
                        .testTag("currentplanwidget_plan_info"),
                    style = typography().infoStyle,
                    color = colors().textSecondary,
                )

                Text(
                    text = widget.subInfo,
                    modifier = Modifier
                        .testTag("currentplanwidget_plan_subinfo"),
                    style = typography().infoStyle,
                    color = colors().textSecondary,
                )
            }

            // sectionGap separates the plan details from the description, just as titleGap
            // separates the title from the row.
            Spacer(
                modifier = Modifier.height(spacing().sectionGap)
            )

            // The description fills the width and is cut to two lines, ending in an ellipsis.
            Text(
                text = widget.description,
                style = typography().descriptionStyle,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("currentplanwidget_plan_description"),
                color = colors().textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}
