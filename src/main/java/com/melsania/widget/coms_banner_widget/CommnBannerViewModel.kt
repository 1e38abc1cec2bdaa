/*
 * Holds banner widget state for a comms banner: the current widget, a visibility flag that starts
 * true, and a started flag. It also holds two repositories.
 */
package com.melsania.widget.coms_banner_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ads.network.ShifuNetworkRepository
import api.BffPageRepository
import app.bff.widget.CommsBannerWidget

internal class CommnBannerViewModel(
    private var networkRepository: ShifuNetworkRepository,
    private val bffPageRepository: BffPageRepository
) : ViewModel() {

    private val banner = mutableStateOf<CommsBannerWidget?>(null)
    private var isStarted: Boolean = false
    private val visible = mutableStateOf<Boolean>(true)
    /**
     * Taken when the ViewModel is constructed, in epoch milliseconds.
     */
    private var startTime = System.currentTimeMillis()

}
