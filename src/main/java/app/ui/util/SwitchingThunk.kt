/*
 * Runs one of several small actions chosen by an integer id. Each branch casts the stored receiver
 * to the type that branch needs. Branches that only cause a side effect return Unit; the others
 * return a value, such as an SSL context, a progress reading or a JSON adapter. Ids 0 to 8 each
 * have their own branch, and every other id reads the search state. If the receiver's type does
 * not match the id, the cast throws ClassCastException.
 */
package app.ui.util

import android.os.Vibrator
import android.util.Log
import app.animation.ProgressAnimatable
import app.config3.Config2
import app.download7.DownloadConfigImpl
import app.logging.AppLogger
import app.search.ui.ExplorePageViewModel
import app.tracking.TrackerConfig
import app.tracking.log.LogSettings
import app.tracking.log.Logger2
import app.watch.PlaybackDelegate
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import com.melsania.android.downloads.models.LDConnectionPool
import com.squareup.moshi.Types
import java.io.BufferedInputStream
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.jvm.functions.Function0

/**
 * The id is fixed at construction, so one instance always runs the same branch each time it is
 * invoked.
 */
class SwitchingThunk(
    val `$receiver`: Any?,
    val `$id`: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        var result: Any? = null
        when (this.`$id`) {
            0 -> {
                VibrationEffects.restartVibration(this.`$receiver` as Vibrator)
                result = Unit
            }
            1 -> {
                (this.`$receiver` as Config2).launchRemoteConfigFetchJob()
                result = Unit
            }
            2 -> {
                // Builds an SSL context that trusts the bundled AmazonRootCA1 certificate
                val tracker = this.`$receiver` as TrackerConfig

                try {
                    val sslContext = SSLContext.getInstance("TLS")
                    val cfFactory = CertificateFactory.getInstance("X.509")
                    val tmFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                    val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
                    // Loading with a null stream and a null password creates an empty key store,
                    // so the certificate added below is its only trusted entry.
                    keyStore.load(null as InputStream?, null as CharArray?)
                    
                    val stream = BufferedInputStream(keyStore.javaClass.classLoader?.let { 
                        it.getResourceAsStream("com/clevertap/android/sdk/certificates/AmazonRootCA1.cer") 
                    })
                    // `use` closes the stream once the certificate is generated. A missing
                    // resource or an unreadable certificate throws, and the catch below handles
                    // it.
                    keyStore.setCertificateEntry("AmazonRootCA1", stream.use { cfFactory.generateCertificate(it) } as X509Certificate)
                    
                    tmFactory.init(keyStore)
                    // Null key managers mean no client certificate is offered. A null random
                    // source leaves the choice of randomness to the default.
                    sslContext.init(null, tmFactory.trustManagers, null)
                    Logger2.log("SSL Context built")
                    result = sslContext
                } catch (ex: Exception) {
                    // The log call depends on the debug level, but the branch returns null on
                    // failure either way.
                    if (LogSettings.debugLevel >= 0) {
                        Log.i("CleverTap", "Error building SSL Context", ex)
                    }
                    result = null
                }
            }
            3 -> {
                (this.`$receiver` as PlayerControlsState).setInteractive(false)
                result = Unit
            }
            4 -> {
                result = (this.`$receiver` as ProgressAnimatable).progress
            }
            5 -> {
                result = (this.`$receiver` as WatchPageStore).isTimeshiftAvailable()
            }
            6 -> {
                // The timer is started on the watch-event tracker of the player's current
                // playback, after the call is logged.
                val prammisAnalytics = (this.`$receiver` as PlaybackDelegate).cmsPlayer.currentPlayback().watchEventPlaybackResolutions
                AppLogger.log("PlayerAnalyticsCollector", "maybeStartWatchTime() is called")
                prammisAnalytics.startPlaybackTimer()
                result = Unit
            }
            7 -> {
                // The parameterized List<LDConnectionPool> type is passed so that Moshi builds an
                // adapter for the generic element type, not for a raw List.
                result = (this.`$receiver` as DownloadConfigImpl).moshi.adapter<List<LDConnectionPool>>(
                    Types.newParameterizedType(List::class.java, LDConnectionPool::class.java)
                )
            }
            8 -> {
                // With a null receiver, string concatenation appends the text "null".
                result = "Fetch Ads from URI " + (this.`$receiver` as String?)
            }
            else -> {
                // Negative ids and ids above 8 both end up here, so their receiver must be an
                // ExplorePageViewModel.
                result = (this.`$receiver` as ExplorePageViewModel).searchState
            }
        }
        return result
    }
}
