/*
 * Draws an optional font icon centred in the enclosing box, with its size given as a plain float
 * of dp.
 */
package app.ui.circular

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.icons.FontIcon
import app.ui.icontext.IconText2

@Composable
fun BoxScope.InverseButtonContent(
    icon: FontIcon?,
    size: Float
) {
    val modifier = Modifier.align(Alignment.Center)
    // A null icon returns from the composable before drawing, which leaves the box empty.
    IconText2.DrawIconText(
        icon = icon ?: return,
        modifier = modifier,
        iconSize = size.dp
    )
}
