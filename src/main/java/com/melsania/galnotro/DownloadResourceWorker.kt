/*
 * Reads three strings from its input data (app theme, theme item and theme resource) and passes
 * them to onLoaded on the ThemeListener. The work fails if any input is missing or if onLoaded
 * returns false, and succeeds otherwise.
 */
package com.melsania.galnotro

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.logging.Logger.log
import app.theme4.ThemeListener

class DownloadResourceWorker(context: Context, params: WorkerParameters,
        val appThemeUpdater: ThemeListener) : CoroutineWorker(context, params) {
    val tag = "DownloadResourceWorker"

    override suspend fun doWork(): Result {
        // A missing key ends the work at once with failure, before any logging or loading takes
        // place.
        val appTheme = inputData.getString("com.melsania.galnotro.DownloadResourceWorker.APP_THEME_KEY") ?: run {
            return@doWork Result.failure()
        }

        val themeItem = inputData.getString("com.melsania.galnotro.DownloadResourceWorker.THEME_ITEM_KEY") ?: run {
            return@doWork Result.failure()
        }

        val themeResource = inputData.getString("com.melsania.galnotro.DownloadResourceWorker.THEME_RESOURCE_KEY") ?: run {
            return@doWork Result.failure()
        }

        log(tag, "Starting work for downloading assets of $appTheme :: $themeItem :: $themeResource")
        val downloadStatus = appThemeUpdater.onLoaded(appTheme, themeItem, themeResource)
        return when {
            downloadStatus -> Result.success()
            else -> Result.failure()
        }
    }
}
