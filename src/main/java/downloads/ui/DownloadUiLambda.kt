/*
 * Implements one function object whose behaviour depends on kind: 0 fills a lazy list with
 * action-sheet items, 1 passes a state change to the watch page view model, and any other value
 * launches bitmap handling in a coroutine. The two captured values and the argument are cast
 * differently for each kind, so callers must pair each kind with objects of the matching types, or
 * invoke throws ClassCastException.
 */
package downloads.ui

import android.content.Context
import android.graphics.Bitmap
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.watchpage.WatchPageViewModel
import com.melsania.bff.models.page.BffWatchConfig
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared body of several download UI lambdas; [kind] selects which one runs.
class DownloadUiLambda(
  private val kind: Int,
  private val captured0: Any,
  private val captured1: Any,
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    when(kind) {
      0 -> {
        // The state holder itself is kept, not just its value, so onItemSelection can write an
        // updated item list back into it.
        @Suppress("UNCHECKED_CAST") val items = (captured0 as MutableState<DownloadsActionSheetInputData>)
        @Suppress("UNCHECKED_CAST") val request = (captured1 as ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>)
        // The item list is read once and shared by the key, content type and item lambdas.
        val list = items.value.items
        (p1 as LazyListScope).items(
          count = list.size,
          key = { index -> list[index].label },
          contentType = { index -> "ActionSheetItem" },
          itemContent = { index ->
            val item = list[index]
            NudgedActionItemUI(
              item = item,
              onItemSelection = onItemSelection(request, items),
              modifier = Modifier.testTagsAsResourceId().fillParentMaxWidth(),
            )
          },
        )
      }
      1 -> {
        val viewModel = captured0 as WatchPageViewModel
        val watchConfig = captured1 as BffWatchConfig
        val state = p1 as C4.f_2.b_2
        viewModel.onStateChanged(state, watchConfig.params)
      }
      else -> {
        val scope = captured0 as CoroutineScope
        val context = captured1 as Context
        val bitmap = p1 as Bitmap
        // onBitmapReady runs in a coroutine launched in the captured scope, so invoke returns
        // before the bitmap has been handled.
        scope.launch { onBitmapReady(context, bitmap) }
      }
    }
    return Unit
  }
}
