/*
 * Runs as a WorkManager job that turns one launcher alias off and the main activity back on. The
 * alias suffix is read from the job's input data, under the same key the enabling worker reads,
 * and is joined to a fixed alias prefix before being resolved into a component. Missing input, an
 * unresolved component or an exception from the package manager all end the job as failed.
 */
package com.melsania.feature.obtador.appicon

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import obtador.createComponentName

class DisableAppIconWork(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    private val context = ctx
    override suspend fun doWork(): Result {
        val imageName = inputData.getString("com.melsania.feature.obtador.appicon.EnableAppIconWork.IMAGE_NAME")
            ?.takeIf { it.isNotEmpty() }
        // takeIf turns an empty string into null, so both an absent and an empty name fall through
        // to failure.
        if (imageName != null) {
            val alias = ".hotstarActivityAlias.$imageName"
            val componentName = createComponentName(context, alias)
            if (componentName != null) {
                return try {
                    // The alias is disabled first. If the next call throws, the alias stays
                    // disabled, the main activity keeps whatever state it had, and the job still
                    // reports failure.
                    context.packageManager.setComponentEnabledSetting(
                        componentName,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                    // Hand the launcher entry back to the main activity
                    val mainActivityComponentName = ComponentName(context, "com.melsania.MainActivity")
                    context.packageManager.setComponentEnabledSetting(
                        mainActivityComponentName,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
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
