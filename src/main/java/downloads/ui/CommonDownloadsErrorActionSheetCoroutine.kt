package downloads.ui

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import app.downloads.errors.DownloadsErrorState
import app.downloads.errors.ErrorActionSheetOutput
import kotlin.jvm.internal.Ref

/**
 * Shows the error action sheet for [errorState], stores the result in [resultRef] and passes a completed
 * output to [onOutput], or calls [onDismiss] when the sheet closes without one.
 */
@Suppress("FunctionNaming")
internal class CommonDownloadsErrorActionSheetCoroutine(
    val `resultRef`: Ref.ObjectRef<ActionSheetResult<ErrorActionSheetOutput>>,
    val `actionSheetState`: ActionSheetState,
    val `errorState`: DownloadsErrorState,
    val `onOutput`: (ErrorActionSheetOutput) -> Unit,
    val `onDismiss`: (() -> Unit)?,
) {
    suspend fun run() {
        val result = actionSheetState.showActionSheet<DownloadsErrorState, ErrorActionSheetOutput>(
          app.downloads.errors.ErrorActionSheetInput(
            data = errorState,
          )
        ) ?: ActionSheetResult.Idle
        // The raw result is stored before any callback runs, so the caller can read it even if a
        // callback throws.
        resultRef.element = result
        val sheetResult: ActionSheetResult<ErrorActionSheetOutput> = result
        if (sheetResult is ActionSheetResult.Completed) {
          // The cast widens to a star projection, so the type check below is what guarantees the
          // output type.
          val output = (sheetResult as ActionSheetResult.Completed<*>).result
          if (output is ErrorActionSheetOutput) {
            onOutput(output)
          }
        } else {
          // Only Idle counts as a dismissal; any other non-completed result calls neither
          // callback.
          if (sheetResult is ActionSheetResult.Idle) {
            onDismiss?.invoke()
          }
        }
    }
}
