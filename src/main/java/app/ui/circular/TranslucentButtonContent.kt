/*
 * Draws an optional font icon centred in the enclosing box, with its size as a float of dp and its
 * colour as a Long.
 */
package app.ui.circular

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2

@Composable
fun BoxScope.TranslucentButtonContent(
    icon: FontIcon?,
    size: Float,
    tint: Long
) {
    val modifier = Modifier.align(Alignment.Center)
    // tint is read as Compose Color's packed ULong value, not as an ARGB int, so pass a value
    // taken from Color.value.
    IconText2.DrawIconText(
        icon = icon ?: return,
        modifier = modifier,
        iconSize = size.dp,
        iconColor = Color(tint.toULong())
    )
}
