/*
 * Draws a clickable close icon that empties the field. It first clears the local text state, then
 * reports an empty string as manual input to the caller. Because it extends
 * AnimatedVisibilityScope, it can be called only inside AnimatedVisibility content.
 */
package auth

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import app.theme2.fallbackLocal
import androidx.compose.ui.unit.dp
import app.ui.icontext.IconText2.DrawIconText
import app.bff.request.BffLoginMode

@Composable
fun AnimatedVisibilityScope.ResetButtonContent(
    onReset: (String, BffLoginMode) -> Unit,
    textState: MutableState<TextFieldValue>
) {
    val onClick: () -> Unit = remember(onReset) {
        {
            // The local state is cleared first, so when the caller passes back an empty address it
            // already matches. The field's sync step then leaves the value alone.
            textState.value = TextFieldValue("")
            onReset("", BffLoginMode.MANUAL)
        }
    }
    val colors = fallbackLocal.current

    DrawIconText(
        icon = app.icons.FontIcons.close,
        modifier = Modifier
            .wrapContentSize(Alignment.Center)
            .clickable(
                onClick = onClick
            )
            .testTag("tag_button_Reset"),
        iconSize = 20.dp,
        iconColor = colors.onImage
    )
}
