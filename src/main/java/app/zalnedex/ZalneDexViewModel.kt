package app.zalnedex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.PageResult
import app.bff.widget.BffZalneRenWidget
import app.ui.context.UiContext
import app.ui.space.VaMode
import bff.page.BffCVDActionSheetPage
import bff.page.BffZalneDex
import com.melsania.bff.models.common.BffAction
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.getArgs
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import pageaction.PageActionHandler

/**
 * The conversational discovery (CVD) page's view model: it loads the page named by the screen's
 * args from the page backend and publishes it as a [PageState].
 */
class ZalneDexViewModel(
    savedStateHandle: SavedStateHandle,
    val bffPageRepository: BffPageRepository,
    pageDeps: PagePerfDependencies,
    val cvdDataManager: CVDDataManager,
) : BasePageViewModel(pageDeps) {

    val pageState: MutableStateFlow<PageState> = MutableStateFlow(PageState.Loading)
    val pageStateFlow: StateFlow<PageState> = pageState

    /** The screen's UI context, which the loaded page hands in and the page layout reads. */
    val screenInfoState: MutableState<UiContext?> = mutableStateOf(null)

    /** Asks the screen to hide the soft keyboard. */
    val hideKeyboardEvents = MutableSharedFlow<Unit>()

    /** The page's effects (actions), which the screen runs while it is started. */
    val pageEffects = MutableSharedFlow<BffAction>()

    /** Messages the screen shows in its snackbar. */
    val snackbarMessages = MutableSharedFlow<String>()

    /** Hands the actions of a page not (yet) loaded to the page's action handler. */
    val pageActionHandler = PageActionHandler(this)

    /** The control unit's input preferences. */
    val inputConfig = InputConfig(preferTextInput = false)

    /** Whether a voice query is being taken. */
    var isVoiceInputActive by mutableStateOf(false)

    /** The loaded page's control unit: the ZalneRen widget of its footer space, or null. */
    val controlUnitWidget: BffZalneRenWidget?
        get() = (pageState.value as? PageState.Loaded)?.bffZalneDex?.footerSpace?.widgets
            ?.filterIsInstance<BffZalneRenWidget>()?.firstOrNull()

    init {
        // The conversational sheet's route (CVDActionSheetPage), drawn by this page too, hands its url in its own args.
        val args = savedStateHandle.getArgs<android.os.Parcelable>()
        pageUrl = ((args as? Screen.ZalneDex.ZalneDexArgs)?.pageUrl ?: (args as? Screen.CVDActionSheetPage.CVDActionSheetPageArgs)?.pageUrl).orEmpty()
        viewModelScope.launch { loadPage(PageLoadMode.Default) }
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        val result = bffPageRepository.getPage(pageUrl)
        when (result) {
            is PageResult.PageSuccess -> {
                val page = result.page
                // A page of another type is not drawn here: the screen navigates to it.
                pageState.value = when (page) {
                    is BffZalneDex -> PageState.Loaded(page, VaMode.CHAT)
                    // The CVD action sheet shows the same spaces, marked as reached through the sheet (not full screen).
                    is BffCVDActionSheetPage -> with(page) {
                        PageState.Loaded(BffZalneDex(id, version, pageCommons, pageUrl, true, headerSpace, footerSpace, vaSpace, autoDismissConfig, cvdSessionInfo, pageEventActions), VaMode.CHAT)
                    }
                    else -> PageState.Navigate(bffPageRepository.buildNavigationAction(result))
                }
            }
            is PageResult.PageError -> pageState.value = PageState.Error(result.error)
        }
        return result
    }

    /** Keeps the latest UI context of the screen as uiContext. */
    fun onScreenInfoChanged(screenInfo: UiContext?) {
        screenInfoState.value = screenInfo
    }

    /** A touch on the page restarts the CVD session's inactivity timer. */
    fun onUserInteraction() {
        cvdDataManager.startInActivityTimer()
    }

    /** The page's inactivity timer starts over each time the page is resumed. */
    fun onLifecycleStateChanged(state: Lifecycle.State) {
        if (state == Lifecycle.State.RESUMED) {
            cvdDataManager.startInActivityTimer()
        }
    }

    /** Back leaves the page: the main graph pops it. */
    fun onBackPressed(navManager: NavigationDispatcher) {
        navManager.clearBackStack()
    }

    /** The error view's retry: shows loading again and reloads the page. */
    fun onErrorRetryClick() {
        viewModelScope.launch { onErrorRetryClickCoroutine(this@ZalneDexViewModel) }
    }

    /** Input preferences of the page's control unit: [preferTextInput] offers text input first. */
    data class InputConfig(val preferTextInput: Boolean)
}
