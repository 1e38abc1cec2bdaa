package actionsheet3

import actionhandling.buildAnalyticsEvent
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
import errors.ErrorInfo
import errors.GenericApiError
import app.bff.mapping.PageResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import bff.page.BffActionSheetPage
import pagemodel.PageType
import app.stores.CounterState
import storage.StorageGateway
import api.BffPageRepository
import routing.toRoute
import analytics5.PlaybackTracker
import tracking.PageContext

class ActionSheetPageViewModel(
    val bffPageRepository: BffPageRepository,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    _playerDimensStore: dagger.Lazy<CounterState>,
    val analytics: PlaybackTracker,
    val config: StorageGateway
) : BasePageViewModel(pageDeps) {

    val pageState = mutableStateOf<PageContext?>(null)

    val contentState = mutableStateOf<ActionSheetPageState>(value = ActionSheetPageState.Loading)

    val autoDismissed = mutableStateOf(value = false)

    /**
     * Player dimensions.
     */
    val playerDimens: CounterState = _playerDimensStore.get()

    var actions: Map<String, BffAction>? = null

    val alphaKey = "all.action_sheet.watch_page_curtain_alpha"
    var overlayAlpha: Float = 0.64f

    val closedEventName = "Action Sheet Closed"

    var timerJob: Job? = null

    val overlayType: BffBGOverlayType
    val loadingType: LoadingType
    val backgroundType: BackgroundType
    val autoDismissConfig: BffAutoDismissConfig?

    init {
        // A missing route argument yields the text "null" rather than a null page URL.
        pageUrl = savedStateHandle.toRoute<Screen.ActionSheetPage.ActionSheetPageArgs>()?.pageUrl.toString()
        val bottomSheetUtil = savedStateHandle.toRoute<Screen.ActionSheetPage.ActionSheetPageArgs>()?.actionSheetParams
        overlayType = bottomSheetUtil?.overlayType ?: BffBGOverlayType.DEFAULT
        loadingType = bottomSheetUtil?.loadingType ?: LoadingType.DEFAULT_LOADING_TYPE
        backgroundType = bottomSheetUtil?.backgroundType ?: BackgroundType.DEFAULT_BG_TYPE
        // Null here means the sheet never auto-dismisses.
        autoDismissConfig = bottomSheetUtil?.autoDismiss

        // Launched separately so reading the alpha never delays the page load.
        viewModelScope.launch {
            CurtainAlphaUpdater(this@ActionSheetPageViewModel).run { run() }
        }

        viewModelScope.launch {
            loadPage()
        }
    }

    override fun onCleared() {
        super.onCleared()
        timerJob?.cancel()
    }

    override suspend fun loadPage(params: PageLoadMode): kotlin.Any? {
        // Cached page context is shown before the network result arrives.
        pageState.value = PageCache.instance.getPage(key = pageUrl)
        val result = bffPageRepository.load(url = pageUrl)
        when (result) {
            is PageResult.PageSuccess -> when (val page = result.page) {
                is BffActionSheetPage -> {
                    // Actions are only replaced on a successful action sheet page; errors keep the
                    // previous map.
                    actions = page.pageEventActions
                    ActionSheetPageState.Success(response = page)
                }

                else -> Logger.warn("result.page is ${page.pageType} but expected ${PageType.ACTION_SHEET_PAGE}")
                    .also { recordException(ClassCastException("BffPage ${page.pageType} can not be cast to ${PageType.ACTION_SHEET_PAGE}")) }
                    .run {
                        // A page of another type is reported as a generic error with empty
                        // details.
                        ActionSheetPageState.Error(error = GenericApiError(ErrorInfo(0, "", "")))
                    }
            }

            is PageResult.Failure -> ActionSheetPageState.Error(error = result.error)
        }.also { contentState.value = it }
        autoDismissConfig?.let {
            // Each reload restarts the countdown, and the previous timer is cancelled first so two
            // timers never race to set the flag.
            timerJob?.cancel()
            // Reset before the new timer starts so a reload after an earlier dismissal does not
            // close the sheet immediately.
            autoDismissed.value = false
            timerJob = viewModelScope.launch { AutoDismissTimer(it, this@ActionSheetPageViewModel).run { run() } }
        }
        return result
    }

    fun closeSheet(type: DialogEvent, value: PageContext?) {
        // Maps the dialog event, by position, to the reported close type
        val closeType = when (type.ordinal) {
            0 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_UNSPECIFIED
            1 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_TOUCH_OUTSIDE
            2 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_BACK_PRESS
            3 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_AUTOCLOSE
            4 -> ActionSheetCloseType.ACTION_SHEET_CLOSE_TYPE_ON_CROSS_BUTTON
            else -> throw NoWhenBranchMatchedException()
        }
        analytics.track(
            buildAnalyticsEvent(
                name = closedEventName,
                context = value,
                propertiesV2 = Any.pack(ActionSheetPageCloseProperties.newBuilder().setCloseType(closeType).build())
            ),
            null
        )
    }
}
