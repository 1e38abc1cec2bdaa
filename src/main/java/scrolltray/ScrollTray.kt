package scrolltray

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
import app.ui.util.ExpandableWidget

// Written for app.valdario.renderWidget, its one caller: one card a tray item, larger when the
// list is not compact. The parameters the call passes as null have no type a caller shows, so they
// take Any?.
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
    val height = if (expanded) 144.dp else 108.dp
    LazyRow(modifier.testTag("tag_widget_scroll_tray"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(widget.widgets) {
            Box(Modifier.size(height * 2 / 3, height).background(fallbackLocal.current.backgroundSurfaceAlt))
        }
    }
}
