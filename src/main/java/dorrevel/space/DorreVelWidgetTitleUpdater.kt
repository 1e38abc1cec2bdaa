/*
 * Stores the title of the widget at the given index of the selected tab into pendingAction.
 */
package dorrevel.space

import androidx.compose.runtime.State
import app.bff.widget.BffWidget
import app.widgets.dorrevel.DorreVelItems
import app.widgets.dorrevel.DorreVelWrapper

suspend fun DorreVelWidgetTitleUpdater(
    indexState: State<Int?>,
    viewModel: DorreVelSpaceViewModel,
) {
    // A null index leaves pendingAction unchanged.
    val index = indexState.value
    if (index != null) {
        (viewModel.getTabPages()[viewModel.getSelectedTabIndex()] as DorreVelItems)
            .items[index].let {
                (it as? DorreVelWrapper.ItemWrapper)?.widget?.let {
                    // If the widget is not a BffWidget, pendingAction becomes null.
                    viewModel.pendingAction.value = (it as? BffWidget)?.widgetCommons?.title
                }
            }
    }
}
