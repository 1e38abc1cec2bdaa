/*
 * Backs a scrollable tray whose items load page by page and whose filter tabs swap its content.
 * When a filter tab is clicked, the tab's button actions are dispatched. A URL action calls
 * refreshTray, which fetches the new tray, merges header actions into the kept filter header and
 * resets the items, header and paging token. Paging runs through the Pager methods:
 * onLoadNextItems checks isReady and launches loadNextPage, which appends each fetched page to
 * itemsState. Both paths share nextPageToken and scrollableTray, and scrollableTray must be
 * assigned before refreshTray runs or isReady can return true.
 */
package tray

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.Lazy
import ads7.DerankingGate
import app.action.BffActionHandler
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.widget.PagedContent
import app.client.FlowFactory
import app.di4.ListWrapper
import app.crashreport.recordException
import app.pagination.Pager
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.common.BffAnchoredTrayHeader
import com.melsania.bff.models.common.BffBrandedTrayHeader
import com.melsania.bff.models.common.BffDecoratedTrayHeader
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.common.BffDormeRenHeader
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.widget.BffButtonStackCommonCta
import com.melsania.bff.models.widget.BffHeaderWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.ui.filter.DormeRenHeaderException
import com.melsania.ui.util.ErrorWidget
import app.trays.TrayHeaderConfig
import impression.ImpressionController
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.polling.CentralPollingManager
import storage.StorageGateway

