package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.button.ButtonBackground
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.theme2.fallbackLocal
import app.ui.button.IconDefaultButton
import app.ui.button.createBrushBackground
import app.ui.button.createGradientBackground
import app.ui.compose.Text
import app.ui.icontext.IconText2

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

/** The filled call to action with an icon before its label and an optional subtitle under it. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier, text: String, icon: FontIcon, subtitle: String?) {
    val background = createBrushBackground()
    IconDefaultButton(onClick = onClick, modifier = modifier, colors = background, content = {
        IconLabel(text, icon, subtitle, background.color)
    })
}

/** The call to action in the given colours, with an icon and an optional subtitle. */
@Composable
fun SecondaryButton(onClick: () -> Unit, modifier: Modifier, text: String, colors: ButtonBackground, icon: FontIcon, subtitle: String?, textStyle: TextStyle = LocalTextStyle.current) {
    IconDefaultButton(onClick = onClick, modifier = modifier, colors = colors, content = {
        IconLabel(text, icon, subtitle, colors.color, textStyle)
    })
}

/** The plain call to action: icon, label and optional subtitle with no background. */
@Composable
fun TertiaryButton(onClick: () -> Unit, modifier: Modifier, text: String, icon: FontIcon, subtitle: String?) {
    IconDefaultButton(onClick = onClick, modifier = modifier, content = {
        IconLabel(text, icon, subtitle, fallbackLocal.current.onSurface)
    })
}

/** A flat background of one colour under content of another. */
@Composable
fun buttonColors(contentColor: Color, backgroundColor: Color): ButtonBackground =
    createGradientBackground(backgroundColor, contentColor)

@Composable
private fun IconLabel(text: String, icon: FontIcon, subtitle: String?, color: Color, textStyle: TextStyle = LocalTextStyle.current) {
    Row(Modifier.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        IconText2.DrawIconText(icon, Modifier.padding(end = 8.dp), iconSize = 20.dp, iconColor = color)
        Column {
            Text(text = text, color = color, style = textStyle)
            if (!subtitle.isNullOrBlank()) Text(text = subtitle, color = color)
        }
    }
}
