package app.webview.sheet

import com.melsania.widgets.webview_widget.WebviewWidgetViewModel
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

class WebViewFactory(private val state: WebviewWidgetViewModel, private val isIncognito: Boolean) : (Context) -> View {
    override fun invoke(context: Context): View {
        return try {
            state.webView ?: NestedScrollWebView(context, isIncognito).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                clipToOutline = true
                setBackgroundColor(Color.TRANSPARENT)
                settings.javaScriptEnabled = state.javaScriptEnabled
                settings.useWideViewPort = true
                settings.domStorageEnabled = true
                settings.allowContentAccess = false
                settings.allowFileAccess = false
                settings.setGeolocationEnabled(state.geolocationEnabled)
                webViewClient = state.webViewClient!!
                webChromeClient = WebviewChromeClient(state, context)
                addJavascriptInterface(state.eventBus, "WebViewWidgetJsBridge")
                loadUrl(state.initialUrl)
            }.also {
                state.webView = it
            }
        } catch (exception: Exception) {
            View(context)
        }
    }
}
