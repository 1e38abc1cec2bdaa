package app.ads

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import ads.tracking2.AdEvent2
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

    /** Timestamp of when this view model was created. */
    var createdAtMillis: Long = System.currentTimeMillis()

    // Visibility of the ad, updated through [setVisible].
    val loading = mutableStateOf(true)

    /**
     * Starts as null and nothing here sets it.
     */
    val failureState = mutableStateOf<Any?>(null)

    override fun setVisible(state: Boolean) {
        // Despite its name, loading holds whatever visibility the caller passes in, starting at
        // true.
        this.loading.value = state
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
            networkRepository.sendEvents(list, AdEvent2(adFormat,AdType.DISPLAY,"ad_impression_failed"))
        }


    }

}
