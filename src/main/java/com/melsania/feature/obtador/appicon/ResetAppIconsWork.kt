/*
 * Restores the default launcher entry by enabling the main activity and disabling every alias the
 * package lists among its activities. The whole reset runs inside one try, so any exception is
 * passed to the crash reporter and the job fails. Components changed before the exception keep
 * their new state.
 */
package com.melsania.feature.obtador.appicon

import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.crashreport.recordException

class ResetAppIconsWork(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    private val context = appContext
    override suspend fun doWork(): Result {
        return try {
            resetAppIcons()
            Result.success()
        } catch (e: Exception) {
            recordException(e)
            Result.failure()
        }
    }

    private fun resetAppIcons() {
        // GET_ACTIVITIES fills the activities array. orEmpty covers a null array, so a package
        // with no listed activities only re-enables the main activity.
        val activities = context.packageManager.getPackageInfo(
            context.packageName,
            PackageManager.GET_ACTIVITIES
        ).activities.orEmpty()

        val aliases = mutableListOf<ActivityInfo>()
        for (activity in activities) {
            val activityName = activity.name
            // This is a substring match on the fully qualified name, so any listed activity whose
            // name contains this text is treated as an alias and disabled below.
            if (activityName.contains("hotstarActivityAlias")) {
                aliases += activity
            }
        }

        // Enabling Main Activity
        val mainActivityComponentName =
            ComponentName(context, "com.melsania.MainActivity")
        // The main activity is enabled before any alias is disabled, so an exception partway
        // through the loop still leaves the main entry enabled.
        context.packageManager.setComponentEnabledSetting(
            mainActivityComponentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        // Disabling All Activity aliases
        for (alias in aliases) {
            val componentName = ComponentName(context, alias.name)
            context.packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}