class RegularScrollableTrayViewModel(
    val bffPageRepository: BffPageRepository,
    val trayHeaderConfig: TrayHeaderConfig,
    val centralPollingManager: Lazy<CentralPollingManager>,
    val config: StorageGateway,
    val impressionControllerFactory: DerankingGate
) : ViewModel(), Pager{

    /**
     * URL of the next page to fetch; null or empty means there are no more pages. loadNextPage
     * also compares against it to tell whether a response is still current.
     */
    var nextPageToken: String? = null
    /**
     * Tab whose URL action fired last; it is set before the refresh result arrives, so it changes
     * even if that refresh fails.
     */
    var selectedFilterTab: BffFilterTabItem? = null

    var pageState: Job? = null

    var loadCount: Int = 0

    /**
     * Null until the coroutine launched in init gets resolveController's result.
     */
    var impressionData: ImpressionController? = null

    init {
        viewModelScope.launch {
            impressionData = impressionControllerFactory.resolveController()
        }
    }

    /**
     * isLoading tracks paging only, while loadingState tracks tab refreshes and their errors.
     */
    val isLoading = mutableStateOf(false)
    val loadingState = mutableStateOf<ViewModelState>(ViewModelState.Loading(false))
    val headerState = mutableStateOf<BffScrollableTrayHeader?>(null)
    val itemsState = mutableStateOf<ListWrapper<PagedContent>>(ListWrapper(listOf()))
    val trayState = mutableStateOf<BffRegularScrollableTrayWidget?>(null)
    /**
     * Both values are overwritten by ScrollableTrayInitJob.run from config.
     */
    val splitEmitEnabled = mutableStateOf(false)
    val splitItemsEmissionDelay = mutableStateOf(10L)

    fun onFilterTabClicked(
        item: BffFilterTabItem?,
        items: List<BffFilterTabItem>?,
        actionHandler: BffActionHandler
    ) {
        // Only a primary CTA of type BffButtonStackCommonCta triggers anything; clicks on other
        // tabs are ignored.
        val cta = item?.buttonStackWidget?.primaryCta
        if (cta is BffButtonStackCommonCta) {
            cta.button.let { button ->
                BffActionDispatcher.dispatchActions(
                    button.actions.actionList,
                    actionHandler,
                    null,
                    { url ->
                        selectedFilterTab = item
                        // A URL action records the tab and refreshes with the whole tab list, or
                        // with an empty list when that list is null; all other actions go to
                        // actionHandler.
                        viewModelScope.launch { refreshTray(url.url, items.orEmpty()) }
                    },
                    { actionHandler.handleBffAction(it) }
                )
            }
        }
    }

    /**
     * Does nothing when no token is held.
     */
    suspend fun loadNextPage() {
        nextPageToken?.let {
            isLoading.value = true


            // Example: a fetch for token A is in flight when refreshTray sets the token to B; A's
            // items are not appended and B is kept.
            val resp = bffPageRepository.fetchWidget(it)
            // A page that finishes after a tab switch belongs to the old tab and is dropped.
            if (nextPageToken == it) when (resp) {
                is WidgetResult.Success -> {
                    val widget = resp.widget
                    if(widget is BffRegularScrollableTrayWidget) {
                        nextPageToken = widget.nextTrayUrl
                        val newItems = widget.widgets
                        val currentItems = itemsState.value.list
                        // New items go into a fresh ListWrapper, so the state holder receives a
                        // new value rather than a mutated one.
                        itemsState.value = ListWrapper(currentItems + newItems)

                        // An empty page ends paging even if nextTrayUrl was set.
                        if (newItems.isEmpty()) {
                            nextPageToken = null
                        }
                    }
                    else {
                        // A widget of another type or an error result ends paging.
                        nextPageToken = null
                    }
                }
                is WidgetResult.Error -> {
                    nextPageToken = null
                }
            }

            // Cleared even when the response was dropped, so paging can go on with the newer
            // token.
            isLoading.value = false
        }
    }

    override fun isReady(): Boolean {
        // Loads only after scrollableTray is set, no page is in flight and a non-empty token
        // exists.
        return ::scrollableTray.isInitialized && !isLoading.value && !nextPageToken.isNullOrEmpty()
    }

    override fun isScrolling(): Boolean {
        return false
    }

    override fun canScrollTo(index: Int): Boolean {
        return true
    }

    override fun addListener(actionHandler: BffActionHandler?) {

    }

    override fun onLoadNextItems(actionHandler: BffActionHandler?) {
        // Calls made while not ready are ignored.
        if(!isReady()) return

        viewModelScope.launch {
            loadNextPage()
        }
    }

    suspend fun refreshTray(url: String, items: List<BffFilterTabItem>){
        // Loading stays true until a success is applied or a non-tray success ends it.
        loadingState.value = ViewModelState.Loading(true)

        when (val resp = bffPageRepository.fetchWidget(url)) {
            is WidgetResult.Success -> {
                // A success with any other widget type leaves the tray as it was and ends loading.
                val tabTray = resp.widget as? BffRegularScrollableTrayWidget ?: run {
                    loadingState.value = ViewModelState.Loading(false)
                    return
                }
                val oldTray = scrollableTray
                // Header merging applies only when the current tray's header is a
                // BffDormeRenHeader and the new response carries a header.
                val oldHeader = oldTray.trayHeader?.header as? BffDormeRenHeader
                val newHeader = tabTray.trayHeader?.header

                // Without a new header the old filter header's inner header is wrapped again
                var updatedScrollableHeader: BffScrollableTrayHeader? = oldHeader?._header
                if (oldHeader != null && newHeader != null) {
                    updatedScrollableHeader = oldHeader._header
                    // A new filter header is unwrapped to its inner header when it has one.
                    val trayHeader = when (val header = newHeader) {
                        is BffDormeRenHeader -> header._header ?: header
                        else -> header
                    }
                    try {
                        // Copies the new header's actions and CTA into the old inner header, so
                        // both must be the same type. For example, an old BffRegularTrayHeader
                        // paired with a new BffAnchoredTrayHeader throws at the cast.
                        updatedScrollableHeader = when (val h = updatedScrollableHeader) {
                            is BffRegularTrayHeader -> h.copy(
                                actions = (trayHeader as BffRegularTrayHeader).actions,
                                iconLabelCTA = trayHeader.iconLabelCTA
                            )

                            is BffAnchoredTrayHeader -> h.copy(
                                actions = (trayHeader as BffAnchoredTrayHeader).actions,
                                cta = trayHeader.cta
                            )

                            is BffBrandedTrayHeader -> h.copy(
                                actions = (trayHeader as BffBrandedTrayHeader).actions,
                                iconLabelCTA = trayHeader.iconLabelCTA
                            )

                            is BffDecoratedTrayHeader -> h.copy(
                                actions = (trayHeader as BffDecoratedTrayHeader).actions,
                                cta = trayHeader.cta
                            )

                            else -> h
                        }
                    } catch (e: ClassCastException) {
                        // On a type mismatch the cast error is recorded and the old inner header
                        // is kept unchanged.
                        recordException(DormeRenHeaderException(e))
                    }
                }

                // Content and next URL come from the response. The header widget keeps the old
                // widgetCommons and gets a rebuilt filter header with the passed tab items and the
                // old alignment and id. With no old filter header the header is null, and with no
                // old header widget trayHeader is null.
                val updatedTray = tabTray.copy(
                    trayHeader = oldTray.trayHeader?.let { headerWidget ->
                        BffHeaderWidget(
                            widgetCommons = headerWidget.widgetCommons,
                            header = oldHeader?.let {
                                BffDormeRenHeader(
                                    _header = updatedScrollableHeader,
                                    items = items,
                                    trayAlignment = it.trayAlignment,
                                    id = it.id
                                )
                            }
                        )
                    },
                    widgets = tabTray.widgets,
                    nextTrayUrl = tabTray.nextTrayUrl
                )

                // All states are set from the same updatedTray, and loading is cleared last.
                scrollableTray = updatedTray
                itemsState.value = ListWrapper(updatedTray.widgets)
                nextPageToken = updatedTray.nextTrayUrl
                headerState.value = updatedTray.trayHeader?.header
                trayState.value = updatedTray
                loadingState.value = ViewModelState.Loading(false)
            }

            is WidgetResult.Error -> {
                // Without an errorViewModel the method returns with loadingState still
                // Loading(true).
                val vm = errorViewModel ?: return
                val errorWidget = vm.loadErrorConfig(resp.error)
                loadingState.value =
                    ViewModelState.Error(errorWidget)
            }

            else -> {}
        }
    }

    /**
     * pageStateFlow exposes pageScope as a read-only SharedFlow.
     */
    val pageScope = FlowFactory.createSharedFlow<ViewModelState>()
    val pageStateFlow = pageScope.asSharedFlow()

    /**
     * Refresh status: Loading with a flag, or Error with the widget to show.
     */
    sealed class ViewModelState {
        data class Loading(val loading: Boolean) : ViewModelState()
        data class Error(val errorWidget: ErrorWidget): ViewModelState()
    }

    /**
     * Assigned by refreshTray. Reading it before any assignment throws
     * UninitializedPropertyAccessException, and isReady guards against that with isInitialized.
     */
    lateinit var scrollableTray: BffRegularScrollableTrayWidget
    /**
     * Must be set for refresh errors to reach loadingState.
     */
    var errorViewModel: ErrorViewModel? = null
}
