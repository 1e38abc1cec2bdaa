/*
 * Answers a web page's geolocation prompt by asking the view model's location permission handler
 * for access, but only while the view model enables such prompts. The answer reaches the page
 * later, from a coroutine in the view model's scope.
 */
package app.webview.sheet

import com.melsania.widgets.webview_widget.WebviewWidgetViewModel
import android.app.Activity
import android.content.Context
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import androidx.lifecycle.viewModelScope
import app.location2.LocationAccessHandler
import kotlinx.coroutines.launch

class WebviewChromeClient(
  private val viewModel: WebviewWidgetViewModel,
  private val context: Context
) : WebChromeClient() {
  override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
    // When prompts are disabled, the callback is not invoked at all.
    if (viewModel.isGeolocationPromptEnabled) {
      // Without an Activity the permission cannot be requested, so the prompt is denied
      (context as? Activity ?: run {
        callback?.invoke(origin, false, true)
        return
      }).run {
        viewModel.viewModelScope.launch {
          val result = viewModel.locationPermissionHandler.get().requestAccess(this@run, LocationAccessHandler.AccessOptions(true, false))
          // Only a result of true grants access; false or null denies it, and retain true asks
          // WebView to keep the answer for that origin.
          callback?.invoke(origin, result == true, true)
        }
      }
    }
  }
}
