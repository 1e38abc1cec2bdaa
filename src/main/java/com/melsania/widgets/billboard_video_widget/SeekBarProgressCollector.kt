package com.melsania.widgets.billboard_video_widget

import kotlinx.coroutines.flow.FlowCollector

/** Stores each collected seek bar progress value in the view model's progress state. */
class SeekBarProgressCollector(private val billboardVideoViewModel: BillboardVideoViewModel) : FlowCollector<Float> {
    /**
     * Overwrites the state with the latest value; equal values do not notify collectors again.
     */
    override suspend fun emit(value: Float) {
        billboardVideoViewModel._seekBarProgress.value = value
    }
}
