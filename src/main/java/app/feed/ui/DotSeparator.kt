package app.feed.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.ui.icontext.IconText2

/** The dot between two parts of a feed item's subtitle row: the separator-dot icon in the given colour. */
@Composable
fun DotSeparator(modifier: Modifier, color: Color) {
    IconText2.DrawIconText(icon = FontIcons.dotSeparator(), modifier = modifier, iconSize = 8.dp, iconColor = color)
}
