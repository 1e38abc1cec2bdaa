package buttons

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.compose.Text
import app.ui.icontext.IconText2

/**
 * The call-to-action row of app/ads9/VideoCta.kt's CtaButton: the optional icon before the label,
 * both in the given colour, inside the padding; a tap calls onClick while enabled, and a focused
 * row is outlined in the same colour.
 */
@Composable
fun ButtonCtaRow(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier,
    paddingValues: PaddingValues,
    style: TextStyle,
    color: Color,
    icon: FontIcon?,
    iconSize: Dp,
    isFocused: Boolean,
    enabled: Boolean,
) {
    Row(
        modifier = modifier
            .then(if (isFocused) Modifier.border(2.dp, color) else Modifier)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(paddingValues),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            IconText2.DrawIconText(icon, Modifier.padding(end = 4.dp), iconSize, color)
        }
        Text(text = text, color = color, style = style)
    }
}
