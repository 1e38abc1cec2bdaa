/*
 * Recognizes watch-action intents that carry a LaunchInfo extra, decrypts that extra through a
 * lazily built JioDecryptor, and writes the result into the shared session state. The composite
 * resolver calls isDeepLink, then extractUrl, then openUrl. A null from extractUrl stops the chain
 * before the session is changed.
 */
package deeplink

import android.app.Application
import android.content.Intent
import android.text.TextUtils
import appevents.AppEventsLog
import appevents.AppLogEvent
import app.intent.DeepLinkRouter
import app.jio.decrypt.JioDecryptor
import app.logging.Logger2
import app.stores.SessionState
import storage.StorageGateway
import com.google.gson.Gson
import com.galsavik.media.sdk.jiochecker.recieversdk.DataDecryptionException

class JioPartnerDeeplinkResolverImpl(
    private val application: Application,
    gson: Gson,
    private val config: StorageGateway,
    private val sessionStore: SessionState,
    private val appEventsSink: AppEventsLog,
) : DeepLinkRouter {
    /**
     * The decryptor is created on the first extractUrl call and reused for every later one.
     */
    private val lazyResolver = lazy { JioDecryptor() }

    override fun isDeepLink(intent: Intent): Boolean {
        val action = intent.action
        val token = intent.getStringExtra("LaunchInfo") ?: ""
        val isActionWatch = "in.startv.hotstar.action.WATCH" == action
        val isTokenNotEmpty = !TextUtils.isEmpty(token)
        // Both checks must pass: the action must match exactly, and a missing LaunchInfo extra
        // becomes "" and so fails the emptiness test.
        return isActionWatch && isTokenNotEmpty
    }

    override fun extractUrl(intent: Intent): String? {
        return try {
            lazyResolver.value.decryptLaunchData(application, intent)
        } catch (error: DataDecryptionException) {
            Logger2.logError("PartnerDeeplinkResolver", error.message)
            null
        }
    }

    override suspend fun openUrl(deeplinkData: String, notifyEvents: Boolean, referrer: String?) {
        sessionStore.updateSessionId("/partner")
        sessionStore.appId = "jio"
        // The decrypted launch data itself is stored as the session's countryCode.
        sessionStore.countryCode = deeplinkData
        // The dismiss event fires only when the caller asks for notifications; the session fields
        // are updated either way.
        if (notifyEvents) appEventsSink.emit(AppLogEvent.DismissEvent)
    }
}
