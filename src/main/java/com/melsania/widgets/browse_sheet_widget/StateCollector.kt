/*
 * Forwards each PlaybackInfo from a collected flow into the view model's tabsState, replacing the
 * previous value.
 */
package com.melsania.widgets.browse_sheet_widget

import kotlinx.coroutines.flow.FlowCollector
import playback.PlaybackInfo

class StateCollector(val model: BrowseSheetViewModel): FlowCollector<PlaybackInfo> {

    override suspend fun emit(value: PlaybackInfo) {
        model.tabsState.value = value
    }
}
