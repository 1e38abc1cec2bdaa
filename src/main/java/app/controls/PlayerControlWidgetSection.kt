package app.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffPlayerControlWidget

/**
 * The tablet player's controls section (PipPlayerUi): the control widget's content name, its title
 * and subtitle; nothing while the page has no control widget. The free-timer flag is what the
 * screen hands with it; nothing shows what it changes here.
 */
@Composable
fun PlayerControlWidgetSection(isQualaTor: Boolean, modifier: Modifier, widget: BffPlayerControlWidget?) {
    if (widget == null) return
    Column(modifier) {
        Text(widget.contentName.title)
        widget.contentName.subtitle?.let { Text(it) }
    }
}
