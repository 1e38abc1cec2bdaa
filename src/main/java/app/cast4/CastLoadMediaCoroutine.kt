/*
 * Loads one media item onto a cast receiver and keeps CastManager's state in step. run first waits
 * on the main thread for UnregisterRemoteCallbackJob, then records the content id, clears both
 * loading flags and stamps the load time. Only after that does it build the request, which carries
 * the title, subtitle, an image and the live or buffered stream type. LoadMediaResultCallback
 * calls onSessionReady when the receiver answers.
 */
package app.cast4

import android.net.Uri
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.images.WebImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CastLoadMediaCoroutine(
    private val manager: CastManager,
    private val mediaId: String,
    private val client: RemoteMediaClient,
    private val isLive: Boolean,
    private val customData: JSONObject,
    private val loadOptionsBuilder: MediaLoadOptions.Builder,
    private val title: String,
    private val subtitle: String?,
    private val imageUrl: String,
) {
    suspend fun run() {
        // withContext suspends until the job finishes on Dispatchers.Main; the steps after it run
        // back on the caller's dispatcher.
        withContext(Dispatchers.Main, UnregisterRemoteCallbackJob(manager, null) as suspend CoroutineScope.() -> Any?)
        manager.currentContentId.value = mediaId
        manager.isLoading = false
        manager.loadingState.value = false
        // Wall-clock milliseconds, so the value follows changes to the device clock.
        manager.lastLoadTimeMillis = System.currentTimeMillis()
        val builder = MediaInfo.Builder("")
        val metadata = MediaMetadata(0)
        metadata.putString("com.google.android.gms.cast.metadata.TITLE", title)
        // A null subtitle is stored as an empty string rather than left out of the metadata.
        metadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", if (subtitle != null) subtitle else "")
        // isBlank also treats a whitespace-only URL as missing, so it gets the default image too.
        if (imageUrl.isBlank()) {
            metadata.addImage(
                WebImage(
                    Uri.parse("https://media.example/consumption/image/upload/f_auto/watch/cast_image/cast_img_default_black_background"),
                ),
            )
        } else {
            metadata.addImage(WebImage(Uri.parse(imageUrl)))
        }

        // Stream type 2 is live, 1 is buffered
        val mediaInfo = builder
            .setMetadata(metadata)
            .setStreamType(if (isLive) 2 else 1)
            .setCustomData(customData)
            .build()

        val loadOptions = loadOptionsBuilder.build()

        // The callback fires once the load completes, whatever its status.
        client.load(mediaInfo, loadOptions).setResultCallback(
            LoadMediaResultCallback(manager),
        )
    }

    class LoadMediaResultCallback(
        private val manager: CastManager,
    ) : ResultCallback<RemoteMediaClient.MediaChannelResult> {
        override fun onResult(result: RemoteMediaClient.MediaChannelResult) {
            // The result is not inspected; after every load the status callback that run()
            // unregistered is registered again.
            manager.onSessionReady()
        }
    }
}
