package app.ads.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** The web view widget view model's web view store: the web view companion shown, null when none is. */
internal class WebViewStore {
  val data: MutableState<WebViewData?> = mutableStateOf(null)

  fun webViewData(): WebViewData? = data.value

  /** Waits until the web view is dismissed; a forced wait dismisses it at once. */
  suspend fun awaitDismiss(force: Boolean) {
    if (force) {
      reset()
    }
    snapshotFlow { data.value }.first { it == null }
  }

  fun reset() {
    data.value = null
  }

  /** A shown web view; one that dismisses itself is not waited for when the ads stop. */
  data class WebViewData(val autoDismiss: Boolean)
}
