/*
 * Holds the thumbnail layer's items: one selected main item, key-moment items and multi-cam items.
 * It looks items up by content id and identifier, and preloads their images through Coil on the
 * injected I/O dispatcher. Scroll requests travel as ScrollEvent values through one shared flow:
 * the animate helpers emit into scrollEvents, and collectors read scrollEventState.
 * setFocusedThumbnail replaces selectedItem and drops main-flagged multi-cam items before
 * preloading images.
 */
package thumbnail

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.Coil
import coil.request.ImageRequest
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffFeedsWidget
import app.consumption.store.WatchConfigProvider
import app.bff.content.ContentIdExtractor
import app.ui.util.toCloudinaryUrl
import app.ui.util.StateDefaults
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ThumbnailLayerViewModel(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    internal val consumptionStore: WatchConfigProvider,
) : ViewModel() {
    /**
     * Replaced on each setFocusedThumbnail call and null until the first one, so findItem then
     * goes straight to the lists.
     */
    var selectedItem: ThumbnailItem.MainItem? = null
    /**
     * Plain lists mutated in place, so changes to them do not trigger Compose recomposition,
     * unlike isVisible and focusedItem.
     */
    val primaryItems = ArrayList<ThumbnailItem.KeyMomentItem>()
    val secondaryItems = ArrayList<ThumbnailItem.MultiCamItem>()
    /**
     * With no replay and no buffer, emit suspends until every current collector takes the event,
     * and an event emitted with no collector is dropped.
     */
    private val _scrollEvents = MutableSharedFlow<ScrollEvent>()

    val scrollEvents: MutableSharedFlow<ScrollEvent>
        get() = _scrollEvents

    /**
     * Read-only view of the same flow, for collectors that must not emit.
     */
    val scrollEventState: SharedFlow<ScrollEvent> = scrollEvents.asSharedFlow()

    sealed class ScrollEvent {
        data class ScrollDownToPreviousCam(
            val startItem: ThumbnailItem,
            val videoInitiationType: Int = 2,
        ) : ScrollEvent()

        data class ScrollRightToMainCam(
            val startItem: ThumbnailItem,
            val videoInitiationType: Int = 2,
        ) : ScrollEvent()
    }

    val isVisible = mutableStateOf(false)
    val focusedItem: MutableState<BffFeedsWidget?> = mutableStateOf(null)

    /**
     * Both collectors have empty bodies, so they only keep the config flows collected for as long
     * as viewModelScope is active; the multi-cams job waits for the watch page's multi-cams tray,
     * and the key-moments job keeps its key-moments feed in focusedItem.
     */
    init {
        viewModelScope.launch {
            consumptionStore.watchConfigStateFlow.collect {
            }
        }

        viewModelScope.launch {
            StateDefaults.configState.collect {
            }
        }

        viewModelScope.launch {
            MultiCamsCollectionJob(this@ThumbnailLayerViewModel).run()
        }

        viewModelScope.launch {
            KeyMomentCollectionJob(this@ThumbnailLayerViewModel).run()
        }
    }

    /**
     * A blank contentId always yields null. The selected item must match both fields, key-moment
     * items only contentId, multi-cam items both, and the first match wins. Example: with
     * selectedItem (a, y), findItem(a, x) skips it and returns the first key-moment item whose
     * contentId is a.
     */
    fun findItem(contentId: String, identifier: String): ThumbnailItem? {
        if (contentId.isNotBlank()) {
            if (contentId == selectedItem?.contentId && identifier == selectedItem?.identifier) return selectedItem
            for (i in primaryItems) {
                if (i.contentId == contentId) return i
            }
            for (i in secondaryItems) {
                if (i.contentId == contentId && i.identifier == identifier) return i
            }
        }
        return null
    }

    fun preLoadImage(url: String) {
        val realUrl = toCloudinaryUrl(url)
        viewModelScope.launch(ioDispatcher) {
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(realUrl)
                .build()
            // The request has no target and nothing waits for it, so it only fills Coil's caches.
            imageLoader.enqueue(request)
        }
    }

    fun setFocusedThumbnail(
        thumbnail: BffImage,
        onFocusedActions: List<BffAction>,
        identifier: String,
    ) {
        val pageAction =
            onFocusedActions.filterIsInstance<BffPageNavigationAction>().firstOrNull()
        // Only the first page-navigation action supplies the content id; with none, the extractor
        // receives an empty URL.
        val contentId = ContentIdExtractor.extractContentId(pageAction?.pageUrl ?: "")
        selectedItem = ThumbnailItem.MainItem(thumbnail, onFocusedActions, contentId, identifier)
        preLoadImage(thumbnail.url)

        // Main-flagged items are removed before the first multi-cam item is picked, so the second
        // preload never uses one of them; a blank URL skips that preload.
        secondaryItems.removeAll { it.isMainItem }
        secondaryItems.firstOrNull()?.thumbnail?.url?.takeIf { it.isNotBlank() }
            ?.let { preLoadImage(it) }
    }
}
