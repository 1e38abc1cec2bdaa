package app.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

/**
 * WebChromeClient implementation responsible for displaying any files chooser requests triggered from the web
 */
class FileChooserClient(
  private val fileChooserResultHandler: ManagedActivityResultLauncher<Intent, ActivityResult>,
) : WebChromeClient() {
  /**
   * A static property holding a maintained state of a file chooser request callback.
   */
  companion object {
    var filePathCallback: ValueCallback<Array<Uri>>? = null
  }

  /**
   * on show file chooser request, build an implicit intent to include all available content surfaces.
   */
  override fun onShowFileChooser(
    webView: WebView?,
    filePathCallback: ValueCallback<Array<Uri>>?,
    params: FileChooserParams?,
  ): Boolean {
    FileChooserClient.filePathCallback?.onReceiveValue(null)
    FileChooserClient.filePathCallback = filePathCallback

    val allowMultiple = params?.mode == FileChooserParams.MODE_OPEN_MULTIPLE

    val extraIntent = params?.createIntent()?.also {
      it.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
    }

    val intent = Intent(Intent.ACTION_CHOOSER).apply {
      putExtra(Intent.EXTRA_INTENT, extraIntent)
    }

    try {
      fileChooserResultHandler.launch(intent)
    } catch (e: ActivityNotFoundException) {
      // no activity can handle the chooser intent
    }
    return true
  }
}
