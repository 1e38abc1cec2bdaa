package app.valdario

import app.action.BffActionHandler
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import com.melsania.bff.models.common.PreloadAction
import app.crashreport.recordException
import app.retry.DeviceProfile
import app.downloads.analytics.ConfigHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.Logger2
import app.pagination.Pager
import prefetch.PrefetchHandler
import app.feed.ui.ActionHandler
import prefetch.PreloadActionProvider
import prefetch.PreloadManagerHolder
import app.bff.mapping.SpaceResult
import app.bff.mapper.ScrollDirection
import actionstack.ShortsSettings
import app.space.ValdaRio
import app.client.ImmutableList
import storage.StorageGateway
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import app.bff.widget.PrefetchProvider
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds
import config.widgetKey
import expandedwidget.ExpandedWidgetEvent

class ValdaRioViewModel(
    private val bffPageRepository: BffPageRepository,
    internal val config: StorageGateway,
    internal val downloadsConfig: ConfigHolder,
    internal val trackVisibleItemUseCase: SearchState,
    private val prefetchHandlerFactory: PreloadManagerHolder,
    private val shortsRemoteConfig: ShortsSettings,
    private val deviceProfile: DeviceProfile
) : ViewModel(), Pager, ActionHandler, PreloadActionProvider {

    internal lateinit var valdaRio: ValdaRio
    internal var valdaRioId: String? = null
    internal var showDownloadsTray = false
    val isLoading = mutableStateOf(false)
    private var paginationKey: String? = null
    internal val itemsState = MutableStateFlow(ImmutableList<BffWidget2>())
    val items: StateFlow<ImmutableList<BffWidget2>> = itemsState.asStateFlow()

    @Volatile private var focusedIndex: Int? = null
    internal var prefetchHandler: PrefetchHandler? = null
    internal var direction: ScrollDirection? = ScrollDirection.NONE
    internal var totalItemCount = 0

    /** Whether a tray may sit on top, under the app bar (the flag isTrayOnTopEnabled reads); ValdaRio hands it to the overlay's SelectionState. */
    var overlayRequested by mutableStateOf(false)
        private set

    /** A widget that updated itself takes its place at index, as WidgetReplacer does; a widget that is no tray is ignored. */
    fun onItemAction(widget: WidgetBase, index: Int) {
        val tray = widget as? BffWidget2 ?: return
        itemsState.update { items -> ImmutableList(items.mapIndexed { i, item -> if (i == index) tray else item }) }
    }

    /** The settings the tray impressions read: the remote config this view model reads. */
    val impressionConfig: StorageGateway get() = config

    /** Loads the space again, as initialize does; nothing before the space is known. */
    fun onRetry() {
        if (!this::valdaRio.isInitialized) return
        viewModelScope.launch { valdaRioInit(valdaRio) }
    }

    /**
     * The widget at position whose expansion changed runs its actions: its appear actions as it
     * opens, its dismiss actions as it closes; an event for another widget or an index off the list
     * does nothing.
     */
    fun onExpandedWidgetEvent(event: ExpandedWidgetEvent, position: Int, actionHandler: BffActionHandler) {
        val widget = itemsState.value.getOrNull(position) as? WidgetBase ?: return
        if (widget.widgetKey() != event.widgetKey) return
        val actions = widget.widgetCommons.actions ?: return
        (if (event.expanded) actions.onAppearActions else actions.onDismissActions).forEach { actionHandler.handleBffAction(it) }
    }

    /**
     * With the range check any index at or past the item count matches, otherwise only the exact count does.
     */
    override fun canScrollTo(index: Int): Boolean {
        return useRangeCheck && totalItemCount <= index || !useRangeCheck && totalItemCount == index
    }

    override fun isReady(): Boolean {
        return this::valdaRio.isInitialized && isLoading.value == false && !paginationKey.isNullOrEmpty()
    }

    override fun addListener(listener: BffActionHandler?) {

    }

    /**
     * Takes the space once: a repeated call with the same space, as each recomposition makes, does
     * nothing.
     */
    fun initialize(valdaRio: ValdaRio) {
        if (this::valdaRio.isInitialized && this.valdaRio == valdaRio) return
        this.valdaRio = valdaRio
        prefetchHandler = PrefetchHandler(valdaRio.prefetchConfig, this, prefetchHandlerFactory.preloadManager)
        init()
        viewModelScope.launch { valdaRioInit(valdaRio) }
    }

    suspend fun onVisibleItemsChanged(items: List<LazyListItemInfo>, index: Int) {
        ItemsInViewPortEmitter(this, items, index).invoke()
    }

    internal suspend fun shouldShowDownloadsTray(): Boolean =
        downloadsConfig.config.put("all.downloads.show_downloads_tray_on_home_page", true)

    override fun updateFocusedItemIndex(index: Int, bffActionHandler: BffActionHandler) {
        // A null direction skips the update entirely, so focusedIndex keeps its previous value.
        val scrollDirection = direction ?: return
        focusedIndex = index
        viewModelScope.launch {
            if (scrollDirection == ScrollDirection.NONE) {
                // The extra 1 ms only applies before the first scroll (direction NONE); a
                // configured 200 ms waits 201 ms.
                val delayMillis: Long = shortsRemoteConfig.feedCardVideoPrefetchInitialDelayMs + 1L
                delay(delayMillis.milliseconds)
            }
            prefetchHandler?.onItemVisible(scrollDirection, bffActionHandler)
        }
    }

    override fun onLoadNextItems(listener: BffActionHandler?) {
        if (!isReady()) return
        viewModelScope.launch {
            loadNextPage(listener)
        }
    }

    override fun isScrolling(): Boolean {
        return false
    }

    fun handleEvent(event: ScreenEvent, actionHandler: BffActionHandler) {
        UiEventCollector(event, this, actionHandler)()
    }

    override fun getPreloadActions(
        direction: ScrollDirection,
        maxCount: Int
    ): List<PreloadAction> {
        // focusedIndex is read once so a concurrent focus change cannot alter it mid-computation.
        val currentFocusedIndex = focusedIndex
        if (currentFocusedIndex == null) return emptyList()

        val currentItems = itemsState.value

        if (currentItems.isEmpty() || maxCount <= 0) return emptyList()

        val indicesSequence: Sequence<Int> = when (direction) {
            // UP is handled the same as FORWARD, walking towards the end of the list.
            ScrollDirection.UP,
            ScrollDirection.FORWARD -> (currentFocusedIndex + 1 until currentItems.size).asSequence()

            ScrollDirection.BACKWARD -> (currentFocusedIndex - 1 downTo 0).asSequence()
            else -> return emptyList()
        }

        // The sequence is lazy and take counts only PrefetchProvider widgets; with focus 2, six
        // items, FORWARD and maxCount 2, indices 3 to 5 are scanned until two providers are found.
        return indicesSequence
            .map { index -> currentItems[index] }
            .filterIsInstance<PrefetchProvider>()
            .take(maxCount)
            .map { it.prefetchAction }
            .toList()
    }

    override fun getLoadingState(): MutableState<Boolean> = isLoading

    /** The id of the vertical feed item that shows most inside the viewport ("" for none). */
    override fun current(): State<String> = trackVisibleItemUseCase.query

    /**
     * This returns null with no focus, an index out of range, or a widget that is not a
     * PrefetchProvider.
     */
    override fun getNextAction(): PreloadAction? = focusedIndex
        ?.let { index -> itemsState.value.getOrNull(index) as? PrefetchProvider }?.prefetchAction

    // Starts visible-item tracking in the view model scope
    private fun init() {
        viewModelScope.launch {
            trackVisibleItemUseCase.startTracking()
        }
        viewModelScope.launch { overlayRequested = isTrayOnTopEnabled() }
    }

    private suspend fun isTrayOnTopEnabled(): Boolean {
        val configKey = "all.match-card.tray-on-top.disable"
        // The key names a disable flag, so the result is inverted; the default false means
        // enabled.
        return !config.put(configKey, false)
    }

    /**
     * Loads the next page of the tray
     */
    private suspend fun loadNextPage(listener: BffActionHandler?) {
        val url = paginationKey ?: return
        this.isLoading.value = true
        val result = bffPageRepository.prefetchPage(url, emptyMap())
        when (result) {
            is SpaceResult.Error -> {
                // Clearing the key makes isReady false, so no further pages are requested after an
                // error.
                paginationKey = null
                val exception = Exception("No new items loaded for Pagination call in ValdaRioViewModel")
                recordException(exception)
            }

            is SpaceResult.Success -> {
                val resultSpace = result.space
                if (resultSpace is ValdaRio) {
                    paginationKey = resultSpace.nextSpaceUrl
                    var newWidgets: ImmutableList<BffWidget2>
                    // This retries until no other writer has changed itemsState between the read
                    // and the swap; totalItemCount is recomputed on each try so it matches the
                    // list that is finally stored.
                    do {
                        val currentItems = itemsState.value
                        // The new page goes after the current items, and distinct keeps the
                        // first copy, so a widget already shown keeps its position.
                        newWidgets = ImmutableList(currentItems.plus(resultSpace.widgets).distinct())
                        totalItemCount = newWidgets.size
                    } while (!itemsState.compareAndSet(currentItems, newWidgets))
                    val preloadHandler = this.prefetchHandler
                    if (preloadHandler != null && listener != null) {
                        Logger2.d("PrefetchHandler", "nextPageLoaded")
                        preloadHandler.onSpaceAppear(listener)
                    }
                    val items = itemsState.value
                    // The ids cover all accumulated items, including earlier pages.
                    val ids = items.filterIsInstance<BffPlayerVerticalContentInfoWidget>().map { it.widgetCommons.id }
                    trackVisibleItemUseCase.selectedIds = ids.toSet()
                } else {
                    // A result that is not a ValdaRio also ends pagination.
                    paginationKey = null
                }
            }
        }
        this.isLoading.value = false
    }

    internal suspend fun prefetchAfterDelay() {
        val emitDelay = config.put("android.app.tray_space_split_emit_delay", 60L)
        // This emits the first two widgets one at a time, emitDelay apart (60 ms by default), and
        // needs valdaRio to hold at least two widgets.
        for (index in 0 until 2) {
            do {
                val currentItems = itemsState.value
                val items = ImmutableList(currentItems.plus(valdaRio.widgets[index]).distinct())
            } while (!itemsState.compareAndSet(currentItems, items))
            delay(emitDelay)
        }
        do {
            val currentItems = itemsState.value
            val widgets = valdaRio.widgets
            // Widgets from index 2 on are placed after the items already emitted.
            val items = ImmutableList(currentItems.plus(widgets.subList(2, widgets.size)).distinct())
        } while (!itemsState.compareAndSet(currentItems, items))
        // The key is set only after every widget is emitted, so isReady stays false until then.
        val paginationKey = valdaRio.nextSpaceUrl
        this@ValdaRioViewModel.paginationKey = paginationKey
        trackVisibleItemUseCase.selectedIds =
            valdaRio.widgets
                .filterIsInstance<BffPlayerVerticalContentInfoWidget>()
                .map { it.widgetCommons.id }
                .toSet()
    }

    private var useRangeCheck = true
    internal var prefetchDistance: Int = 3
}
