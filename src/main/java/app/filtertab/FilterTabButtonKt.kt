/*
 * Draws a FilterTab's button with its selected flag and hands the whole FilterTab back to onClick
 * when it is tapped.
 */
package app.filtertab

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.button.renderButton

@Composable
@Suppress("FunctionName")
fun FilterTabButton(button: FilterTab, onClick: (FilterTab) -> Unit) {
    renderButton(
        button = button.button,
        modifier = Modifier,
        selected = button.selected,
        onClick = { onClick(button) }
    )
}
