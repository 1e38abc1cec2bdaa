/*
 * Renders a web view widget from server data. It fetches or creates a view model keyed by the
 * widget, and on first composition resets that model's state unless retention is asked for. A
 * collector on the view model's event bus turns page events into app actions, error reports, SMS
 * retrieval or script runs. SMS codes and full visibility go back to the page through the same
 * bus. The layout caps height for some branding types, and overlays a retry view while the sheet
 * is hidden or a loading view while it is expanded.
 */
package app.webview.sheet

import com.melsania.widgets.webview_widget.WebviewWidgetViewModel
import android.app.Application
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.viewinterop.AndroidView
import app.theme2.fallbackLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.action.rememberGlobalActionHandler
import app.bff.content.ActionFetcher
import app.sms.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetriever as PlaySmsRetriever
import app.ui.context.registry
import app.ui.util.DefaultValues
import app.ui.util.WebViewHeightConstraints
import app.web.WebViewAction
import com.melsania.bff.models.common.BffShareInfo
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.ShareAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.widget.BffWebviewWidget
import config.WidgetViewModels
import config.widgetKey
import bramevan.trackFullyVisible
import kotlinx.coroutines.Dispatchers

@Composable
fun WebviewWidgetUi(
    data: BffWebviewWidget,
    modifier: Modifier = Modifier,
    onUserInteraction: () -> Unit = {},
    enabled: Boolean = false,
    adTabName: String? = null,
    retainState: Boolean = false,
    viewModel: WebviewWidgetViewModel = run {
        // The key gives each widget its own view model within the same store owner.
        val widgetKey = data.widgetKey()
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        checkNotNull(viewModelStoreOwner) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }

        // view model keyed by the widget, with the widget passed as default args
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The widget is handed to the factory as a parcelable under "default_args" in the creation
        // extras.
        val bundle = Bundle()
        bundle.putParcelable("default_args", data)
        WidgetViewModels.getViewModel(
            owner = viewModelStoreOwner,
            modelClass = WebviewWidgetViewModel::class.java,
            key = widgetKey,
            factory = WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            extras = WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, bundle)
        )
    },
) {
    // The flag survives recomposition, so the reset runs once per entry; DisposeCallback sets it
    // back to false when data changes or the widget leaves composition.
    if (!viewModel.initialized) {
        viewModel.initialized = true
        // With retainState the previous page and web view state are kept; otherwise the view
        // model, its web view client and the event bus are all reset.
        if (!retainState) {
            viewModel.apply {
                resetState()
                webViewClient?.resetState()
                eventBus.resetState()
            }
        }
    }


    val uiContext = registry.current
    val actionHandler = rememberGlobalActionHandler()

    // Keyed on data so the reporter's ad info and tab name follow the latest widget commons.
    LaunchedEffect(data) {
        viewModel.adErrorReporter.apply {
            this.adInfo = uiContext?.copy(widgetCommons = data.widgetCommons)
            this.adTabName = adTabName
        }
    }

    val context = LocalContext.current

    // handle events
    LaunchedEffect(viewModel) {
        // One fetcher serves the whole collection, which lasts as long as the view model stays the
        // same.
        val actionFetcher = ActionFetcher(Dispatchers.Default)
        viewModel.eventBus.eventFlow.collect { event ->
            val adErrorReporter = viewModel.adErrorReporter
            when (event) {
                is WebViewAction.HandleAction -> {
                    // An encoded action that cannot be converted is dropped for this event only;
                    // the collection keeps running.
                    val action = actionFetcher.getConvertedAction(base64Action = event.value) ?: return@collect
                    actionHandler.handleBffAction(bffAction = action)
                }

                is WebViewAction.ExecuteJavaScript -> {
                    // The script string is loaded as a URL into the current web view; nothing
                    // happens if no web view is stored.
                    viewModel.webView?.loadUrl(event.scriptString)
                }

                is WebViewAction.ExternalNavigation -> {
                    actionHandler.handleBffAction(ExternalNavigationAction(url = event.url))
                }

                is WebViewAction.OpenWebView -> {
                    val bgColor = SDUIColor("0xFF0F1014")
                    actionHandler.handleBffAction(WebViewNavigationAction(webViewUrl = event.url, isChromeTabRequired = false, backgroundColor = bgColor))
                }

                is WebViewAction.PageError -> {
                    val errorData = adErrorReporter.parseErrorData(json = event.json)
                    adErrorReporter.reportAdError(errorData?.errorType, errorData?.errorMsg, errorData?.errorCode)
                    // Hiding the sheet makes the layout below blank the page and show the retry
                    // view.
                    viewModel.sheetState.value = WebviewSheetState.Hidden.INSTANCE
                }

                is WebViewAction.SubmitApiFailure -> {
                    adErrorReporter.reportAdError("ad_submit_form_failed", event.message, event.code)
                }

                is WebViewAction.ShareBitmap -> {
                    val shareInfo = BffShareInfo(type = BffShareInfo.ShareType.BITMAP, bitmap = event.image)
                    val action = ShareAction(url = "", shareInfo = shareInfo, fallbackText = event.desc)
                    actionHandler.handleBffAction(action)
                }

                WebViewAction.StartSmsRetriever -> {
                    // The flag keeps the SMS retriever from being started more than once per view
                    // model; the start result is not awaited.
                    if (!viewModel.isSmsRetrieverStarted) {
                        PlaySmsRetriever.getClient(context).startSmsRetriever()
                        viewModel.isSmsRetrieverStarted = true
                    }
                }

                WebViewAction.CloseWebView -> {
                    actionHandler.handleBffAction(PageBackAction)
                }

                WebViewAction.UserInteraction -> onUserInteraction.invoke()
            }
        }
    }

    // Keyed on data: a new widget disposes the old effect, which clears initialized.
    DisposableEffect(data) {
        DisposeCallback(viewModel)
    }

    // Received codes are forwarded to the page as events on the bus.
    SmsRetriever(
        onSmsReceived = { otp ->
            viewModel.eventBus.emitEvent(WebViewEvent.OtpFetched(otp))
        }
    )

    // Remembered so trackFullyVisible gets a stable callback while view model and data stay the
    // same; the flag tells the page whether the watch point marks an embedded web view.
    val onFullyVisible = remember(viewModel, data) {
        {
            viewModel.eventBus.emitEvent(
                WebViewEvent.FullyVisible(data.widgetCommons?.watchPoint?.isEmbeddedWebview == true)
            )
        }
    }

    // The provided default config must be a WebViewHeightConstraints, or the cast throws.
    val defConstraints = DefaultValues.defaultConfig.current as WebViewHeightConstraints
    // Example: brandingType "MTM", allowParentHeightExceed false and maxHeightFraction 0.6 give
    // 60% of the parent height; any other branding, or an allowed exceed, gives the full height.
    val maxHeightFraction =
        if ((data.widgetCommons.brandingType.equals("mtm", ignoreCase = true) ||
            data.widgetCommons.brandingType.equals("branded", ignoreCase = true)) &&
            !defConstraints.allowParentHeightExceed
        ) defConstraints.maxHeightFraction else 1f

    BoxWithConstraints(modifier = modifier.trackFullyVisible(onFullyVisible, false).fillMaxWidth().fillMaxHeight(maxHeightFraction)) {
        // After a widget key change the content is skipped for one pass, so the old AndroidView
        // leaves before the new widget's one is composed.
        RememberedWidgetContent(data) {
            SheetContent(viewModel = viewModel, isCLCOptedIn = enabled)
        }
        // Loading about:blank clears the page on each composition while hidden; the retry callback
        // is remembered per view model.
        if (viewModel.sheetState.value == WebviewSheetState.Hidden.INSTANCE) {
            viewModel.webView?.loadUrl("about:blank")
            WebViewErrorUi(onRetry = remember(viewModel) { { viewModel.retry() } })
        }

        if (viewModel.sheetState.value == WebviewSheetState.Expanded.INSTANCE) {
            WebviewLoadingUi()
        }
    }
}

