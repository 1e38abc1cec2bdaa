/*
 * Shows the web page whose address the view model resolves. It adds a go-back header and divider
 * when showHeader is false. The WebView is built only once backStatusState turns true, which the
 * init job does after the URL is set. The WebView gets a navigation client, a file-chooser client
 * and three JavaScript bridges. The navigation client reports, through onBackShow, whether in-page
 * back navigation is possible. That flag turns on the system back handler, so back presses move
 * the WebView's history instead of leaving the screen.
 */
package app.webview

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.rememberGlobalActionHandler
import app.compose5.navSaver
import app.device.DeviceType
import app.device.LocalDeviceInfo
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.pagelifecycle.rememberPageLifecycleState
import app.theme2.fallbackLocal
import app.ui.compose.getStringResource
import app.ui.util.Brush
import app.ui.util.rememberLifecycleEvent
import app.ui.util.toBrush
import com.melsania.navigation.NavigationDispatcher

/**
 * Draws a 48 dp tall, full-width row with a back arrow icon. Tapping it clears the navigation back
 * stack through the dispatcher from navSaver, and the icon carries a localized accessibility
 * label.
 */
@Composable
fun GoBackButton(modifier: Modifier) {
    val navDispatcher = navSaver.current as NavigationDispatcher
    Row(
        modifier.height(48.dp).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val goBackDescription = getStringResource("common-v2__a11y_go_back_cta")
        DrawIconText(
            icon = FontIcons.arrowBack,
            modifier =
                Modifier
                    .semantics { contentDescription = goBackDescription }
                    .wrapContentSize(Alignment.Center)
                    .clickable(onClick = navDispatcher::clearBackStack),
            iconSize = 24.dp,
            iconColor = fallbackLocal.current.onSurfaceAlt,
        )
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(
    viewModel: WebViewPageViewModel = hiltViewModel(),
) {
    val pageLifecycleState = rememberPageLifecycleState()
    // Set by the navigation client through onBackShow. It only enables BackHandler and is separate
    // from the view model flow that controls whether the WebView is shown.
    val backStatus: MutableState<Boolean> = remember { mutableStateOf(false) }
    val sessionStore = viewModel.sessionStore
    val appEventsSink = viewModel.appEventsSink

    val onBackShow: (Boolean) -> Unit = {
        backStatus.value = it
    }

    // Lets the navigation client write the current page address back into viewModel.url.
    val getUrl: (String) -> Unit = {
        viewModel.url = it
    }

    val deepLinkUtils = viewModel.deepLinkUtils
    val context = LocalContext.current
    // The back status callback is not a key, so a new one does not recreate the client
    val webClient =
        remember(sessionStore, appEventsSink, context, getUrl, deepLinkUtils) {
            WebViewNavigationClient(context, sessionStore, appEventsSink, onBackShow, getUrl, deepLinkUtils)
        }

    // Delivers the result of the page's file chooser back to the chrome client
    val fileChooserLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            remember { FileChooserResultCallback() },
        )
    // Keyed only on context, so the chrome client keeps the same launcher across recompositions.
    val chromeClient = remember(context) { FileChooserClient(fileChooserLauncher) }

    val lifecycleEvent = rememberLifecycleEvent(LocalLifecycleOwner.current)

    // The local is reset to null on every recomposition. The factory sets it on creation, and the
    // update block sets it again after each recomposition, so onClosed and BackHandler can reach
    // the live view.
    var webView: WebView? = null
    val onClosed: (String) -> Unit = {
        webView?.reload()
    }
    val onError: (String?) -> Unit = {}
    // Exposed to the page as AndroidInterface. When the page calls back its close handler, the
    // current WebView reloads. Errors reported by the page are ignored.
    val closeBridge = remember(onClosed) { JsCallbackBridge(onClosed, onError) }

    // Runs again whenever the host lifecycle event changes and forwards each event to the page
    // lifecycle state.
    LaunchedEffect(lifecycleEvent.value, pageLifecycleState) {
        pageLifecycleState.onLifecycleEvent(lifecycleEvent.value)
    }

    val actionHandler = rememberGlobalActionHandler()
    // Keyed on the view model, so UI effects are collected once per view model and not once per
    // recomposition.
    LaunchedEffect(viewModel) {
        webViewPageUiEffect(viewModel, actionHandler)
    }

    val headerStartPadding: Dp
    val dividerHorizontalPadding: Dp
    // Tablets and TVs get a wider inset: 75 dp of header start padding and 72 dp of divider side
    // padding. On phones these are 12 dp and 0 dp.
    when (LocalDeviceInfo.current.deviceType) {
        DeviceType.Mobile -> {
            headerStartPadding = 12.dp
            dividerHorizontalPadding = 0.dp
        }
        DeviceType.Tablet, DeviceType.Tv -> {
            headerStartPadding = 75.dp
            dividerHorizontalPadding = 72.dp
        }
    }

    Column(
        modifier = Modifier.statusBarsPadding().testTag("TAG_WEBVIEW_PAGE"),
    ) {
        if (!viewModel.showHeader) {
            GoBackButton(
                Modifier.padding(start = headerStartPadding).testTag("TAG_WEBVIEW_HEADER"),
            )
            Divider(
                modifier = Modifier.padding(horizontal = dividerHorizontalPadding),
                color = fallbackLocal.current.border,
                thickness = 1.dp,
            )
        }
        // Stays false until the init job has resolved the URL and set the flow to true, so loadUrl
        // never runs with the empty starting address.
        val isBackVisible = viewModel.backStatusState.collectAsState().value
        if (isBackVisible) {
            val url = viewModel.url
            val headerColor = viewModel.headerColor
            val colorValue = if (headerColor == null) null else headerColor.toBrush()
            // A solid header color becomes the WebView background. A gradient becomes transparent,
            // because a view background takes a single color. A missing color gives null, and the
            // WebView keeps its default background.
            val backgroundColor: Color? =
                when (colorValue) {
                    is Brush.Solid -> colorValue.color
                    is Brush.Gradient -> Color.Transparent
                    else -> null
                }
            val backgroundArgb: Int? = backgroundColor?.toArgb()
            AndroidView(
                factory = {
                    WebView(it).apply {
                        // JavaScript and DOM storage are both turned on, since the page calls into
                        // the bridges registered below.
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        backgroundArgb?.let { color -> setBackgroundColor(color) }
                        webViewClient = webClient
                        webChromeClient = chromeClient
                        // Each object becomes a global in the page's JavaScript under the given
                        // name: Android, actionHandler and AndroidInterface.
                        addJavascriptInterface(viewModel.javascriptInterface, "Android")
                        addJavascriptInterface(viewModel.webViewWidgetJsInterface, "actionHandler")
                        addJavascriptInterface(closeBridge, "AndroidInterface")
                        webView = this
                        loadUrl(url)
                    }
                },
                modifier =
                    Modifier
                        .testTag("TAG_WEBVIEW")
                        .fillMaxSize()
                        .navigationBarsPadding()
                        .imePadding(),
                update = {
                    webView = it
                },
            )
        }
        // Active only while the navigation client reports back history. The back press then steps
        // the WebView back a page, and when inactive the press goes to the normal navigation.
        BackHandler(
            enabled = backStatus.value,
            onBack = {
                if (webView != null) {
                    webView?.goBack()
                }
            },
        )
    }
}
