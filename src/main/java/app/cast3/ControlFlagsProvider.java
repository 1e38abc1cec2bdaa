/*
 * Each time it is invoked, it works out a (visible, enabled) pair for player controls from the
 * watch page store, visibility state, controls state, overlay type and playback delegate. Controls
 * are visible when the mini player is active, the visibility value is true, or the user is
 * scrubbing. Enabled starts true and is cleared in the refresh case, when a partial overlay is
 * being scrubbed, or when the playback delegate's state is locked.
 */
package app.cast3;

import app.watch.PlaybackDelegate;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import bff.page.OverlayType;

import callbacks.VisibilityState;

import player.settings.PlayerSettingsManager;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ControlFlagsProvider implements Function0 {
   /**
    * Captured at construction; every invoke reads their current state, so the result can change
    * between calls.
    */
   public final WatchPageStore watchPageStore;
   public final VisibilityState visibilityState;
   public final PlayerControlsState playerControlsState;
   public final OverlayType $overlayType;
   public final PlaybackDelegate playbackDelegate;

   public ControlFlagsProvider(
      WatchPageStore $watchPageStore,
      VisibilityState $visibilityState,
      PlayerControlsState $playerControlsState,
      OverlayType $overlayType,
      PlaybackDelegate $playbackDelegate
   ) {
      this.watchPageStore = $watchPageStore;
      this.visibilityState = $visibilityState;
      this.playerControlsState = $playerControlsState;
      this.$overlayType = $overlayType;
      this.playbackDelegate = $playbackDelegate;
   }

   @Override
   public final Object invoke() {
      boolean miniPlayerActive = this.watchPageStore.isMiniPlayerActive();
      boolean enabled = true;
      // Short-circuiting means the visibility value is read only when the mini player is inactive;
      // unboxing a null there would throw NullPointerException.
      boolean visible = miniPlayerActive
         || ((java.lang.Boolean)this.visibilityState.isVisible.getValue()).booleanValue()
         || this.playerControlsState.isScrubbing();
      PlayerSettingsManager playerController = this.watchPageStore.playerController;
      // Disabled while the mini player is active with a controller that needs a refresh
      if (playerController == null || !playerController.needsRefresh || !this.watchPageStore.isMiniPlayerActive()) {
         // && binds tighter than ||, so this means (partial overlay and scrubbing) or locked; e.g.
         // another overlay type while scrubbing stays enabled unless the state is locked.
         if (this.$overlayType == OverlayType.PARTIAL_OVERLAY && this.playerControlsState.isScrubbing() || this.playbackDelegate.state.isLocked()) {
            enabled = false;
         }
      } else {
         enabled = false;
      }

      // First is visible, second is enabled, both boxed.
      return new Pair(visible, enabled);
   }
}
