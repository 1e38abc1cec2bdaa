package app.ui.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2
import app.theme2.SpacingsLocalHolder

/**
 * Content of an icon button: draws [icon] centred and padded in the button's box, in the colour
 * taken from [colors].
 */
fun iconButtonContent(
    colors: ButtonBackground,
    icon: FontIcon,
    iconSize: Float
): @Composable BoxScope.() -> Unit = {
    val color = colors.color
    val modifier = Modifier.align(Alignment.Center)
    val padded = modifier.padding(SpacingsLocalHolder.spacingsLocal.current.space04.dp)
    IconText2.DrawIconText(icon, padded, iconSize.dp, color)
}
