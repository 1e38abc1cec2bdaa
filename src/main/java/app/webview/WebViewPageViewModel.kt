/*
 * Holds the services and page state behind the web page. Its init block reads the navigation
 * arguments, sets the header options, then starts the init job on the IO dispatcher. The job fills
 * in url and switches backStatusFlow on.
 */
package app.webview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import norvaren.PagePerfDependencies
import app.bff.content.DeepLinkUtils
import navigation.NavEntryUtils
import app.perf4.PerfTracers
import app.stores.CountryCodeStore
import app.stores.SessionState
import usersession.SessionStore
import app.web.UrlPlaceholderReplacer
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.navigation.Screen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WebViewPageViewModel(
    savedStateHandle: SavedStateHandle,
    val identityLib: SessionStore,
    val javascriptInterface: UserTokenBridge,
    val countryStore: CountryCodeStore,
    val sessionStore: SessionState,
    val appEventsSink: AppEventsLog,
    val urlPlaceholderReplacer: UrlPlaceholderReplacer,
    ioDispatcher: CoroutineDispatcher,
    val webViewWidgetJsInterface: WebviewJsInterface,
    val commonPageDeps: PagePerfDependencies,
    val performanceTracer: PerfTracers,
    val deepLinkUtils: DeepLinkUtils,
) : ViewModel() {
    /**
     * Stays false until the init job finishes resolving the URL. The screen observes it through
     * backStatusState before creating the WebView.
     */
    val backStatusFlow = MutableStateFlow<Boolean>(false)
    val backStatusState = backStatusFlow.asStateFlow()

    var url: String = ""
    var isLoading: Boolean = true

    val headerColor: SDUIColor?
    val showHeader: Boolean

    init {
        val navArgs = NavEntryUtils.getArgs<Screen.WebViewPage.WebViewPageArgs>(savedStateHandle)
        // Throws IllegalStateException when the screen was opened without WebViewPageArgs, before
        // any coroutine is started.
        checkNotNull(navArgs) { "WebViewPageArgs is missing" }
        headerColor = navArgs.backgroundColor
        showHeader = navArgs.isFullScreen
        // Runs off the main thread on ioDispatcher and is tied to viewModelScope, so it is
        // cancelled when the view model is cleared.
        viewModelScope.launch(ioDispatcher) { init(this@WebViewPageViewModel, navArgs) }
    }
}
