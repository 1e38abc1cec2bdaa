package scrolltray

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffRegularScrollableTrayWidget
import app.ui.util.ExpandableWidget
import tray.regularScrollableTray

// Written for app.valdario.renderWidget, its first caller, and the player's tray overlay: the
// regular scrollable tray (tray.regularScrollableTray), whose header shows its actions while the
// list is expanded. The parameters the calls pass as null have no type a caller shows, so they
// take Any?; the tray's header is the widget's own.
@Composable
fun ScrollTray(
    widget: BffRegularScrollableTrayWidget,
    modifier: Modifier,
    expanded: Boolean,
    onClick: Any?,
    animationHost: ExpandableWidget?,
    onImpression: Any? = null,
    onScroll: Any? = null,
    header: Any? = null,
) {
    regularScrollableTray(widget, modifier, showTextElements = expanded)
}
