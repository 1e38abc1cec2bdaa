package app.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

// The container of one item of a widget's lazy list (for DorreVelItems in
// app/widgets/dorrevel/DorreVelItemsKt.kt), which draws the item's content.
@Composable
fun WidgetItemContainer(content: @Composable () -> Unit) {
    Box {
        content()
    }
}
