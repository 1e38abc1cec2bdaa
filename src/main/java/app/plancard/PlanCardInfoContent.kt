/*
 * Renders the plan card's info block from the header widget's infoText, as a vertical stack when
 * fixedLayout is true and as a single row otherwise. Both branches pass infoText to InfoSubtext
 * and draw infoText.text in display2 style with the surface colour. Both pad the container from
 * the end by space06 and tag it "plancardwidget_info_row". Each container replaces its children's
 * semantics through clearAndSetSemantics, so the inner texts are not exposed on their own.
 */
package app.plancard

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import app.theme2.SpacingsLocalHolder
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import com.melsania.bff.models.widget.BffPlanCardHeaderWidget
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import widgetsemantics.ClearSemanticsLambda

/**
 * Holds only read-only inputs, so the layout choice is fixed per instance and switching layouts
 * takes a new instance.
 */
class PlanCardInfoContent(
    val fixedLayout: Boolean,
    val planCardWidget: BffPlanCardHeaderWidget,
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        if (fixedLayout) {
            // Subtext stacked above the info text, both aligned to the end.
            Column(
                modifier = Modifier.wrapContentSize()
                    .clearAndSetSemantics(remember { SemanticsLambda(0) } as SemanticsPropertyReceiver.() -> Unit)
                    .padding(end = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                    .testTag("plancardwidget_info_row"),
                horizontalAlignment = Alignment.End,
            ) {
                // The subtext comes first so it sits above the main text in the column.
                InfoSubtext(Modifier.wrapContentSize(Alignment.BottomEnd), planCardWidget.infoText)
                Text(
                    planCardWidget.infoText.text,
                    Modifier.wrapContentSize(Alignment.BottomEnd).padding(top = SpacingsLocalHolder.spacingsLocal.current.space02.dp),
                    color = fallbackLocal.current.onSurface,
                    textAlign = TextAlign.End,
                    style = ThemeDefaults.typographyLocal.current.display2(),
                )
            }
        } else {
            // Subtext takes the remaining width, info text follows it in the same row.
            Row(
                modifier = Modifier.wrapContentSize()
                    .clearAndSetSemantics(remember { ClearSemanticsLambda(1) } as SemanticsPropertyReceiver.() -> Unit)
                    .padding(end = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                    .testTag("plancardwidget_info_row"),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Bottom,
            ) {
                // weight(1f) makes the subtext take all width the main text does not use, which
                // pushes the main text to the row's end.
                InfoSubtext(Modifier.wrapContentSize(Alignment.BottomEnd).weight(1f), planCardWidget.infoText)
                Text(
                    planCardWidget.infoText.text,
                    Modifier.wrapContentSize(Alignment.BottomEnd)
                        .padding(start = SpacingsLocalHolder.spacingsLocal.current.space02.dp)
                        .align(Alignment.Bottom)
                        .testTag("plancardwidget_info_text"),
                    color = fallbackLocal.current.onSurface,
                    style = ThemeDefaults.typographyLocal.current.display2(),
                )
            }
        }
    }
}
