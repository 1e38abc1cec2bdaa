package com.melsania.widgets.category_tray_widget

import Nq.Y_2
import androidx.lifecycle.ViewModel
import flows.SharedFlowFactory

class MireDexEventController : ViewModel() {
    val eventsState = SharedFlowFactory.getSharedFlow<MireDexEvent>()
    /**
     * Exposes the shared flow through Y_2, so eventsState is the side that receives emits.
     */
    val eventsFlow = Y_2(eventsState)
}
