package update

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.melsania.R

/** The app's hold on Play's in-app update library: its update manager and the forced-update prompt. */
class InAppUpdateManager(context: Context) {
    val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    /** Asks for the update, with no way to dismiss; accepting starts Play's immediate update flow. */
    fun Activity.showForceUpdateDialog() {
        AlertDialog.Builder(this)
            .setMessage(R.string.force_update_message)
            .setCancelable(false)
            .setPositiveButton(R.string.force_update_action) { _, _ ->
                appUpdateManager.appUpdateInfo.addOnSuccessListener {
                    appUpdateManager.startUpdateFlow(it, this, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
                }
            }
            .show()
    }
}
