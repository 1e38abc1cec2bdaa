package feed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.WidgetBase
import com.melsania.bff.models.widget.BffFeedWidget

// Written for app.valdario.renderWidget, its one caller: a feed item that the backend marked
// invalid shows nothing; any other shows as its tagged container.
@Composable
fun FeedWidget(modifier: Modifier, widget: BffFeedWidget, onWidgetUpdate: (WidgetBase) -> Unit, index: Int) {
    if (!widget.invalid) Box(modifier.fillMaxWidth().testTag("tag_feed_item_$index"))
}
