/*
 * Forwards every value of the view model's bgGradient flow to the presenter callbacks through a
 * BgGradientCollector, suspending while it collects.
 */
package com.melsania.widget.scrollabletray

import com.melsania.widget.tray.StarlightStudioPosterTrayViewModel

import callbacks.PosterTrayCallbacks

class AddBgGradientJob(
    private val viewModel: StarlightStudioPosterTrayViewModel,
    private val presenterCallbacks: PosterTrayCallbacks
) {

    suspend fun run() {
        viewModel.bgGradient.collect(BgGradientCollector(presenterCallbacks))
    }
}
