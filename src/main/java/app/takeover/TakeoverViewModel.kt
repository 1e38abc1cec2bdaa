/*
 * Holds the state and click handling for a video takeover. The companion data comes from the
 * saved-state default arguments. The page reads expanded and loading as Compose state. A click on
 * large-image or standard data opens the data's target through the redirection handler and sends
 * its click trackers through the network repository, and both calls use one shared tracker event.
 */
package app.takeover

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.ads.domain.model.companion.CatalogsTakeoverData
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.BffAction
import app.ads.network.ShifuNetworkRepository
import app.ads.redirect.AdRedirectionHandler
import app.ads.redirect.AdEventProcessor
import com.melsania.event.model.client.ads.AdFormat
import app.ads.model.AdType
import ads.tracking2.AdTrackerInfo
import config.getDefaultArgs

class TakeoverViewModel(
    private val networkRepository: ShifuNetworkRepository,
    private val adsRedirectionHandler: AdRedirectionHandler,
    private val eventProcessor: AdEventProcessor,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    companion object {
        /**
         * This is the fully qualified class name; the provider appends the data's hash to it to
         * build the store key.
         */
        val TAG: String = TakeoverViewModel::class.java.name
    }

    var clickPending = false

    private val adFormat: AdFormat = AdFormat.AD_FORMAT_VIDEO_TAKEOVER
    /**
     * Read once at construction; when it is null, both click methods return without doing
     * anything.
     */
    private val companionData: TakeoverCompanionData? =
        savedStateHandle.getDefaultArgs<TakeoverCompanionData>()

    private val _expanded = mutableStateOf(false)
    /**
     * Backed by Compose state, so composables that read expanded recompose when it changes.
     */
    var expanded: Boolean get() = _expanded.value
        set(value) { _expanded.value = value }

    private val _loading = mutableStateOf(false)
    /**
     * Returns the MutableState itself, so callers can both observe loading and write it.
     */
    val loading: MutableState<Boolean> get() = _loading

    /** The takeover page's dynamic content mode, as the page last reported it. */
    private var dynamicContentMode = false

    fun onDynamicContentModeChanged(enabled: Boolean) {
        dynamicContentMode = enabled
    }

    /** The takeover page's sheet is dismissed: the takeover collapses. */
    fun stopVoiting() {
        expanded = false
    }

    /**
     * Opens the ad's click target and sends the click trackers.
     */
    fun sendClickFailedEvent(
        urlType: String?,
        clickUrl: String?,
        isExternal: Boolean,
        adClickTrackers: BffAdTrackers,
        handleBffAction: (BffAction) -> Unit,
    ) {
        val currentCompanionData = companionData ?: return
        // Catalog, large-image and standard data carry their own metadata; any other subtype
        // reports an empty AdMetaData.
        val adMetaData =
            when (currentCompanionData) {
                is LargeImageTakeoverData -> currentCompanionData.adMetadata
                is StandardTakeoverData -> currentCompanionData.adMetadata
                is CatalogsTakeoverData -> currentCompanionData.adMetadata
                else -> AdMetaData()
            }
        // One event is built and given to both openAds and sendEvents, so the redirection and the
        // tracker calls report the same format, type, name and metadata.
        val clickEvent = AdTrackerInfo(
            adFormat,
            AdType.VIDEO,
            "ad_click_failed",
            adMetaData
        )
        adsRedirectionHandler.openAds(
            viewModelScope,
            urlType,
            clickUrl,
            isExternal,
            null,
            handleBffAction,
            clickEvent,
        )
        // The click trackers are sent after openAds is called, with that same event.
        networkRepository.sendEvents(urls = adClickTrackers.clickTrackers, adEvent = clickEvent)
    }

    fun onTakeoverClick(handleBffAction: (BffAction) -> Unit) {
        val model = companionData ?: return
        // Catalogs data falls into the else branch, so a click on it opens nothing and sends no
        // trackers.
        when (model) {
            is LargeImageTakeoverData -> {
                sendClickFailedEvent(
                    urlType = model.deeplinkUrl,
                    clickUrl = model.landingUrl,
                    isExternal = model.isExternal,
                    adClickTrackers = model.trackers,
                    handleBffAction = handleBffAction
                )
            }
            is StandardTakeoverData -> {
                sendClickFailedEvent(
                    urlType = model.deeplinkUrl,
                    clickUrl = model.landingUrl,
                    isExternal = model.isExternal,
                    adClickTrackers = model.trackers,
                    handleBffAction = handleBffAction
                )
            }
            else -> {}
        }
    }
}