// The web view is composed only while the view model's visibility flow holds true; its factory is
// made again when the view model or the opt-in changes, its update keeps the shown web view.
@Composable
fun SheetContent(viewModel: WebviewWidgetViewModel, isCLCOptedIn: Boolean) {
    // When the flow turns false the AndroidView leaves composition, but the web view stays in the
    // view model for the factory to reuse.
    if (viewModel.visibilityFlow.collectAsState().value) {
        AndroidView(
            factory = remember(viewModel, isCLCOptedIn) { WebViewFactory(viewModel, isCLCOptedIn) },
            modifier = Modifier.fillMaxSize().background(fallbackLocal.current.backgroundSurface, RectangleShape),
            update = remember(viewModel) { { view: View -> viewModel.webView = view as? WebView } },
        )
    }
}

// Skips the content for one composition whenever the widget key changes.
@Composable
fun RememberedWidgetContent(
    widget: BffWebviewWidget,
    content: @Composable () -> Unit,
) {
    // Remembered without a key, so it holds the last seen widget key across recompositions.
    val widgetKey = remember { mutableStateOf(widget.widgetKey()) }

    // Writing the state here triggers another composition, which then finds the keys equal and
    // shows the content.
    if (widgetKey.value != widget.widgetKey()) {
        widgetKey.value = widget.widgetKey()
    } else {
        content()
    }
}
