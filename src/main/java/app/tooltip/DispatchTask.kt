/*
 * Bundles ten small tasks into one function object: id picks the branch, and the single target is
 * cast to whatever that branch needs, so a mismatched id and target fail with ClassCastException
 * on invoke. Results differ by branch (Float, nullable socket factory, Job, Boolean, parsed value,
 * Unit or String), so callers must know which id they built. Only branch 2 keeps state, and it
 * stores its job on the view model.
 */
package app.tooltip

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.components.MultiLambda
import app.download7.DownloadConfigImpl
import app.playback.callbacks.PlaybackCallbacks
import app.watch.ErrorViewModel
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import watchlist.WatchListButtonViewModel
import com.melsania.android.downloads.models.DownloadDnsConfig
import com.melsania.notification.HotstarFcmMessageListenerService
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.launch

/** Runs one of several small tasks, selected by [id], on [target]. */
class DispatchTask(@JvmField val target: Any?, @JvmField val id: Int) : () -> Any? {

    override fun invoke(): Any? {
        val target = this.target
        when (id) {
            // Throws if the state holds a value that is not a Number; an Int 3 becomes 3.0f.
            0 -> return ((target as State<*>).value as Number).toFloat()
            1 -> {
                val api = target as M5.c_2
                var socketFactory: SSLSocketFactory? = null
                try {
                    sdk.support.Z_2.a("Pinning SSL session to DigiCertGlobalRoot CA certificate")
                    val sslContext = api.e.value as SSLContext?
                    if (sslContext != null) {
                        socketFactory = sslContext.socketFactory
                    }
                } catch (e: Exception) {
                    if (sdk.support.C_2.c > 0) {
                        Log.d("CleverTap", "Issue in pinning SSL,", e)
                    }
                }
                // Any exception, or a null SSLContext, leaves socketFactory null, so callers get
                // null instead of a throw.
                return socketFactory
            }
            2 -> {
                val errorViewModel = target as ErrorViewModel
                // Launches the observer once per view model; while errorJob is non-null, later
                // calls just return that same job, even one that has already finished.
                if (errorViewModel.errorJob == null) {
                    errorViewModel.errorJob = errorViewModel.viewModelScope.launch {
                        errorViewModel.observePlayerErrors()
                    }
                }
                return errorViewModel.errorJob
            }
            3 -> {
                val playerViewModel = target as PlayerViewModel
                val delegate = playerViewModel.playbackDelegate
                val isPlaying = delegate.isPlayingState.value
                val watchPageStore = playerViewModel.watchPageStore
                val otherPlayerStore = watchPageStore?.playerStore
                val storePlayingLocal = delegate.playerStore.isPlayingLocal
                val delegatePlayingLocal = delegate.isPlayingLocal
                // True only while playing, with no player store on the watch page store and
                // neither local-play flag set; for example, playing with storePlayingLocal true
                // gives false.
                return isPlaying && otherPlayerStore == null && !storePlayingLocal && !delegatePlayingLocal
            }
            4 -> {
                (target as PlaybackCallbacks).onCardBoardToggle()
                return Unit
            }
            5 -> {
                val context: Context = target as HotstarFcmMessageListenerService
                return n4.L_2.h(context.applicationContext)
            }
            6 -> {
                val jsonParser = (target as DownloadConfigImpl).jsonParser
                val type = com.squareup.moshi.Types.d(Map::class.java, String::class.java, DownloadDnsConfig::class.java)
                return jsonParser.b(type, com.squareup.moshi.internal.Util.a, null)
            }
            7 -> {
                (target as MultiLambda).invoke(true)
                return Unit
            }
            8 -> {
                val watchListButtonViewModel = target as WatchListButtonViewModel
                watchListButtonViewModel.toggleWatchlist(watchListButtonViewModel.contentId)
                return Unit
            }
            else -> return (target as WatchPageStore).analytics?.event?.state ?: ""
        }
    }
}
