package herogce

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffHeroGCEWidget

// Written for app.valdario.renderWidget, its one caller: the hero's callout over its description.
// The parameters the call passes as null have no type a caller shows, so they take Any?.
@Composable
fun HeroGce(
    modifier: Modifier,
    widget: BffHeroGCEWidget,
    onClick: Any?,
    onImpression: Any?,
    listState: LazyListState?,
    onPlay: Any? = null,
    onWatchlist: Any? = null,
    onInfo: Any? = null,
) {
    Column(modifier.fillMaxWidth().testTag("tag_widget_hero_gce")) {
        widget.calloutText?.let { Text(it) }
        Text(widget.description)
    }
}
