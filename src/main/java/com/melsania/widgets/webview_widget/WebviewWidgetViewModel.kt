package com.melsania.widgets.webview_widget

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffWebviewWidget
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import Pj.UrlPlaceholderReplacer
import app.ads.network.ShifuNetworkRepository
import Un.ErrorTracker
import Un.WebviewJavascriptInterface
import X9.AdsRemoteConfig
import Zj.SavedArgs

public class WebviewWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    private val javascriptInterface: WebviewJavascriptInterface,
    private val errorTracker: ErrorTracker,
    private val networkRepository: ShifuNetworkRepository,
    adsRemoteConfig: AdsRemoteConfig,
    private val urlPlaceholderReplacer: UrlPlaceholderReplacer,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private var bridge: WebviewBridge? = null

    /**
     * Holds a View outside the composition; it must be set to null by the owner to avoid keeping
     * the Activity alive.
     */
    @SuppressLint("StaticFieldLeak")
    public var webView: WebView? = null

    private var pageLoaded = false

    private var hasError = false

    private val loadingState = MutableStateFlow(false)

    public val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    private var currentUrl = ""

    public val uiState: MutableState<WebviewUiState> = mutableStateOf(WebviewUiState.Idle)

    public val isEnabled: Boolean

    init {
        // A missing widget in saved state is fatal here: error() throws and the view model is
        // never built.
        val widget = SavedArgs.getBffWidget(savedStateHandle) as BffWebviewWidget?
            ?: error("BffWebviewWidget data shouldn't be null!")

        isEnabled = widget.enabled
        val adType = widget.adType
        // The interface is given every widget field before loading starts, so JavaScript calls
        // made during the load can use them.
        javascriptInterface.coroutineScope = viewModelScope
        javascriptInterface.pageLink = widget.redirectionLink
        javascriptInterface.primaryWidgetUrl = widget.webviewUrl
        javascriptInterface.widgetCommons = widget.widgetCommons
        javascriptInterface.adType = adType
        // Loading runs on the injected IO dispatcher and is cancelled with viewModelScope when the
        // view model is cleared.
        viewModelScope.launch(ioDispatcher) {
            loadContent(widget, adsRemoteConfig)
        }
    }
}
