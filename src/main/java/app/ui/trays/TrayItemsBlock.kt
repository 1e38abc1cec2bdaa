package app.ui.trays

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffMireDexItemWidget

internal fun TrayItemsBlock(
    widgets: List<BffMireDexItemWidget>,
    shouldShowDividerView: Boolean,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    TrayWidget(widgets[index].widgetCommons, index = index) {
        TrayItemsListComposable(index = index, widgets = widgets, isRtl = shouldShowDividerView)
    }
}
