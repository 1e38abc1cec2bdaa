/*
 * Handles intents carrying SALT and HOTSTAR_LAUNCH_INFO extras. isDeepLink stores both extras in
 * fields, extractUrl decrypts them with PartnerDataDecrypter, and openUrl turns the decrypted JSON
 * into a session path, updates SessionState, reports analytics and may emit a dismiss event.
 * Because extractUrl reads the stored fields and ignores its own intent argument, it must run
 * right after isDeepLink for the same intent.
 */
package deeplink

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import appevents.AppEventsLog
import appevents.AppLogEvent
import app.bff.content.DeepLinkUtils
import app.bff.content.DeepLinkUtils.ContentType
import app.client.AppSuiteIdProvider
import app.client.getRootedOrEmulatorFlag
import app.client.isSignatureValid
import app.crashreport.recordException
import app.intent.DeepLinkRouter
import app.logging.Logger2
import app.stores.SessionState
import analytics5.PlaybackTracker
import org.json.JSONObject
import java.util.Locale

class PartnerDeeplinkResolverImpl(
    private val sessionStore: SessionState,
    private val appEventsSink: AppEventsLog,
    private val deepLinkUtils: DeepLinkUtils,
    private val context: Context,
    private val analytics: PlaybackTracker,
    private val secretUtils: AppSuiteIdProvider,
) : DeepLinkRouter {

    /**
     * Overwritten by every isDeepLink call, including ones that return false.
     */
    private var salt = ""
    private var hotstarLaunchInfo = ""

    override fun isDeepLink(intent: Intent): Boolean {
        salt = intent.getStringExtra("SALT") ?: ""
        hotstarLaunchInfo = intent.getStringExtra("HOTSTAR_LAUNCH_INFO") ?: ""
        return !TextUtils.isEmpty(salt) && !TextUtils.isEmpty(hotstarLaunchInfo)
    }

    override fun extractUrl(intent: Intent): String? {
        return try {
            PartnerDataDecrypter.decrypt(salt, hotstarLaunchInfo)
        } catch (e: Exception) {
            Logger2.logError("PartnerDeeplinkResolver", e.message)
            null
        }
    }

    override suspend fun openUrl(deeplinkData: String, notifyEvents: Boolean, referrer: String?) {
        // Stays "/partner" if the JSON or buildPath fails; this url feeds only the analytics
        // campaign below.
        var url = "/partner"
        try {
            val partnerData = JSONObject(deeplinkData)
            url = DeepLinkUtils.buildPath(
                partnerData.optString("packageName"),
                partnerData.optString("launchType"),
            )
        } catch (e: Exception) {
            // Unparseable partner data keeps the default path
        }

        // The branch is chosen by the Boolean that this storage call returns.
        val useGenericDeeplink = deepLinkUtils.storage.put("android.mobile.use.generic.partner.deeplink", true)
        val sessionPath = if (useGenericDeeplink) {
            // This parse is outside any try, so invalid JSON throws from openUrl before the
            // session is updated.
            val partnerData = JSONObject(deeplinkData)

            val contentType = if (partnerData.has("launchType")) {
                // Matching is exact and case-sensitive; any other value is recorded and mapped to
                // NONE, which later yields an empty session path.
                when (partnerData.getString("launchType")) {
                    "VOD" -> ContentType.VOD
                    "LIVE" -> ContentType.LIVE
                    else -> {val joinedStrings =
                        "Partner deeplink should have a launchType set to \"VOD\" or \"LIVE\", but it was ${partnerData.getString("launchType")}."
                        IllegalStateException(joinedStrings).recordException()
                        ContentType.NONE
                    }
                }
            } else {
                IllegalStateException("Partner deeplink should have a launchType set, but it wasn't there").recordException()
                ContentType.NONE
            }

            // contentId wins when present; programId plus metadata.episodeNo is tried only for
            // VOD.
            val contentPath = if (DeepLinkUtils.hasField(partnerData, "contentId")) {
                "/" + partnerData.getString("contentId")
            } else if (contentType == ContentType.VOD) {
                if (DeepLinkUtils.hasField(partnerData, "programId") && partnerData.has("metadata") && DeepLinkUtils.hasField(partnerData.getJSONObject("metadata"), "episodeNo")) {
                    "/epg/" + partnerData.getString("programId") + "/" + partnerData.getJSONObject("metadata").getString("episodeNo")
                } else {
                    Logger2.logWarning("Deeplink handling", "Partner deeplink should have a contentId or programId and episodeNo set.")
                    ""
                }
            } else {
                Logger2.logWarning("Deeplink handling", "Partner deeplink should have a contentId or programId and episodeNo set.")
                ""
            }

            // With launchType "VOD" and contentId "123", the result is "/123/watch?partner_data="
            // followed by the raw JSON; a LIVE link inserts its lowercased type segment before
            // "/watch".
            if (contentType != ContentType.NONE && contentPath.isNotBlank()) {
                val typePath = if (contentType == ContentType.LIVE) "/${contentType.value.lowercase(Locale.ROOT)}" else ""
                contentPath + typePath + "/watch?partner_data=" + deeplinkData
            } else ""
        } else {
            "/partner?name=tata_play_mobile&source=TSMOBILE&data=$deeplinkData"
        }

        sessionStore.updateSessionId(sessionPath)
        // appId is blank on the generic path and "tatasky" otherwise; countryCode receives the
        // full decrypted JSON in both cases.
        sessionStore.appId = if (useGenericDeeplink) "" else "tatasky"
        sessionStore.countryCode = deeplinkData

        // Runs on every successful openUrl, whether or not notifyEvents is set.
        analytics.reportError(
            DeepLinkUtils.campaignFrom(url),
            getRootedOrEmulatorFlag(context, secretUtils),
            isSignatureValid(context, secretUtils),
            referrer,
        )

        // Without notifications the session is still updated and analytics sent; only the dismiss
        // event is skipped.
        if (!notifyEvents) return

        appEventsSink.emit(AppLogEvent.DismissEvent)
    }
}
