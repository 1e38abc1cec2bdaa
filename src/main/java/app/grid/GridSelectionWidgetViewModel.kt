/*
 * Holds the state of a paged grid-selection widget whose data is read from the SavedStateHandle,
 * and exposes it as Compose state and flows. Paging goes through the Pager methods: isReady gates
 * onLoadNextItems, which sends the viewed and selected ids to nextUrl, appends the new page and
 * moves nextUrl on. When the widget has an entry animation, selection stays off and up to eight
 * thumbnails show until onIntroAnimationComplete runs. The submitResult extension reports its
 * outcome through resultState and events, read as resultFlow and eventFlow.
 */
package app.grid

import app.action.BffActionHandler
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import appevents.AppEventsLog
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffGridSelectionItem
import com.melsania.bff.models.widget.BffGridSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import app.communication.mapping.MessageTransformer
import config.getDefaultArgs
import app.retry.DeviceProfile
import bff.error.ApiError
import events.UiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.bff.mapping.WidgetResult
import app.pagination.Pager
import strings.StringSource
import com.melsania.bff.models.widget.BffSuccessActionWidget

class GridSelectionWidgetViewModel(
    val repository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    stringStore: StringSource,
    private val deviceProfile: DeviceProfile,
    private val appEventsSink: AppEventsLog
) : ViewModel(), Pager, MessageTransformer {

    val stringStore = stringStore

    /**
     * Construction throws IllegalStateException when the saved state holds no widget, so this view
     * model never exists without its data.
     */
    private val widgetState = mutableStateOf(
        savedStateHandle.getDefaultArgs<BffGridSelectionWidget>()
            ?: throw IllegalStateException("Widget data not passed")
    )
    val widget: BffGridSelectionWidget
        get() = widgetState.value

    /**
     * Read once from the initial widget's id, so a later value in widgetState does not change the
     * label.
     */
    private val label: String = widget.widgetCommons.id

    override fun getLabel(): String = label

    private val items = mutableStateOf<List<BffGridSelectionItem>>(widget.items)
    private var isLoadingMore = false
    /**
     * Together with isLoadingMore this gates paging; a null or empty URL means there are no
     * further pages.
     */
    private var nextUrl: String? = widget.nextItemsUrl

    val showSelection = mutableStateOf<SelectionState>(SelectionState.Disabled)
    val selectedIds = mutableStateOf<Set<String>>(emptySet())

    /**
     * Selection starts disabled while the entry animation runs and is switched on by
     * onIntroAnimationComplete.
     */
    val canSelect = mutableStateOf<Boolean>(!widget.showEntryAnimation)

    val loading = mutableStateOf<Boolean>(false)
    val isRefreshing = mutableStateOf<Boolean>(false)
    val pendingAction = mutableStateOf<FetchWidgetAction?>(null)
    val submitting = mutableStateOf(false)
    val activeCtaLabel = mutableStateOf<String?>(null)
    val eventBus = Channel<UiEvent>(Channel.CONFLATED)

    /**
     * Only with the entry animation: at most the first 8 items are taken, and an item of another
     * widget type gives a null thumbnail, so 10 items whose third is another type give 8 entries
     * with null at index 2. Without the animation the value is null.
     */
    val selectedContents =
        mutableStateOf(widget.items.takeIf { widget.showEntryAnimation }
            ?.take(8)?.map { it as? BffSelectableHorizontalContentCardWidget }
            ?.map { it?.thumbnail })
    /**
     * Shown only when the animation is on and the device is not low-powered.
     */
    val showHeader =
        mutableStateOf<Boolean>(widget.showEntryAnimation && !deviceProfile.isLowPowered)

    val resultState = MutableStateFlow<BffSuccessActionWidget?>(null)
    val resultFlow = resultState.asStateFlow()

    val events = MutableSharedFlow<ApiError>()
    val eventFlow = events.asSharedFlow()

    /**
     * For example, nextUrl "" returns false, and so does any URL while a page is still loading.
     */
    override fun isReady(): Boolean =
        !nextUrl.isNullOrEmpty() && !isLoadingMore

    override fun isScrolling(): Boolean = false

    override fun canScrollTo(index: Int): Boolean = true

    override fun addListener(listener: BffActionHandler?) {
        // do nothing
    }

    /**
     * The listener is not used; the load runs in viewModelScope.
     */
    override fun onLoadNextItems(listener: BffActionHandler?) {
        viewModelScope.launch {
            val u = nextUrl
            if (u.isNullOrBlank()) {
                return@launch
            }
            isLoadingMore = true
            // Ids are sent comma-joined, so items with ids 1 and 2 give "1,2", and an empty
            // selection gives an empty string.
            val viewedIds = getItems().joinToString(",", transform = { it.itemId })
            val selectedIds = getSelectedIds().toList().joinToString(",")

            val request = mapOf(
                "viewed_items" to viewedIds,
                "selected_items" to selectedIds,
            )
            when (val result = repository.fetchWidget(u, request)) {
                is WidgetResult.Success -> {
                    // The cast throws ClassCastException if the response holds another widget
                    // type.
                    val nextPage = result.widget as BffGridSelectionWidget
                    // Ids are compared; new items whose id is already held are left out below
                    for (item in nextPage.items) {
                        for (current in getItems()) {
                            item.itemId == current.itemId
                        }
                    }
                    // The new page goes after the existing items, so for pages [x] and [a, b] the
                    // list becomes [a, b, x]. Duplicate ids are dropped.
                    val current = getItems()
                    items.value = current + nextPage.items.filter { item ->
                        current.none { it.itemId == item.itemId }
                    }
                    // Taken from the new page, so a page with no next URL ends paging.
                    nextUrl = nextPage.nextItemsUrl
                }

                is WidgetResult.Error -> {
                }
            }
            // Cleared after both success and error; on error nextUrl is unchanged, so the same
            // page is requested again on the next call.
            isLoadingMore = false
        }
    }

    /**
     * Once the entry animation is over (or skipped), selection opens, the entry contents go and
     * the grid loads; it shows refreshing, without the slide-in, where the animation does not run.
     */
    fun onIntroAnimationComplete() {
        viewModelScope.launch {
            canSelect.value = true
            selectedContents.value = null
            loading.value = true
            // For example, showEntryAnimation true on a low-powered device still sets refreshing
            // to true.
            isRefreshing.value = deviceProfile.isLowPowered || !widget.showEntryAnimation
        }
    }

    fun getLoading(): Boolean = loading.value

    fun getSelectedIds(): Set<String> = selectedIds.value

    fun getItems(): List<BffGridSelectionItem> = items.value

    /**
     * Messages pass through unchanged.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
