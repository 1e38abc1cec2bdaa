/*
 * Shows a web ad in a parent ViewGroup and reports the page's events to an AdEventListener. bind
 * inflates the layout, shows a loader, and creates one WebViewEventSource that the JavaScript
 * bridge and the timeout timer both use. Their events therefore reach the listener through the
 * same callback, wrapped as BlsWebViewEvent. The client's loadImmediate callback hides the loader.
 * The binding is kept only so requestFocus can reach the web view, and reset drops it.
 */
package com.melsania.widget.ads.adcontainer.baselayer

import adconfig.AdConfig
import adevents.AdEventListener
import adholder.AdViewHolder
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.melsania.widget.ads.adcontainer.AdContainerEvent
import com.melsania.widget.ads.webview.AdWebViewClient
import databinding.WebViewAdBinding
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import viewext.hide
import viewext.show
import webad.WebAdData
import webbridge.WebViewEvent
import webbridge.WebViewEventSource
import webbridge.WebViewJsBridge
import webbridge.WebViewTimer

public class BlsWebViewAdViewHolder(
    private val data: WebAdData,
    private val eventListener: AdEventListener,
    private val config: AdConfig,
) : AdViewHolder {

  private var binding: WebViewAdBinding? = null

  fun bind(parent: ViewGroup, context: Context) {
    // Clears the parent first, because the layout is inflated straight into it and bound from it;
    // views from an earlier bind would otherwise stay alongside.
    parent.removeAllViews()
    LayoutInflater.from(context).inflate(R.layout.web_view_ad, parent)

    val newBinding = WebViewAdBinding.bind(parent)
    newBinding.webviewLoading.show()

    val webviewEventController = { event: WebViewEvent, webdata: WebAdData ->
      eventListener.onEvent(AdContainerEvent.BlsWebViewEvent(event, webdata))
    }
    val eventSource = WebViewEventSource(webviewEventController, data)

    val jsBridge = WebViewJsBridge(eventSource)

    val webviewClient = AdWebViewClient(
        loadImmediate = {
          newBinding.webviewLoading.hide()
        },
        url = data.url,
        webViewTimer = WebViewTimer(
            timeout = config.timeout().toDuration(DurationUnit.MILLISECONDS),
            eventSource = eventSource
        )
    )

    newBinding.webView.show()
    // JavaScript follows the ad data, but the bridge below is registered either way.
    newBinding.webView.settings.javaScriptEnabled = data.javaScriptEnabled
    newBinding.webView.webViewClient = webviewClient
    newBinding.webView.addJavascriptInterface(jsBridge, "BlsWebViewJsInterface")
    newBinding.webView.loadUrl(data.url)

    // Stored only after setup, so requestFocus does nothing before bind completes or after reset.
    binding = newBinding
  }

  override fun reset() {
    binding = null
  }

  public override fun requestFocus() {
    binding?.webView?.requestFocus()
  }
}
