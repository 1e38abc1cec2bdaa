package compacttray

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffRegularScrollableTrayWidget
import tray.regularScrollableTray

/** A tray whose commons name the compact variant is drawn compact. */
fun shouldShowCompactTray(widget: BffRegularScrollableTrayWidget): Boolean =
    widget.widgetCommons.variant.equals("compact", ignoreCase = true)

// Called by app.valdario.renderWidget alone. A compact tray is drawn as the regular scrollable
// tray (tray.regularScrollableTray). The parameters the call passes as null have no type a
// caller shows, so they take Any?.
@Composable
fun CompactTray(modifier: Modifier, widget: BffRegularScrollableTrayWidget, onClick: Any? = null, onImpression: Any? = null) {
    regularScrollableTray(widget, modifier)
}
