/*
 * A view model over grid support state, events and side effects whose init hook does nothing,
 * leaving behaviour to BaseViewModel.
 */
package com.melsania.widget.tabbed.content.trays

import com.melsania.core.commonui.base.BaseViewModel
import qe.GridSupportSideEffects

class GridSupportViewModel(savedState: Any) :
    BaseViewModel<GridSupportState, GridSupportEvent, GridSupportSideEffects>(savedState) {
    override fun onInit() {}
}
