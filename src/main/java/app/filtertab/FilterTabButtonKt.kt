package app.filtertab

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.button.Button

/**
 * The click passes back the whole tab so the caller can tell which filter was chosen.
 */
@Composable
@Suppress("FunctionName")
fun FilterTabButton(button: FilterTab, onClick: (FilterTab) -> Unit) {
    Button(
        commonButton = button.button,
        modifier = Modifier,
        isSelected = button.selected,
        onClick = { onClick(button) }
    )
}
