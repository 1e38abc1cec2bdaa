/*
 * Acts as a zero-argument function. invoke casts target to the type that caseIndex expects and
 * reads or computes one value from it. If target and caseIndex don't match, the cast throws
 * ClassCastException. Any index outside 0 to 7 falls through to starting the task from a
 * MandatoryTaskManager.
 */
package app.connectivity2

import android.app.Application
import android.net.ConnectivityManager
import com.melsania.pages.paywall.EntryAnimConfig
import app.dialogs.CastMediaController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import app.splash.mandatorytask.MandatoryTaskManager
import app.network2.CacheInterceptor
import app.network2.XHsCacheControlSuspend
import paywall.PaywallPageViewModel
import app.voting.VotingSession
import app.watch.PlayerControlsState
import app.watch.PlayerViewModel
import app.watch.WatchPageStore

// Computes one of several values from the target; caseIndex selects which one.
class ValueSupplier(val target: Any, val caseIndex: Int) : () -> Any?{override fun invoke(): Any? {
  when (this.caseIndex) {
    7 -> {
      return (target as CastMediaController).castManager.state()
    }

    6 -> {
      // Blocks the calling thread until the suspend cache-control call finishes on the IO
      // dispatcher.
      return runBlocking(Dispatchers.IO, XHsCacheControlSuspend(target as CacheInterceptor, null)) as MutableMap<Any?, Any?>
    }

    5 -> {
      val isTrailerVisible: Boolean = (target as WatchPageStore).isTrailerVisible.value as Boolean
      val watchConfig = target.watchConfig
      // True only with no trailer visible, skip intro enabled, premium, and goLiveCta set.
      // Autoplay must also be disallowed, or liveSeekOnChromeCast must be on.
      return (!isTrailerVisible && target.isSkipIntroEnabled.value as Boolean && target.isPremium && watchConfig.goLiveCta && (!target.isAutoPlayAllowed() || target.isAutoPlayAllowed() && watchConfig.liveSeekOnChromeCast)) as Boolean
    }

    4 -> {
      return (target as PlayerViewModel).controller.isReady
    }

    3 -> {
      val controls = target as PlayerControlsState
      val visibilityFlag = controls.visibilityHolder.visibilityFlag
      // When muted the result is visibilityFlag; otherwise it is isLocked.
      return if (controls.isMuted) visibilityFlag.value as Boolean else controls.isLocked
    }

    2 -> {
      val pageViewModel = target as PaywallPageViewModel
      // An enabled config passes when totalFrequency is 0. Otherwise animationEnabledCount must be
      // below totalFrequency and animationCounter below sessionFrequency. Example: totals 3 and 1
      // with counts 2 and 0 give true.
      val data = pageViewModel.paywallData.value as EntryAnimConfig?
      return (data != null && data.enabled && (data.totalFrequency == 0 || pageViewModel.animationEnabledCount.get() < data.totalFrequency && pageViewModel.animationCounter.get() < data.sessionFrequency)) as Boolean
    }

    1 -> {
      val session = target as VotingSession
      return (session.votingEnabled.value as Boolean && (if (session.isSubmitting) session.pendingCount == 0 else session.submittedCount > 0)) as Boolean
    }

    0 -> {
      return (target as Application).getSystemService("connectivity") as ConnectivityManager
    }
  }

  return (target as MandatoryTaskManager).taskProvider.get().start()
}
}
