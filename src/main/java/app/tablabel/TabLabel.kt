package app.tablabel

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * A tab's title, in the selected style while the tab is selected and in the plain one otherwise.
 * The player settings tabs hand their selection in as customContent too; the label draws no
 * content of its own for it.
 */
@Composable
fun TabLabel(
    title: String,
    style: TextStyle,
    modifier: Modifier,
    styleSelected: TextStyle,
    isSelected: Boolean,
    customContent: Boolean,
) {
    Text(text = title, modifier = modifier, style = if (isSelected) styleSelected else style)
}
