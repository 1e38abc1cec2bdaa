/*
 * Suspend helper that resets the activity's orientation using the page's orientation utilities.
 */
package app.watchpage

import android.app.Activity
import app.client.resetOrientation

suspend fun ResumeWaitCoroutine(
    activity: Activity,
    pageState: WatchPageViewModel
) {
    resetOrientation(activity, pageState.orientationUtils)
}
