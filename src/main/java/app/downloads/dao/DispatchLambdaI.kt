/*
 * Selects by kind among three bodies, using four captured values plus the call argument: inserting
 * a download item through the DAO, launching a share intent for a content item, or setting
 * accessibility semantics for an image header button. The semantics body registers a click action
 * only when the button's accessibility carries a non-blank action label. In every case it sets a
 * fixed test tag, traversal index zero and the content description. Any kind other than 0 or 1
 * takes the semantics path.
 */
package app.downloads.dao

import android.content.Context
import app.action.BffActionHandler
import app.action.ShareActionHandler
import app.bff.widget.BffImageButton
import app.retry.DeviceProfile
import app.titlebar.LaunchLogUploadCheck
import com.melsania.android.downloads.db.DownloadDao_Impl
import com.melsania.android.downloads.db.DownloadDatabaseHelper
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.bff.models.common.ShareAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import shorts.overlay.ContentItemWidgetViewModel

/**
 * Function whose body is selected by [kind]; the captured values are passed in
 * [first], [second], [third] and [fourth].
 */
class DispatchLambdaI(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The DAO, the item and the two strings are passed in order, with the call
                // argument cast to the Continuation as the last parameter.
                DownloadDatabaseHelper.Queries.insertDownloadItem(
                    first as DownloadDao_Impl,
                    second as DownloadItem,
                    third as String,
                    fourth as String,
                    arg as Continuation
                )
            }

            1 -> {
                invoke(
                    first as Context,
                    second as CoroutineScope,
                    third as ContentItemWidgetViewModel,
                    fourth as DeviceProfile,
                    arg as ShareAction
                )
            }

            else -> {
                invoke(
                    first as BffImageButton,
                    second as CoroutineScope,
                    third as () -> Unit,
                    fourth as BffActionHandler,
                    arg as SemanticsPropertyReceiver
                )
            }
        }
    }

    private fun invoke(
        button: BffImageButton,
        scope: CoroutineScope,
        onClick: () -> Unit,
        actionHandler: BffActionHandler,
        semanticsScope: SemanticsPropertyReceiver
    ) {
        val accessibility = button.accessibility
        val actionLabel = accessibility.actionLabel
        // A null, empty or whitespace-only label skips the click action, so no click action is set
        // here; the remaining semantics are still applied.
        if (actionLabel != null && !actionLabel.isBlank()) {
            SemanticsActions.setOnClick(
                semanticsScope,
                actionLabel,
                LaunchLogUploadCheck(scope, onClick, button, actionHandler)
            )
        }
        // These three are set on every call regardless of the label check. The description comes
        // from the same accessibility object as the label.
        SemanticsActions.setTestTag(semanticsScope, "tag_header_button_start")
        SemanticsActions.setTraversalIndex(semanticsScope, 0)
        SemanticsActions.setContentDescription(semanticsScope, accessibility.description)
    }

    private fun invoke(
        context: Context,
        scope: CoroutineScope,
        viewModel: ContentItemWidgetViewModel,
        deviceProfile: DeviceProfile,
        action: ShareAction
    ) {
        // The client info is read from the view model at call time and passed with the scope and
        // device profile to the share handler.
        ShareActionHandler.launchShareIntent(context, scope, action, viewModel.clientInfo, deviceProfile)
    }
}
