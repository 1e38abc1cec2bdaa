package compacttray

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.bff.widget.BffRegularScrollableTrayWidget
import app.theme2.fallbackLocal

/** A tray whose commons name the compact variant is drawn compact. */
fun shouldShowCompactTray(widget: BffRegularScrollableTrayWidget): Boolean =
    widget.widgetCommons.variant.equals("compact", ignoreCase = true)

// Written for app.valdario.renderWidget, its one caller: one small card a tray item. The
// parameters the call passes as null have no type a caller shows, so they take Any?.
@Composable
fun CompactTray(modifier: Modifier, widget: BffRegularScrollableTrayWidget, onClick: Any? = null, onImpression: Any? = null) {
    LazyRow(modifier.testTag("tag_widget_compact_tray"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(widget.widgets) {
            Box(Modifier.size(72.dp, 108.dp).background(fallbackLocal.current.backgroundSurfaceAlt))
        }
    }
}
