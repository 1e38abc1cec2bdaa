/*
 * Decides what to do with the app icon for the next scheduled theme window. It reads APP_ICON
 * theme items from the datastore, picks the next schedule, and compares its end time and start
 * time with now and with the next 2 AM. Depending on which test matches first, it disables the
 * icon, enqueues a delayed DisableAppIconWork, enables the icon now, has the scheduler schedule
 * the enabling, or cancels both unique jobs and resets.
 */
package com.melsania.galnotro

import obtador.resource.ThemeResourceType
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.logging.Logger.log
import com.melsania.feature.obtador.appicon.DisableAppIconWork
import com.melsania.feature.obtador.model.AppIconTheme
import java.util.concurrent.TimeUnit
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.impl.WorkManagerImpl
import app.theme4.ThemeConfig
import app.theme4.currentTimeSeconds
import app.theme4.nextTwoAmMillis
import app.theme4.pickNextTheme
import obtador.AppIconWorkScheduler
import app.theme5.CssDatastore

class IconUpdateWork(context: Context, params: WorkerParameters,
                     val iconScheduler: AppIconWorkScheduler,
                     val configStorageService: CssDatastore,
                     val appThemeConfig: ThemeConfig) :
    CoroutineWorker(context, params) {
    val tag = "IconUpdateWork"


    override suspend fun doWork(): Result {
        // When the put call on the config returns false, both unique icon jobs are cancelled and
        // the scheduler is reset, and no themes are read.
        if (appThemeConfig.config.put("all.appTheme.enable", false).not()) {
            WorkManagerImpl.getInstance(iconScheduler.context)
                .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_CHANGE_WORK_NAME")
            WorkManagerImpl.getInstance(iconScheduler.context)
                .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_THEME_END_JOB")
            iconScheduler.reset()
            return Result.success()
        }
        val themes =
            configStorageService.getThemeItems(ThemeResourceType.APP_ICON)
        val schedule = themes.pickNextTheme()
        log(tag, "doWork: received schedule $schedule")
        // When there is no upcoming schedule, the same cancel and reset is done.
        if (schedule == null) {
            WorkManagerImpl.getInstance(iconScheduler.context)
                .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_CHANGE_WORK_NAME")
            WorkManagerImpl.getInstance(iconScheduler.context)
                .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_THEME_END_JOB")
            iconScheduler.reset()
            return Result.success()
        }
        val disableTime = schedule.endMillis
        val enableTime = schedule.startMillis
        // An APP_ICON item that is not an AppIconTheme makes this cast throw ClassCastException.
        val iconTheme = schedule.themeItem as AppIconTheme

        val defaultIcon = iconTheme.default

        // The tests run in order, so the end time is checked first: a window that has already
        // ended is disabled even if its start has also passed.
        when {
            disableTime < (currentTimeSeconds()) -> {
                // Disable the icon and reset
                log(tag, "doWork: Immediately disabling the icon")
                WorkManagerImpl.getInstance(iconScheduler.context)
                    .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_THEME_END_JOB")
                iconScheduler.reset()
            }
            // nextTwoAmMillis() is divided by 1000 to match the seconds from currentTimeSeconds().
            // An end time before the next 2 AM gets a delayed disable job.
            disableTime < nextTwoAmMillis() / 1000 -> {
                // Build a worker request to disable the icon
                log(tag, "doWork: scheduling to disable the icon")
                WorkManagerImpl.getInstance(iconScheduler.context)
                    .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_CHANGE_WORK_NAME")
                val enabledIconName = defaultIcon.iconName
                val disableIconWork = OneTimeWorkRequestBuilder<DisableAppIconWork>()
                    .setInputData(
                        workDataOf(
                            "com.melsania.feature.obtador.appicon.EnableAppIconWork.IMAGE_NAME" to enabledIconName
                        )
                    )
                    .apply {
                        // The time is read again. For example, with an end of 1000 and a now of
                        // 940, the delay is 60 s. When the end has already been reached, no delay
                        // is set.
                        val now = currentTimeSeconds()
                        if (disableTime > now)
                            this.setInitialDelay(
                                disableTime - now,
                                TimeUnit.SECONDS
                            )
                    }
                    .build()
                // REPLACE drops any pending end job with the same name, so only the latest disable
                // time stays queued.
                WorkManagerImpl.getInstance(iconScheduler.context).enqueueUniqueWork(
                    "com.melsania.feature.obtador.appicon.ICON_THEME_END_JOB", ExistingWorkPolicy.REPLACE, disableIconWork)
            }
            // This is reached only when the end is at or after the next 2 AM. A start that has
            // already passed enables the icon at once, with false as the last argument.
            enableTime < currentTimeSeconds() -> {
                // Enable the app icon
                log(tag, "doWork: immediately enabling the app icon")
                WorkManagerImpl.getInstance(iconScheduler.context)
                    .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_CHANGE_WORK_NAME")
                iconScheduler.changeAppIcon(
                    enableTime,
                    defaultIcon.iconName,
                    false
                )
            }
            enableTime < nextTwoAmMillis() / 1000 -> {
                // Schedule a worker to enable the icon
                log(tag, "doWork: scheduling to enable the icon")
                iconScheduler.reset()
                iconScheduler.changeAppIcon(
                    enableTime,
                    defaultIcon.iconName,
                    true
                )
            }
            else -> {
                // Reset
                WorkManagerImpl.getInstance(iconScheduler.context)
                    .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_CHANGE_WORK_NAME")
                // Here the start and the end both lie at or after the next 2 AM, so both jobs are
                // dropped and the scheduler is reset.
                WorkManagerImpl.getInstance(iconScheduler.context)
                    .cancelUniqueWork("com.melsania.feature.obtador.appicon.ICON_THEME_END_JOB")
                iconScheduler.reset()
            }
        }
        return Result.success()
    }
}
