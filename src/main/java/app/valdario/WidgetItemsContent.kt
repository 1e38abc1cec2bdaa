package app.valdario

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.bff.widget.BffWidget2
import app.client.ImmutableList
import app.feed.ui.ActionHandler
import app.ui.util.ExpandableWidget
import bff.page.PageType2
import config.WidgetContent

internal class WidgetItemsContent(
    private val widgets: ImmutableList<BffWidget2>,
    private val actionHandler: ActionHandler,
    private val listState: ExpandableWidget,
    private val widgetContent: UpdateCallback?,
    private val styles: PageType2
) {

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        WidgetContent {
            TrayPageWidget(
                index = index,
                widgets = widgets,
                viewScope = this@invoke,
                actionHandler = actionHandler,
                listState = listState,
                widgetContent = widgetContent,
                styles = styles
            )
        }
    }
}
