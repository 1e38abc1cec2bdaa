/*
 * Reports the result of a watchlist add or remove through the snackbar and returns whether it
 * succeeded. As a Function4, it can be passed to WatchList as the state delegate.
 */
package watchlist

import kotlin.jvm.functions.Function4
import snackbar.SnackbarController

class WatchlistStateHandler(
    val labelFormatter: WatchlistLabelFormatter,
    val title: String?,
    val snackBarController: SnackbarController,
) : Function4<Boolean, Boolean, Boolean, () -> Unit, Boolean> {
    override fun invoke(
        success: Boolean,
        isAdding: Boolean,
        showToast: Boolean,
        labelAction: () -> Unit,
    ): Boolean = with(labelFormatter) {
        // A failure always shows an error message with an action label wired to labelAction,
        // returns false, and skips the toast.
        if (!success) {
            snackBarController.showMessageWithAction(
                message = if (isAdding) stringStore.getString("common-v2__RemoveFromWatchlist_ErrorMsg") else stringStore.getString(
                    "common-v2__AddToWatchlist_ErrorMsg",
                ),
                label = stringStore.getString(
                    "common-v2__AddToWatchlist_Error_CTA",
                ),
                labelAction = labelAction,
            )
            return@with false
        }
        // A successful change shows a message only when asked. Only the add message offers a
        // dismiss action.
        if (showToast) {
            snackBarController.showMessage(
                message = if (isAdding) formatLabel(
                    title,
                    "common-v2__AddToWatchlist_mobileToast",
                ) else formatLabel(title, "common-v2__RemoveFromWatchlist_mobileToast"),
                withDismissAction = isAdding,
            )
        }
        return@with true
    }
}
