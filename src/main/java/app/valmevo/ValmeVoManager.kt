/*
 * Decides whether an in-app review prompt may be shown and, if so, requests the Play review flow
 * and launches it on the current activity. showValmeVo first checks eligibility using timestamps
 * from appPrefs and an expiry from ldConfig. It then starts the request without waiting and emits
 * events on applicationScope when the request or launch completes.
 */
package app.valmevo

import android.content.Context
import storage.StorageGateway
import app.storage2.PreferenceStorage
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.google.android.play.core.review.ReviewManagerFactory
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValmeVoManager(val appPrefs: PreferenceStorage,
                      private val appContext: Context,
                      private val applicationScope: CoroutineScope,
                      private val ldConfig: StorageGateway,
                      private val appEventsSink: AppEventsLog) {

    /**
     * If this is null when the request completes, the review flow is not launched and no event is
     * emitted.
     */
    var activity: MainActivity? = null

    suspend fun showValmeVo(minutesSinceAppLaunch: Long?): Boolean {

        // A null argument becomes 0, which makes the launch-time condition pass.
        if (!isEligibleToShow(minutesSinceAppLaunch ?: 0L)) {
            return false
        }

        val context = appContext.applicationContext ?: appContext
        val manager = ReviewManagerFactory.create(context)
        val request = manager.requestReviewFlow()

        request.addOnCompleteListener { it ->
            if (it.isSuccessful) {
                // The review flow can only be launched from a foreground activity
                activity?.let { currentActivity ->
                    manager.launchReviewFlow(currentActivity, it.result).addOnCompleteListener {
                        applicationScope.launch { appEventsSink.emit(AppLogEvent.HomeTabSelectedEvent) }
                    }
                }
            } else {
                applicationScope.launch { appEventsSink.emit(AppLogEvent.LogoutEvent) }
            }
        }

        // True means only that the request was started, because the listener runs later.
        return true

    }

    suspend fun getMinutesSinceAppLaunch(): Long {
        val now = System.currentTimeMillis()
        val appStartTime = appPrefs.getLong("APP_LAUNCH_START_TIME", 0L)
        // Integer division truncates, so 150000 ms gives 2 minutes. With no stored start time, the
        // result counts from the epoch.
        return (now - appStartTime) / (1000L * 60L)
    }

    suspend fun hasShownReviewBefore(): Boolean =
            appPrefs.getLong(
                "IN_APP_REVIEW_LAST_SHOWN_TIME",
                0L
            ) != 0L

    suspend fun isEligibleToShow(minutesSinceAppLaunch: Long): Boolean {
        // For showing review prompt, 2 conditions have to be satisfied -
        // 1) At least the configured expiry time (in minutes) has to have elapsed since the review prompt was last shown
        // 2) At least minutesSinceAppLaunch minutes have to have elapsed since app launch (skipped when it is 0)
        val appLaunchStartTime = appPrefs.getLong("APP_LAUNCH_START_TIME", 0L)
        val lastTimeRateAppPromptWasShown =
                appPrefs.getLong("IN_APP_REVIEW_LAST_SHOWN_TIME", 0L)
        // With no stored last-shown time, this is the whole current epoch time, so the expiry
        // check passes.
        val elapsedSinceLastShownPrompt = System.currentTimeMillis() - lastTimeRateAppPromptWasShown
        // The value is treated as minutes, so 172800 minutes is 120 days.
        val reviewExpiry: Long = ldConfig.put("all.rateapp.expirytime", 172800L)
        val hasExpiredBasedOnReviewExpirySinceLastShownPrompt =
            elapsedSinceLastShownPrompt  >= reviewExpiry * 60L * 1000L

        val hasExpiredBasedOnMinutesSinceAppLaunch = (System.currentTimeMillis() - appLaunchStartTime) >= minutesSinceAppLaunch * 60L * 1000L || minutesSinceAppLaunch == 0L
        // This is true only when both conditions hold.
        return !(!hasExpiredBasedOnReviewExpirySinceLastShownPrompt || !hasExpiredBasedOnMinutesSinceAppLaunch)
    }

}
