/*
 * Draws a feed page's header: every widget of the header space goes into one tracked, test-tagged
 * Box, wrapped by WidgetContent and rendered through BillboardVideoViewModel.
 */
package app.feed.tabbed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.WidgetBase
import app.space.BffHeaderSpace
import app.ui.context.WidgetContent
import bramevan.trackSpace

@Composable
fun FeedHeaderContent(modifier: Modifier, data: BffHeaderSpace) {
    Box(
        modifier = modifier
            .trackSpace()
            .testTag("tag_feed_page_header_container"),
    ) {
        for (widget in data.widgets) {
            // Widgets that aren't WidgetBase hand null commons to WidgetContent but are still
            // rendered.
            WidgetContent((widget as? WidgetBase)?.widgetCommons) { widgetModifier: Modifier? ->
                BillboardVideoViewModel(widgetModifier, widget)
            }
        }
    }
}
