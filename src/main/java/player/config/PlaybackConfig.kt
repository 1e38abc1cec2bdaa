/*
 * Bundles the Android context, an OkHttp client builder and the payload and mux parameters into
 * one playback configuration object.
 */
package player.config

import okhttp3.OkHttpClient
import android.content.Context
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.mux.MuxParams

class PlaybackConfig(
    val context: Context,
    val okHttpClientBuilder: OkHttpClient.Builder,
    val payloadParams: PayloadParams,
    val muxParams: MuxParams,
)
