/*
 * Supplies the Compose-based cast controller dialog and runs an optional callback once the base
 * class has finished its own dismissal.
 */
package app.dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.mediarouter.app.MediaRouteControllerDialog

class CastDialogFactory(
    val onDismissCallback: (() -> Unit)? = null
) : BaseCastDialogFragment() {

    /**
     * Passes itself so the dialog scopes its view model to this object.
     */
    override fun createControllerDialog(context: Context): MediaRouteControllerDialog =
        CastDialogFragment.create(context, this)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke()
    }
}
