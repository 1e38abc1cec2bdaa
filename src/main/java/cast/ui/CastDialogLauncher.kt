/*
 * Opens the media route chooser dialog as an activity action, using the shared cast context's
 * merged selector.
 */
package cast.ui

import android.app.Activity
import app.action.ActivityActionListener
import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import app.di4.HiltActivity
import app.cast4.CastManager
import com.google.android.gms.cast.framework.CastContext
import app.ui.context.UiContext

class CastDialogLauncher : ActivityActionListener {

    /**
     * Must be assigned before handle runs; reading an unset lateinit property throws.
     */
    lateinit var castManager: CastManager

    /**
     * Silently returns when the activity is not a HiltActivity or no shared CastContext exists.
     */
    override fun handle(activity: Activity, uiContext: UiContext?) {
        val supportFragmentManager = (activity as? HiltActivity)?.supportFragmentManager ?: return
        val mergedSelector = CastContext.getSharedInstance()?.mergedSelector ?: return
        val chooserDialog = MediaRouteChooserDialogFragment()
        // Set before the dialog shows, so the reporter carries the page context of the screen that
        // opened it.
        castManager.connectionReporter.pageInfo = uiContext
        chooserDialog.routeSelector = mergedSelector
        chooserDialog.show(supportFragmentManager, "CastDeviceChooserDialog")
    }
}
