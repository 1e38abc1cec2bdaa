/*
 * Handles a long press on a query bubble. It copies the bubble's plain text to the system
 * clipboard, shows a confirmation snackbar, records an analytics event and then runs any extra
 * actions.
 */
package app.cvd.bubble

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import app.crashreport.reportFailedResult
import snackbar.SnackbarController
import app.ui.context.UiContext

class CopyQueryTextAction(
    private val viewModel: CvdViewModel,
    private val text: AnnotatedString,
    private val pageInfo: UiContext?,
    private val snackBarController: SnackbarController,
    private val actions: List<BffAction>,
    private val actionHandler: BffActionHandler
) : () -> Unit {
    override fun invoke() {
        // copy the text
        val cm =
            viewModel.appContext.getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as ClipboardManager

        // This takes only the raw characters; span styling is dropped before copying.
        val textToCopy = text.text

        cm.setPrimaryClip(ClipData.newPlainText("query_bubble_text", textToCopy))

        // A missing or whitespace-only resource becomes null, so the hard-coded message is used
        // instead.
        val string = viewModel.stringStore.getString("common-v2__cvd_query_copied_msg").ifBlank { null }
        snackBarController.showActionMessage(message = string ?: "Text Copied!")

        // An analytics failure is reported rather than thrown, so the extra actions below still
        // run.
        runCatching { viewModel.cvdAnalytics.trackClickedUtilityWidget(pageInfo, textToCopy) }.also { reportFailedResult(it) }

        // The extra actions run only after the copy and the snackbar.
        if (actions.isNotEmpty()) actionHandler.handleActionList(actions = actions)
    }

}
