/*
 * Runs as a WorkManager job that makes one launcher alias the app's entry point, mirroring the
 * disabling worker. It resolves the alias from the same input key and prefix, enables the alias
 * and then disables the main activity. As a plain Worker, doWork runs synchronously on
 * WorkManager's background executor instead of suspending. Any missing input or package manager
 * exception yields failure.
 */
package com.melsania.feature.obtador.appicon

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import obtador.createComponentName

class EnableAppIconWork(ctx: Context, params: WorkerParameters) : Worker(ctx, params) {
    private val context = ctx
    override fun doWork(): Result {
        val imageName = inputData.getString("com.melsania.feature.obtador.appicon.EnableAppIconWork.IMAGE_NAME")
            ?.takeIf { it.isNotEmpty() }
        if (imageName != null) {
            val alias = ".hotstarActivityAlias.$imageName"
            val componentName = createComponentName(context, alias)
            if (componentName != null) {
                // DONT_KILL_APP lets the enabled-state change apply without the package manager
                // stopping the running app.
                return try {
                    context.packageManager.setComponentEnabledSetting(
                        componentName,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    // The alias takes over the launcher entry from the main activity
                    val mainActivityComponentName =
                        ComponentName(context, "com.melsania.MainActivity")
                    // If this call throws, the alias is already enabled while the main activity is
                    // still enabled as well, yet the job reports failure.
                    context.packageManager.setComponentEnabledSetting(
                        mainActivityComponentName,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    Result.success()
                } catch (e: Exception) {
                    Result.failure()
                }
            }
        }
        return Result.failure()
    }
}
