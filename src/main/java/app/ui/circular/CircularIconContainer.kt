package app.ui.circular

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.ui.button.IconDefaultButton
import app.ui.button.createGradientBackground
import app.ui.icontext.IconText2

/*
 * Kotlin form of CircularIconContainerKt.java (which sizes its modifier through Compose's
 * Dp-mangled SizeKt members, which Java can't call): a circular icon-only button, as wide as it is
 * high, its icon padded by space04 on every side (the Java's default padding, which no caller
 * overrides).
 */
@Composable
fun drawCircularIconContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp,
    icon: FontIcon,
    iconSize: Dp,
) {
    val padding = SpacingsLocalHolder.spacingsLocal.current.space04.dp
    val colors = createGradientBackground(fallbackLocal.current.backgroundSurfaceAlt)
    IconDefaultButton(
        onClick = onClick,
        content = { IconText2.DrawIconText(icon, Modifier.padding(padding), iconSize, colors.color) },
        modifier = modifier.size(size),
        shape = CircleShape,
        colors = colors,
    )
}
