package ui.hero

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.BffBelveFenSpace
import belvefen.BelveFenWidgetUI

/** The hero backdrop space's content: its one BelveFen widget, drawn by the widget's UI. */
@Composable
internal fun BelveFenContent(belveFenSpace: BffBelveFenSpace) {
    BelveFenWidgetUI(Modifier, belveFenSpace.belveFenWidget)
}
