package buttons

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.compose.Text
import app.ui.icontext.IconText2
import theme.AppTheme

/**
 * A borderless button: its label between an optional leading and trailing icon, all in the text
 * color; an empty label shows the icons alone. A tap calls onClick.
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    label: String,
    leadingIcon: FontIcon? = null,
    trailingIcon: FontIcon? = null,
    textStyle: TextStyle = AppTheme.typography.button,
    textColor: Color = AppTheme.colors.textPrimary,
) {
    TextButton(onClick = onClick, modifier = modifier) {
        leadingIcon?.let { IconText2.DrawIconText(it, iconSize = 24.dp, iconColor = textColor) }
        if (label.isNotEmpty()) Text(text = label, color = textColor, style = textStyle)
        trailingIcon?.let { IconText2.DrawIconText(it, iconSize = 24.dp, iconColor = textColor) }
    }
}
