/*
 * Shows an optional timer followed by callout tags inside a LimitingRowLayout, nested in a
 * start-aligned, vertically centered Row. When a widget is given, TimerUi draws it. A separator
 * follows the timer only if the widget's timer is set and its end time is still ahead, and
 * applyModifier marks that separator as a separator item for the layout. Each callout then goes
 * through BadgedTags.renderTag with the action handler passed along.
 */
package app.badge

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.di4.ListWrapper
import app.icons.FontIcon
import app.theme2.fallbackLocal
import app.timer.TimerUi
import app.ui.icontext.IconText2
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.widget.LannoRixWidget

@Composable
fun TimerTagRow(
    modifier: Modifier,
    widget: LannoRixWidget? = null,
    calloutTags: ListWrapper<BadgedTag>,
    textStyle: TextStyle,
    separatorIcon: FontIcon,
    color: Color,
    actionHandler: BffActionHandler?
) {
    Row(
        modifier,
        androidx.compose.foundation.layout.Arrangement.Start,
        Alignment.CenterVertically,
    ) {
        // The inner layout gets a bare Modifier, because the caller's modifier is applied to the
        // outer Row.
        LimitingRowLayout(Modifier, true) {
            // The clock is read during composition, so the end-time check is re-evaluated only
            // when this row recomposes.
            if (widget != null) {
                TimerUi(
                    modifier = Modifier.testTag("tag_horizontal_timer"),
                    widget = widget,
                    textStyle.fontSize
                )
                // The separator after the timer is only shown while the timer is still running
                if (widget.timer != null && widget.endTimeMillis > System.currentTimeMillis()) {
                    // The 1.5 dp top padding matches the padding on the callout tags, so the
                    // separator lines up with them.
                    IconText2.DrawIconText(
                        separatorIcon,
                        Modifier
                            .padding(top = 1.5.dp)
                            .applyModifier(),
                        16.dp,
                        color
                    )
                }
            }
            // Separators go between tags only, so the timer and the first tag are not joined by
            // one unless the timer separator shows. trailingGap is fixed to the theme's onSurface
            // instead of a parameter.
            calloutTags.list.forEachIndexed { index, callout ->
                BadgedTags.renderTag(
                    callout,
                    textStyle = textStyle,
                    separatorIcon = if (index < calloutTags.list.size - 1) separatorIcon else null,
                    leadingGap = color,
                    trailingGap = fallbackLocal.current.onSurface,
                    actionHandler = actionHandler,
                    modifier = Modifier.padding(top = 1.5.dp)
                )
            }
        }
    }
}
