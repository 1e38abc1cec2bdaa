/*
 * Turns a file picker activity result into the Uri array that the pending web file chooser
 * callback expects. It then clears the shared callback, so each request is answered once, with
 * null when the result was cancelled or carried nothing.
 */
package app.webview

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult

/**
 * Callback for file chooser result invoked.
 */
class FileChooserResultCallback : (ActivityResult?) -> Unit {
  override fun invoke(result: ActivityResult?) {
    FileChooserClient.filePathCallback?.onReceiveValue(
      if (result != null && result.resultCode == Activity.RESULT_OK) {
        val data = result.data

        val dataString = if (data?.data != null) data.dataString else null

        when {
          dataString != null -> arrayOf(Uri.parse(dataString))
          // With no single data Uri, a multi-select result arrives as clip data, giving one Uri
          // per item.
          data?.clipData != null -> Array(data.clipData!!.itemCount) {
            data.clipData!!.getItemAt(it).uri
          }

          else -> null
        }
      } else {
        null
      },
    )
    FileChooserClient.filePathCallback = null
  }
}
