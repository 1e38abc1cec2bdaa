package update

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.melsania.R
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's hold on Play's in-app update library: its update manager and the forced-update prompt.
 * Registered with the manager (MainContainerViewModel), it passes on each install status and
 * starts the update (flexible where allowed, else immediate) when the update info it is handed says
 * one is available.
 */
class InAppUpdateManager(private val context: Context) :
    InstallStateUpdatedListener, OnSuccessListener<AppUpdateInfo> {
    val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    /** Install statuses (InstallStatus) as the update manager reports them. */
    val installStateFlow = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** The user's answers to the update flow, as activity results (-1 accepted). */
    val updateResultFlow = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    override fun onStateUpdate(state: InstallState) {
        installStateFlow.tryEmit(state.installStatus())
    }

    /** The activity the update flow starts over: the main container hands its own over while it is shown. */
    var hostActivity: Activity? = context as? Activity

    /** The update flow needs an activity, so it starts only when this holds one; its result goes to updateResultFlow. */
    override fun onSuccess(info: AppUpdateInfo) {
        val activity = hostActivity ?: return
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) || info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE))
        ) {
            val type = if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) AppUpdateType.FLEXIBLE else AppUpdateType.IMMEDIATE
            appUpdateManager.startUpdateFlow(info, activity, AppUpdateOptions.defaultOptions(type))
                .addOnSuccessListener { updateResultFlow.tryEmit(it) }
        }
    }

    /**
     * Continues the flow started from onSuccess while Play reports it in progress (an immediate
     * update left before it finished). An update that is only on offer, as after a decline, starts
     * no second flow here.
     */
    fun continueUpdate(info: AppUpdateInfo) {
        val activity = hostActivity ?: return
        if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS &&
            info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        ) {
            appUpdateManager.startUpdateFlow(info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
                .addOnSuccessListener { updateResultFlow.tryEmit(it) }
        }
    }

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
