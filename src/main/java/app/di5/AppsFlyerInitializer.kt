/*
 * Subscribes a deep link listener on the AppsFlyer SDK and then starts the SDK with the key from
 * flyer.appIdLazy. The listener maps each result to a ResolutionStatus reported back to flyer. For
 * a non-blank link it saves the parsed campaign, may launch asynchronous resolution on
 * flyer.scope, may emit a dismiss event, and reports campaign defaults to the tracker.
 */
package app.di5

import analytics5.PlaybackTracker
import app.client.DeviceUtils
import app.crashreport.recordException
import app.logging.Logger2
import appevents.AppLogEvent
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.melsania.di.AppsFlyer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Subscribes to AppsFlyer deep link results and initializes the AppsFlyer SDK with the dev key.
 */
class AppsFlyerInitializer(
    private val flyer: AppsFlyer
) {
    fun initialize() {
        try {
            val sdk = flyer.appsFlyerLib
            sdk.subscribeForDeepLink(
                DeepLinkListener { result ->
                    val appsFlyer = flyer
                    // Only ERROR and NOT_FOUND are handled as failures; any other status goes to
                    // the parsing branch.
                    if (result.status == DeepLinkResult.Status.ERROR) {
                        appsFlyer.reportStatus(AppsFlyer.ResolutionStatus.SDK_ERROR)
                    } else if (result.status == DeepLinkResult.Status.NOT_FOUND) {
                        appsFlyer.reportStatus(AppsFlyer.ResolutionStatus.NOT_FOUND)
                    } else {
                        try {
                            // deepLinkValue wins whenever it is non-null, and af_dp is read only
                            // when it is null; for example, deepLinkValue "" with af_dp "x" yields
                            // "", which is blank and is reported as RESOLVED_BLANK.
                            val deepLink = result.deepLink.deepLinkValue ?: result.deepLink
                                .getStringValue("af_dp")
                            Logger2.log(
                                "AppsFlyer",
                                "DeepLink is '${deepLink}', Deferred -> '${result.deepLink.isDeferred}'"
                            )
                            if (deepLink != null && !deepLink.isBlank()) {
                                appsFlyer.campaignStore.save(appsFlyer.linkParser.parse(deepLink))
                                // The extracted string only decides whether pendingLink is cleared
                                // and resolve is launched, and resolve itself gets the full
                                // deepLink; since it runs on flyer.scope, RESOLVED is reported
                                // before resolution finishes.
                                val str = appsFlyer.resolverRef.get().extract(deepLink)
                                if (str != null && !str.isBlank()) {
                                    appsFlyer.campaignStore.pendingLink = null
                                    appsFlyer.scope.launch {
                                        appsFlyer.resolverRef.get().resolve(deepLink)
                                    }
                                }
                                appsFlyer.reportStatus(AppsFlyer.ResolutionStatus.RESOLVED)
                                if (appsFlyer.syncEnabled) {
                                    // runBlocking holds the listener's thread until emit returns.
                                    runBlocking {
                                        appsFlyer.appEvents.emit(AppLogEvent.DismissEvent)
                                    }
                                }
                                val parse = appsFlyer.linkParser.parseCampaign(deepLink)
                                PlaybackTracker.reportErrorDefaults(
                                    appsFlyer.tracker,
                                    parse,
                                    DeviceUtils.getRootedOrEmulatorFlag(
                                        appsFlyer.context,
                                        appsFlyer.deviceInfo
                                    ),
                                    DeviceUtils.isSignatureValid(appsFlyer.context, appsFlyer.deviceInfo),
                                    8
                                )
                            } else {
                                appsFlyer.reportStatus(AppsFlyer.ResolutionStatus.RESOLVED_BLANK)
                            }
                        } catch (e: Exception) {
                            // Any exception in this branch lands here, including one thrown after
                            // RESOLVED was already reported, so PARSE_ERROR can follow RESOLVED
                            // for the same result.
                            appsFlyer.reportStatus(AppsFlyer.ResolutionStatus.PARSE_ERROR)
                            e.printStackTrace()
                            e.recordException()
                        }
                    }
                }
            )
            val appsFlyerDevKey = flyer.appIdLazy.value
            sdk.init(appsFlyerDevKey, flyer, flyer.context)
        } catch (e: Exception) {
            // Failures from subscribing, reading the key or init are recorded and swallowed, so
            // initialize returns normally.
            e.recordException()
        }
    }
}
