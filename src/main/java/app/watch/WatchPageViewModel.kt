/*
 * Keeps watch-page state that outlives composition and pauses or resumes playback around
 * backgrounding and lifecycle changes. onStateChanged mirrors each lifecycle event into Compose
 * state. onCleared unregisters from lifecycleOwner and pipLauncher. handleApplicationPaused
 * records whether playback was running and pauses the player. handleApplicationResumed uses that
 * record once to restart watch time and retry the player. updatePlaybackState does the same
 * pairing on playerDelegate through wasPlayingBeforePause.
 */
package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.consumption.store.WatchConfigProvider
import app.cast3.AlveRenContext
import app.pip.PipManager
import app.playback.config.WatchPageRemoteConfig
import app.stores.SessionState
import appevents.AppEventsLog

public class WatchPageViewModel(
  public val watchPageRemoteConfig: WatchPageRemoteConfig,
  public val pipManager: PipManager,
  public val consumptionStore: WatchConfigProvider,
  public val sessionStore: SessionState,
  public val appEventsSource: AppEventsLog,
) : ViewModel(), LifecycleEventObserver {
  public var isInBackground: Boolean = false
  public var playerDelegate: AlveRenContext? = null
  public var canShowPip: () -> Boolean = { false }
  public var onPipChanged: (Boolean) -> Unit = { }
  /**
   * ON_ANY is held only until the first real event arrives.
   */
  public val lifecycleEvent: MutableState<Lifecycle.Event> = mutableStateOf(Lifecycle.Event.ON_ANY)
  public val lifecycleObserver: LifecycleDestroyObserver = LifecycleDestroyObserver(this)

  public var isAttached: Boolean = false

  // Keep track for play-pause while app is in background
  public var wasPlayingBeforeBackground: Boolean = false

  public var wasPlayingBeforePause: Boolean = false
  public var lifecycleOwner: LifecycleOwner? = null
  public var pipLauncher: LifecycleOwner? = null
  public val isPipActive: MutableState<Boolean> = mutableStateOf(false)

  /** The player's controls take input except in picture-in-picture. */
  public fun isControlsEnabled(): Boolean = !isPipActive.value

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    lifecycleEvent.value = event
  }

  public override fun onCleared() {
    // Each owner is nullable, and when one was never set its removal is skipped.
    lifecycleOwner?.lifecycle?.removeObserver(this)
    pipLauncher?.lifecycle?.removeObserver(lifecycleObserver)
  }

  public fun handleApplicationPaused(context: AlveRenContext, saveState: Boolean) {
    context.logContext("onApplicationPaused", "")
    if (saveState) {
      if (!wasPlayingBeforeBackground) {
        wasPlayingBeforeBackground = context.player.player.playWhenReady
      }
      if (context.player.player.playWhenReady) {
        context.resetPlaybackFlags()
      }
      // This pending flag is what updatePlaybackState checks before starting watch time again.
      context.isWatchStartPending.value = true
      context.positionMs.value = context.player.player.getCurrentPosition()
      if (context.watchPageRemoteConfig.stopRestoreWhileAdBreak) {
        context.player.player.seekToPosition(context.getPositionMs())
        context.watchAdsViewModel.refresh()
      }
      context.playerEventHandler.setPlayerControllable(false)
      context.player.setPlayWhenReady(false)
    } else {
      // Without saveState the flag is overwritten unconditionally.
      wasPlayingBeforeBackground = context.player.player.playWhenReady
      context.resetPlaybackFlags()
    }
    // Pauses in both branches.
    context.player.pause()
  }

  public fun handleApplicationResumed(context: AlveRenContext) {
    context.logContext("onApplicationResumed", "")
    val resolvedPlayWhenReady = wasPlayingBeforeBackground
    // Cleared right after reading, so each recorded state drives at most one resume.
    wasPlayingBeforeBackground = false

    context.maybeStartWatchTime(resolvedPlayWhenReady)
    context.player.retry()
  }

  public fun updatePlaybackState(saveState: Boolean, isPaused: Boolean) {
    // Does nothing when no delegate is attached.
    val context = playerDelegate ?: return
    if (isPaused) {
      if (saveState) {
        wasPlayingBeforePause = context.player.player.playWhenReady

        context.resetPlaybackFlags()
      } else {
        val owner = lifecycleOwner
        // Watch time restarts only if the owner is at least STARTED and a start is still pending.
        if (owner != null && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && context.isWatchStartPending.value == true) {
          context.maybeStartWatchTime(wasPlayingBeforePause)
        }
      }
    }
    // Controllability is always the inverse of saveState, whether paused or not.
    context.playerEventHandler.setPlayerControllable(!saveState)
  }
}
