package app.billboard.video

import android.content.Context
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.mux.MuxParams
import okhttp3.OkHttpClient
import usersession.SessionStore

/**
 * Holds the context, HTTP client builder and payload and mux parameters the player is built from,
 * and the identity store its config's profile id is read from.
 */
class PlayerParams(
    val context: Context,
    val okHttpClientBuilder: OkHttpClient.Builder,
    val payloadParams: PayloadParams,
    val muxParams: MuxParams,
    val sessionStore: SessionStore,
)
