/*
 * Holds the state of a headline widget: the headline, a visibility flag, a start time and a
 * tracking-fired flag. Tracking URLs are sent through the network repository in the view model
 * scope.
 */
package com.melsania.widgets.comms_headline_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.launch
import app.ads.network.ShifuNetworkRepository
import api.BffPageRepository
import androidx.lifecycle.viewModelScope

internal class CommsHeadlineViewModel(
    private val networkRepository: ShifuNetworkRepository,
    private val bffPageRepository: BffPageRepository
) : ViewModel() {

    val commsHeadline = mutableStateOf<CommsHeadline?>(null)
    /**
     * Set when the view model is constructed.
     */
    var startTimeMillis = System.currentTimeMillis()
    var hasFiredTracking = false
    val isVisible = mutableStateOf(true)

    fun fireTracking(trackingUrls: List<String>) {
        this.viewModelScope.launch {
            networkRepository.sendTracking(trackingUrls)
        }
    }
}
