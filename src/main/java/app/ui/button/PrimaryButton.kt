package app.ui.button

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.theme2.ThemeLocalHolder
import app.ui.compose.Text
import app.ui.icontext.IconText2

/** An outlined button's colours: its border and its label. */
data class OutlinedButtonColors(val borderColor: Color, val contentColor: Color)

@Composable
fun outlinedButtonColors(borderColor: Color, contentColor: Color) = OutlinedButtonColors(borderColor, contentColor)

/** The filled call to action: its icon and label over the brand gradient; a tap calls onClick. */
@Composable
fun PrimaryButton(label: String, modifier: Modifier, contentPadding: PaddingValues, icon: FontIcon, onClick: () -> Unit) {
    val background = createBrushBackground()
    IconDefaultButton(onClick = onClick, modifier = modifier, colors = background, content = {
        Row(Modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
            IconText2.DrawIconText(icon, Modifier.padding(end = 8.dp), iconSize = 20.dp, iconColor = background.color)
            Text(text = label, color = background.color)
        }
    })
}

/** The outlined call to action: its label inside a border of the given colours; a tap calls onClick. */
@Composable
fun SecondaryButton(modifier: Modifier, colors: OutlinedButtonColors, contentPadding: PaddingValues, label: String, onClick: () -> Unit) {
    val shape = ThemeLocalHolder.localProvider.current.mediumShape
    IconDefaultButton(onClick = onClick, modifier = modifier.border(1.dp, colors.borderColor, shape), shape = shape, content = {
        Text(text = label, modifier = Modifier.padding(contentPadding), color = colors.contentColor)
    })
}
