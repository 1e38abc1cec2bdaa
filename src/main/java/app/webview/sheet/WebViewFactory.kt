/*
 * Supplies the view for the web view composable. It reuses the web view stored in the view model,
 * moving it to the new host, or builds and configures a new one that loads the initial URL. Either
 * way the result is saved back into the view model. Any exception is logged and yields an empty
 * plain view instead.
 */
package app.webview.sheet

import com.melsania.widgets.webview_widget.WebviewWidgetViewModel
import android.content.Context
import android.content.MutableContextWrapper
import android.util.Log
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

class WebViewFactory(private val state: WebviewWidgetViewModel, private val isIncognito: Boolean) : (Context) -> View {
    override fun invoke(context: Context): View {
        return try {
            state.webView?.also {
                (it.parent as? ViewGroup)?.removeView(it)
                (it.context as? MutableContextWrapper)?.baseContext = context
                it.webChromeClient = WebviewChromeClient(state, context)
            } ?: NestedScrollWebView(MutableContextWrapper(context), isIncognito).apply {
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
                // Throws if the view model has no client; the catch below then returns a blank
                // view.
                webViewClient = state.webViewClient!!
                webChromeClient = WebviewChromeClient(state, context)
                addJavascriptInterface(state.eventBus, "WebViewWidgetJsBridge")
                loadUrl(state.initialUrl)
            }.also {
                state.webView = it
            }
        } catch (exception: Exception) {
            Log.e("WebViewFactory", "Failed to create web view", exception)
            View(context)
        }
    }
}
