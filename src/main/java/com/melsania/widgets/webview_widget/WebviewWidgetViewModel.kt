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
import app.web.UrlPlaceholderReplacer
import app.ads.network.ShifuNetworkRepository
import app.bff.widget.AllowedAction
import app.location2.LocationAccessHandler
import app.webview.sheet.AdErrorReporter
import app.webview.sheet.WebviewJsInterface
import app.webview.sheet.WebviewSheetState
import app.webview.sheet.WebviewWidgetClient
import ads.config.AdsRemoteConfig
import config.getDefaultArgs
import dagger.Lazy
import logging.lormelix.EventTracker

public class WebviewWidgetViewModel(
    savedStateHandle: SavedStateHandle,
    val eventBus: WebviewJsInterface,
    val adErrorReporter: AdErrorReporter,
    private val networkRepository: ShifuNetworkRepository,
    adsRemoteConfig: AdsRemoteConfig,
    private val urlPlaceholderReplacer: UrlPlaceholderReplacer,
    private val ioDispatcher: CoroutineDispatcher,
    private val lormelix: EventTracker,
    val locationPermissionHandler: Lazy<LocationAccessHandler>,
) : ViewModel() {
    public var webViewClient: WebviewWidgetClient? = null

    /**
     * Holds a View outside the composition; it must be set to null by the owner to avoid keeping
     * the Activity alive.
     */
    @SuppressLint("StaticFieldLeak")
    public var webView: WebView? = null

    private var pageLoaded = false

    private var hasError = false

    private val visibleState = MutableStateFlow(false)

    public val visibilityFlow: StateFlow<Boolean> = visibleState.asStateFlow()

    public var initialUrl = ""

    public val sheetState: MutableState<WebviewSheetState> = mutableStateOf<WebviewSheetState>(WebviewSheetState.Collapsed.INSTANCE)

    public val javaScriptEnabled: Boolean

    // The page may use the device's location only when the widget allows it the location action.
    public val geolocationEnabled: Boolean

    public val isGeolocationPromptEnabled: Boolean

    // Only a failed main-frame load hides the widget; failed sub-resources leave it shown.
    private val mainFrameOnly = true

    // Cleared when the widget leaves the composition; the next composition resets the state
    // unless the widget retains its page.
    public var initialized = false

    public var isSmsRetrieverStarted = false

    init {
        // A missing widget in saved state is fatal here: error() throws and the view model is
        // never built.
        val widget = savedStateHandle.getDefaultArgs<BffWebviewWidget>()
            ?: error("BffWebviewWidget data shouldn't be null!")

        javaScriptEnabled = widget.enableJavascript
        geolocationEnabled = AllowedAction.LOCATION in widget.jsBridgeFields
        isGeolocationPromptEnabled = geolocationEnabled
        val adType = widget.adType
        // The interface is given every widget field before loading starts, so JavaScript calls
        // made during the load can use them.
        eventBus.viewModelScope = viewModelScope
        eventBus.allowedActions = widget.jsBridgeFields
        eventBus.userInfo = widget.userInfo
        eventBus.adTrackers = widget.adTrackers
        eventBus.extraParams = widget.additionalProperties
        eventBus.currentUrl = widget.webviewUrl
        eventBus.adType = adType
        // Loading runs on the injected IO dispatcher and is cancelled with viewModelScope when the
        // view model is cleared.
        viewModelScope.launch(ioDispatcher) {
            loadContent(widget, adsRemoteConfig)
        }
    }

    // The page's url gets its placeholders filled (with the widget's token request), its client
    // reports to the sheet state, and then the web view may be shown.
    private suspend fun loadContent(widget: BffWebviewWidget, adsRemoteConfig: AdsRemoteConfig) {
        initialUrl = urlPlaceholderReplacer.replaceWithTokenRequest(widget.webviewUrl, widget.jitTokenRequest, {}) as String
        adErrorReporter.adUrl = initialUrl
        webViewClient = WebviewWidgetClient(
            initialUrl,
            sheetState,
            { code, message -> adErrorReporter.reportAdError("ad_web_view_load_failed", message, code) },
            adsRemoteConfig,
            lormelix,
            mainFrameOnly,
            { url -> eventBus.currentUrl = url },
        )
        visibleState.value = true
    }

    // A fresh start: the sheet back at rest and the page loaded anew in a new web view.
    public fun resetState() {
        sheetState.value = WebviewSheetState.Collapsed.INSTANCE
        isSmsRetrieverStarted = false
        webView = null
    }

    public fun retry() {
        sheetState.value = WebviewSheetState.Collapsed.INSTANCE
        webView?.loadUrl(initialUrl)
    }
}
