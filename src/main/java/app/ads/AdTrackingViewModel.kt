package app.ads

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.mapping.WidgetResult
import app.bff.widget.CommsHeadlineWidget
import kotlinx.coroutines.launch
import api.BffPageRepository
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import com.melsania.event.model.client.ads.AdFormat
import app.ads.network.ShifuNetworkRepository
import app.bff.mapper.CommunicationTrackers
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.VisibilitySetter

class AdTrackingViewModel(
    val networkRepository: ShifuNetworkRepository,
    val bffPageRepository: BffPageRepository,

    ) : ViewModel(), AdTrackingCallbacks,VisibilitySetter {
    // Set once the impression-failed trackers have been sent, so they are sent only once.
    var impressionSent: Boolean = false


    /**
     * Every event from this view model uses this single format.
     */
    val adFormat: AdFormat = AdFormat.AD_FORMAT_COMMS_HEADLINE

    /** Timestamp of when this view model was created, then of the last headline refresh. */
    var createdAtMillis: Long = System.currentTimeMillis()

    // Visibility of the ad, updated through [setVisible].
    val isVisibleState = mutableStateOf(true)

    /**
     * The headline that a refresh delivered; null until one does.
     */
    val widgetState = mutableStateOf<CommsHeadlineWidget?>(null)

    /**
     * Refreshes the headline from its refresh url, at most once per its max age and never within
     * 200 seconds, while [shouldRefresh] allows it and the headline is visible. The fetched headline
     * keeps the first one's commons; a fetch that brings none hides the headline.
     */
    fun onWidgetLoaded(widget: CommsHeadlineWidget, shouldRefresh: Boolean) {
        if (!shouldRefresh || !isVisibleState.value) return
        if (System.currentTimeMillis() - createdAtMillis < maxOf(widget.refreshInfo.maxAgeMillis, 200000L)) return
        // Set before the fetch, so a slow or failed fetch still blocks another until the next threshold.
        createdAtMillis = System.currentTimeMillis()
        viewModelScope.launch {
            val result = bffPageRepository.fetchWidget(widget.refreshInfo.url)
            if (result is WidgetResult.Success) {
                val fetched = result.widget as CommsHeadlineWidget?
                if (fetched == null) isVisibleState.value = false
                else widgetState.value = fetched.copy(widgetCommons = widget.widgetCommons)
            }
        }
    }

    override fun setVisible(state: Boolean) {
        // isVisibleState holds whatever visibility the caller passes in, starting at true.
        this.isVisibleState.value = state
    }
    /**
     * Sends the inventory and impression trackers once, as a display event
     * with the reason "ad_impression_failed", and flags [impressionSent].
     */
    fun trackAdImpressionFailed(  bffCommunicationTrackers: CommunicationTrackers) {
        if (!impressionSent) {
            // Inventory trackers come before impression trackers in the list passed to sendEvents.
            val list = bffCommunicationTrackers.inventoryTrackers + bffCommunicationTrackers.impressionTrackers
            // The flag is set before sending, so a second call made while sendEvents runs sends
            // nothing again.
            impressionSent = true
            networkRepository.sendEvents(list, AdTrackerInfo(adFormat,AdType.DISPLAY,"ad_impression_failed"))
        }


    }

}
