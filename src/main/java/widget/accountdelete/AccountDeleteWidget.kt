/*
 * Builds the account deletion widget: a full-width padded row holding one ghost button in the
 * critical on-surface variant. A click runs the widget's action list through the global action
 * handler obtained for the widget's commons.
 */
package widget.accountdelete

import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffAccountDeleteWidget
import app.design.tokens.GhostButtonVariant
import app.typography.ThemeDefaults
import app.ui.button.LabeledButtonText

/**
 * Renders the delete-account action as a single centred text button, labelled by the button's text.
 */
@Composable
fun AccountDeleteButton(modifier: Modifier?, widget: BffAccountDeleteWidget) {
    val handleAction = rememberGlobalActionHandler(widget.widgetCommons)

    // A null modifier falls back to the empty Modifier before the width, padding and test tag are
    // chained on.
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
            .testTag("tag_account_delete_button"),
        horizontalArrangement = Arrangement.spacedBy(space = 4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        widget.accountDeleteBtn.text.let { label ->
            val style = ThemeDefaults.typographyLocal.current.display2()
            // The action list is read when the button is clicked, not when it is composed.
            LabeledButtonText(onClick = { handleAction.handleActionList(widget.accountDeleteBtn.actions.actionList) },
                text = label,
                modifier = Modifier.semantics { contentDescription = label },
                textStyle = style,
                variant = GhostButtonVariant.ON_SURFACE_CRITICAL
            )
        }
    }
}
