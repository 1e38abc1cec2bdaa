/*
 * Builds the WebView for a page with a full-size layout, an optional background, JavaScript and
 * DOM storage enabled, three named JavaScript bridges, and the navigation and chooser clients
 * attached. It then runs WebViewHeadersJob synchronously to fill the token and country references.
 * Next it loads the URL with those values as request headers and stores the view in the shared
 * holder for later use.
 */
package app.webview

import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.ViewGroup
import android.webkit.WebView
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.runBlocking

/**
 * Factory function to construct a new [WebView]
 */
class WebViewFactory(
  private val backgroundColor: Int?,
  private val bridgeProvider: WebViewPageViewModel,
  private val closeBridge: JsCallbackBridge,
  private val webViewClient: WebViewNavigationClient,
  private val webChromeClient: FileChooserClient,
  private val url: String,
  private val webViewHolder: ObjectRef<WebView?>,
) : (Context) -> WebView {
  override fun invoke(context: Context): WebView {
    return WebView(context).apply {
      layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
      )
      backgroundColor?.let { this.setBackgroundColor(it) }
      settings.javaScriptEnabled = true
      settings.domStorageEnabled = true
      // Remote debugging of page content is on exactly when the app is built debuggable.
      WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
      addJavascriptInterface(bridgeProvider.javascriptInterface, "HelpSection")
      addJavascriptInterface(closeBridge, "AndroidInterface")
      addJavascriptInterface(bridgeProvider.webViewWidgetJsInterface, "WebViewWidgetJsBridge")
      this.webViewClient = this@WebViewFactory.webViewClient
      this.webChromeClient = this@WebViewFactory.webChromeClient
      val userTokenRef = ObjectRef<String>()
      val countryRef = ObjectRef<String>()
      // The calling thread waits here until the header job has filled both references, because the
      // headers below are read right after.
      runBlocking(
        block = WebViewHeadersJob(
          userToken = userTokenRef,
          bridgeProvider = bridgeProvider,
          country = countryRef,
        ),
      )
      val headers = HashMap<String, String>().apply {
        put("X-Hs-UserToken", userTokenRef.element)

        // The country header is sent only when the job produced a non-blank value, while the token
        // header is put unconditionally.
        if (countryRef.element.isNotBlank()) put("X-Country-Code", countryRef.element)
      }
      loadUrl(this@WebViewFactory.url, headers)
      webViewHolder.element = this
    }
  }
}
