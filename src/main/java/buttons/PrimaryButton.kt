package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.button.ButtonBackground
import app.ui.button.IconDefaultButton
import app.ui.compose.Text

/**
 * The filled call-to-action button: its label in the background's content color over the
 * background's gradient; a tap calls onClick.
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier,
    text: String,
    textStyle: TextStyle,
    background: ButtonBackground,
    contentPadding: PaddingValues,
) {
    IconDefaultButton(onClick = onClick, modifier = modifier, colors = background, content = {
        Text(text = text, modifier = Modifier.padding(contentPadding), color = background.color, style = textStyle)
    })
}
