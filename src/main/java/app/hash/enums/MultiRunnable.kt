/*
 * Runs one of five unrelated actions chosen by kind, with target and argument cast to the types
 * each branch needs. Any kind above 3 falls to the last branch.
 */
package app.hash.enums

import adsloader.PlayerAdsLoaderImpl
import ads10.StopMessage
import adslog.AdsLoaderMessage
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import languages.LanguageItem
import localization.ExoPlayerLocalizationImpl
import logs.DebugLogger
import scheduling.DelegatingFuture
import store.ValueStore

class MultiRunnable(
    val kind: Int,
    val target: Any,
    val argument: Any,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                // The session state is read when run executes, not when the runnable is created.
                val session = target as SessionImpl
                (argument as com.google.common.util.concurrent.f_2<Any?>).k(session.getSessionState())
            }
            1 -> {
                val localization = target as ExoPlayerLocalizationImpl
                val item = argument as LanguageItem
                // The database write runs synchronously on whichever thread calls run.
                localization.database.languageDao().upsert(item)
            }
            2 -> {
                val source = target as AdsMediaSource
                val adsLoader: PlayerAdsLoaderImpl = source.g
                DebugLogger.d("PlayerAdsLoaderImplM3", StopMessage.INSTANCE)
                DebugLogger.d("PlayerAdsLoaderImplM3", AdsLoaderMessage(adsLoader, 1))
                // The current ad state is copied before the listener is cleared, so the loader
                // keeps a record of where it stopped.
                adsLoader.stoppedAdState = adsLoader.currentAdState
                adsLoader.eventListener = null
            }
            3 -> {
                val runnable = target as Runnable
                val completer = argument as DelegatingFuture.Completer
                try {
                    runnable.run()
                } catch (e: Exception) {
                    completer.setException(e)
                    throw e
                }
            }
            else -> {
                val handle = target as ValueStore.UpdateHandle
                // argument must be a String, and it is passed to the store unchanged.
                handle.store.update(argument as String)
            }
        }
    }
}
