/*
 * Shows the first list sub-widget of the phone login widget, padded at the sides, and passes its
 * clicks back as server actions; with no list entry nothing is drawn.
 */
package auth.widget

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffListSubWidget
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import app.quarolin.QuaroLinWidget
import app.theme2.SpacingsLocalHolder

@Composable
fun AnimatedVisibilityScope.PreviousLoginListContent(
    widget: BffLoginWithPhoneWidget,
    onAction: ((BffAction) -> Unit),
) {
    // A null sub-widget list, no ListWidget entry or a null inner widget each end the function
    // before anything is composed.
    val listWidget = widget.listSubWidget
        ?.filterIsInstance<BffListSubWidget.ListWidget>()
        ?.firstOrNull()?.widget ?: return

    // Each clicked action is forwarded unchanged to onAction.
    QuaroLinWidget(
        modifier =
            Modifier
                .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space16.dp)
                .testTag("tag_previous_login_list_widget"),
        widget = listWidget,
        onClick = { onAction(it) },
    )
}
