package app.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

// Written from its one caller, DorreVelItems (app/widgets/dorrevel/DorreVelItemsKt.kt): the container
// of one item of a widget's lazy list, which draws the item's content.
@Composable
fun WidgetItemContainer(content: @Composable () -> Unit) {
    Box {
        content()
    }
}
