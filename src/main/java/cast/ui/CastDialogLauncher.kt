package cast.ui

import android.app.Activity
import app.action.ActivityActionListener
import base.BaseActivity
import app.cast4.CastManager
import chooser.CastDeviceChooserDialog
import com.google.android.gms.cast.framework.CastContext
import app.ui.context.UiContext

class CastDialogLauncher : ActivityActionListener {

    lateinit var castManager: CastManager

    /**
     * Silently returns when the activity is not a BaseActivity or no shared CastContext exists.
     */
    override fun handle(activity: Activity, uiContext: UiContext?) {
        val supportFragmentManager = (activity as? BaseActivity)?.supportFragmentManager ?: return
        val mergedSelector = CastContext.getSharedInstance()?.mergedSelector ?: return
        val chooserDialog = CastDeviceChooserDialog(0)
        // castManager must be assigned before this runs, or the lateinit access throws.
        castManager.connectionReporter.pageInfo = uiContext
        chooserDialog.setSelector(mergedSelector)
        chooserDialog.show(supportFragmentManager, "CastDeviceChooserDialog")
    }
}
