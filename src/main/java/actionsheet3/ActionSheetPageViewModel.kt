/*
 * Backs an action sheet page, reading its URL and display options from the saved navigation
 * arguments. Two coroutines then load the page and refresh the curtain alpha from storage.
 * loadPage shows any cached context first and maps the fetched page into contentState as Success
 * or Error. When auto-dismiss is configured, it also restarts a countdown that ends by setting
 * autoDismissed. closeSheet reports how the sheet was closed as an analytics event.
 */
package actionsheet3

import app.action.AnalyticsEventFactory
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import app.cache4.PageCache
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffAutoDismissConfig
import com.melsania.bff.models.page.BackgroundType
import com.melsania.bff.models.page.BffBGOverlayType
import com.melsania.bff.models.page.LoadingType
import com.melsania.event.model.client.actionsheet.ActionSheetCloseType
import com.melsania.event.model.client.actionsheet.ActionSheetPageCloseProperties
import com.melsania.navigation.Screen
import com.google.protobuf.Any
import app.crashreport.recordException
import bff.error.BffNetworkRequest
import bff.error.DefaultError
import app.bff.mapping.PageResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import bff.page.BffActionSheetPage
import bff.page.PageType
import app.stores.CounterState
import storage.StorageGateway
import api.BffPageRepository
import navigation.getArgs
import analytics5.PlaybackTracker
import app.ui.context.UiContext

class ActionSheetPageViewModel(
    val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    _playerDimensStore: dagger.Lazy<CounterState>,
    val analytics: PlaybackTracker,
    val config: StorageGateway
) : BasePageViewModel(pageDeps) {

    /**
     * Filled from the page cache at the start of each load, so it stays null when nothing is
     * cached for the URL.
     */
    val pageState = mutableStateOf<UiContext?>(null)

    /**
     * Loading until the first load finishes, then replaced by Success or Error on every load.
     */
    val contentState = mutableStateOf<ActionSheetPageState>(value = ActionSheetPageState.Loading)

    /**
     * Set to true by AutoDismissTimer when its countdown ends, and reset to false whenever a new
     * countdown starts.
     */
    val autoDismissed = mutableStateOf(value = false)

    /**
     * Player dimensions.
     */
    val playerDimens: CounterState = _playerDimensStore.get()

    /**
     * Null until a load returns an action sheet page; a later failed load keeps the last value.
     */
    var pageEventActions: Map<String, BffAction>? = null

    val alphaKey = "all.action_sheet.watch_page_curtain_alpha"
    /**
     * Default value used until CurtainAlphaUpdater replaces it with whatever the storage put
     * returns.
     */
    var overlayAlpha: Float = 0.64f

    val closedEventName = "Action Sheet Closed"

    /**
     * Holds the running auto-dismiss countdown so that a reload or onCleared can cancel it.
     */
    var timerJob: Job? = null

    val overlayType: BffBGOverlayType
    val loadingType: LoadingType
    val backgroundType: BackgroundType
    val autoDismissConfig: BffAutoDismissConfig?

    init {
        pageUrl = savedStateHandle.getArgs<Screen.ActionSheetPage.ActionSheetPageArgs>()?.pageUrl.toString()
        val bottomSheetUtil = savedStateHandle.getArgs<Screen.ActionSheetPage.ActionSheetPageArgs>()?.actionSheetParams
        // Each display option falls back to its default when the arguments or sheet params are
        // missing, while autoDismissConfig stays null, which skips the countdown.
        overlayType = bottomSheetUtil?.overlayType ?: BffBGOverlayType.DEFAULT
        loadingType = bottomSheetUtil?.loadingType ?: LoadingType.DEFAULT_LOADING_TYPE
        backgroundType = bottomSheetUtil?.backgroundType ?: BackgroundType.DEFAULT_BG_TYPE
        autoDismissConfig = bottomSheetUtil?.autoDismiss

        viewModelScope.launch {
            CurtainAlphaUpdater(this@ActionSheetPageViewModel).run { run() }
        }

        viewModelScope.launch {
            loadPage(PageLoadMode.Default)
        }
    }

    override fun onCleared() {
        super.onCleared()
        timerJob?.cancel()
    }

    override suspend fun loadPage(params: PageLoadMode): PageResult {
        pageState.value = PageCache.instance.getPage(key = pageUrl)
        val result = bffPageRepository.fetchPage(url = pageUrl)
        when (result) {
            is PageResult.PageSuccess -> when (val page = result.page) {
                is BffActionSheetPage -> {
                    pageEventActions = page.pageEventActions
                    ActionSheetPageState.Success(page)
                }

                else -> Logger.warn("result.page is ${page.layout} but expected ${PageType.ACTION_SHEET_PAGE}")
                    .also { recordException(ClassCastException("BffPage ${page.layout} can not be cast to ${PageType.ACTION_SHEET_PAGE}")) }
                    .run {
                        // A page with any other layout becomes an Error with a placeholder
                        // request, after the warning and the recorded exception.
                        ActionSheetPageState.Error(error = DefaultError(BffNetworkRequest("", "", 0)))
                    }
            }

            is PageResult.PageError -> ActionSheetPageState.Error(error = result.error)
        }.also { contentState.value = it }
        autoDismissConfig?.let {
            // Cancelling first keeps a single countdown alive across reloads. The timer counts
            // from durationSeconds down to zero inclusive, one second per step, so 3 gives four
            // delays before autoDismissed turns true.
            timerJob?.cancel()
            autoDismissed.value = false
            timerJob = viewModelScope.launch { AutoDismissTimer(it, this@ActionSheetPageViewModel).run { run() } }
        }
        // Returns the raw repository result rather than the mapped state.
        return result
    }

    fun closeSheet(type: DialogEvent, value: UiContext?) {
        // Maps the dialog event, by position, to the reported close type
        val closeType = when (type.ordinal) {
            0 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_UNSPECIFIED
            1 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_TOUCH_OUTSIDE
            2 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_BACK_PRESS
            3 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_AUTOCLOSE
            4 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_CROSS_BUTTON
            else -> throw NoWhenBranchMatchedException()
        }
        // The caller's UiContext goes in as common properties and the close type is packed as
        // extra properties; for example, ordinal 2 is sent as ON_BACK_PRESS, and any ordinal above
        // 4 throws before anything is tracked.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = closedEventName,
                cmns = value,
                otherProperties = Any.pack(ActionSheetPageCloseProperties.newBuilder().setCloseType(closeType).build())
            ),
            null
        )
    }
}
