/*
 * Draws a text divider taken from the phone login widget's first divider sub-widget, or draws
 * nothing when there is none.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffListSubWidget
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import app.ui.compose2.SplitWithTextDivider
import app.theme2.SpacingsLocalHolder

@Composable
fun AnimatedVisibilityScope.PreviousLoginDividerContent(
    widget: BffLoginWithPhoneWidget,
) {
    // Only DividerWidget entries are kept; a null list, no divider entry or a null inner widget
    // all return early without emitting anything.
    val dividerWidget = widget.listSubWidget
        ?.filterIsInstance<BffListSubWidget.DividerWidget>()
        ?.firstOrNull()?.widget ?: return
    // Side padding follows the theme's 16 spacing token, while the 32 dp top and 20 dp bottom gaps
    // are fixed.
    SplitWithTextDivider(
        widget = dividerWidget,
        modifier =
            Modifier
                .padding(
                    start = SpacingsLocalHolder.spacingsLocal.current.space16.dp,
                    top = 32.dp,
                    end = SpacingsLocalHolder.spacingsLocal.current.space16.dp,
                    bottom = 20.dp,
                ).testTag("tag_previous_login_divider"),
    )
}
