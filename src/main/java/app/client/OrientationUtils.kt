/*
 * Turns a Configuration orientation into the PlayerOrientation used for player events, and
 * requests landscape or portrait on an activity from a coroutine. resetOrientation stops rotation
 * tracking before it forces portrait.
 */
package app.client

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import com.melsania.event.model.client.player.model.PlayerOrientation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Portrait ignores minimised. Landscape with minimised true gives MINIMISED_LANDSCAPE, and any
 * undefined or square value gives UNSPECIFIED.
 */
fun getPlayerOrientation(orientation: Int, minimised: Boolean): PlayerOrientation {
    return when {
        orientation == Configuration.ORIENTATION_PORTRAIT -> {
            PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT
        }
        orientation == Configuration.ORIENTATION_LANDSCAPE && !minimised -> {
            PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE
        }
        orientation == Configuration.ORIENTATION_LANDSCAPE && minimised -> {
            PlayerOrientation.PLAYER_ORIENTATION_MINIMISED_LANDSCAPE
        }
        else -> {
            PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED
        }
    }
}

suspend fun setLandscapeMode(activity: Activity, reverse: Boolean) {
    withContext(kotlinx.coroutines.Dispatchers.Default) {
        // USER_LANDSCAPE follows the user's rotation lock. SENSOR_LANDSCAPE lets the sensor choose
        // either landscape side whatever that lock says.
        activity.requestedOrientation = if (reverse) {
            ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
    }
}

suspend fun setPortraitMode(activity: Activity, delayedReverse: Boolean = false) {
    withContext(kotlinx.coroutines.Dispatchers.Default) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // After portrait is forced, a 200 ms wait is followed by LOCKED, which pins whatever
        // rotation is current at that moment.
        if (delayedReverse) {
            delay(200)
            @Suppress("SourceLockedOrientationActivity")
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        }
    }
}

suspend fun resetOrientation(activity: Activity, orientationHelper: OrientationHelper) {
    // This clears the callback and disables the rotation listener but keeps lastOrientation.
    orientationHelper.updateListener(null, null)
    setPortraitMode(activity)
}
