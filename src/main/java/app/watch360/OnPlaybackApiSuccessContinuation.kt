/*
 * Reads the raw overlay resource, then on the main thread renders the overlay over the given view
 * using the stored pageJson and attaches the analytics listener.
 */
package app.watch360

import android.app.Activity
import android.view.View
import app.logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ThreeSixtyWatchPageViewModel.onPlaybackApiSuccess(
    activity: Activity,
    frameLayout: View,
    contentId: String,
    videoUrl: String,
) {
    // If reading the resource fails, data is null, and neither the overlay nor the listener is set
    // up.
    val data = try {
        activity.resources.openRawResource(R.raw.matrix).use { it.readBytes() }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    data?.let { bytes ->
        withContext(Dispatchers.Main) {
            threeSixtyOverlayManager.renderOverlay(
                frameLayout,
                activity,
                contentId,
                bytes,
                object {},
                pageJson ?: JSONObject(),
                videoUrl,
            )

            // The listener is attached only after rendering, and only when analyticsHelper exists.
            analyticsHelper?.let { helper ->
                Logger2.debug("ThreeSixtyWatchPageView", "Accssing iContract in analyticsHelper let")
                threeSixtyOverlayManager.setOverlayListener(helper.iContract)
            }
        }
    }
}
