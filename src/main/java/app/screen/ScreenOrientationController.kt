package app.screen

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.client.setLandscapeMode
import kotlinx.coroutines.awaitCancellation

class ScreenOrientationController {
    suspend fun lockLandscape(activity: Activity) = setLandscapeMode(activity, false)

    /** Holds the lock while the page is composed and releases it when the page leaves. */
    suspend fun observe(activity: Activity) {
        try {
            awaitCancellation()
        } finally {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }
}

@Composable
fun rememberScreenOrientationController() = remember { ScreenOrientationController() }
