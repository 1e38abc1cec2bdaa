/*
 * Compose callback that calls CmsPlayback again with the same captured arguments when it is
 * invoked with a Composer and an int. It holds everything the first call received: modifier,
 * player and video-meta configs, content name and config, watch page store and view model, watch
 * config, playback delegate, lifecycle owner, button core, analytics helper, screen name,
 * intervention view model, events controller and the original changed-flags value. On each run it
 * takes the Composer from its first argument and builds new flags from the captured value. It
 * discards the int it receives. Because nothing but the Composer is needed, the same instance can
 * be invoked repeatedly to redraw that composable with identical inputs.
 */
package app.cast3;

import app.bff.widget.BffPlayerConfig;
import app.miredex.AnalyticsHelper;
import app.intervention.EventInterventionViewModel;
import app.player3.PlayerEventsController;
import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;
import app.watch.WatchPageViewModel;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.page.BffWatchConfig;
import com.melsania.bff.models.widget.BffContentName;
import com.melsania.bff.models.widget.BffVideoMetaConfig;

import app.content.ContentConfig;

import app.ui.button.ButtonCoreKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class WatchScreenLambda implements Function2 {
   /**
    * Captured arguments, kept final so every run passes the same references, including the view
    * models and lifecycle owner.
    */
   public final Modifier $modifier;
   public final BffPlayerConfig $playerConfig;
   public final BffVideoMetaConfig $videoMetaConfig;
   public final BffContentName $contentName;
   public final ContentConfig $contentConfig;
   public final WatchPageStore $watchPageStore;
   public final WatchPageViewModel $watchPageViewModel;
   public final BffWatchConfig $watchConfig;
   public final PlaybackDelegate $playbackDelegate;
   public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
   public final ButtonCoreKt $buttonCore;
   public final AnalyticsHelper $analyticsHelper;
   /**
    * Screen name passed through unchanged to CmsPlayback.
    */
   public final String $playerScreenName;
   public final EventInterventionViewModel $eventInterventionViewModel;
   public final PlayerEventsController $playerEventsController;
   /**
    * Changed-flags value from the first call; each run derives new flags from it and never stores
    * them back.
    */
   public final int newChangedKey;

   public WatchScreenLambda(
      Modifier $modifier,
      BffPlayerConfig $playerConfig,
      BffVideoMetaConfig $videoMetaConfig,
      BffContentName $contentName,
      ContentConfig $contentConfig,
      WatchPageStore $watchPageStore,
      WatchPageViewModel $watchPageViewModel,
      BffWatchConfig $watchConfig,
      PlaybackDelegate $playbackDelegate,
      androidx.lifecycle.LifecycleOwner $lifecycleOwner,
      ButtonCoreKt $buttonCore,
      AnalyticsHelper $analyticsHelper,
      String $playerScreenName,
      EventInterventionViewModel $eventInterventionViewModel,
      PlayerEventsController $playerEventsController,
      int $changedKey
   ) {
      this.$modifier = $modifier;
      this.$playerConfig = $playerConfig;
      this.$videoMetaConfig = $videoMetaConfig;
      this.$contentName = $contentName;
      this.$contentConfig = $contentConfig;
      this.$watchPageStore = $watchPageStore;
      this.$watchPageViewModel = $watchPageViewModel;
      this.$watchConfig = $watchConfig;
      this.$playbackDelegate = $playbackDelegate;
      this.$lifecycleOwner = $lifecycleOwner;
      this.$buttonCore = $buttonCore;
      this.$analyticsHelper = $analyticsHelper;
      this.$playerScreenName = $playerScreenName;
      this.$eventInterventionViewModel = $eventInterventionViewModel;
      this.$playerEventsController = $playerEventsController;
      this.newChangedKey = $changedKey;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
      // Only the Composer is used; the int argument is unboxed and then dropped, so a value that
      // is not an Integer throws ClassCastException.
      p0 = (Composer)p0;
      ((Integer)p1).intValue();
      // Setting bit 0 marks the call as forced for Compose before updateChangedFlags normalises
      // the flags; e.g. a captured 4 becomes 5 first.
      int $dirty$iv = RecomposeScopeImplKt.updateChangedFlags(this.newChangedKey | 1);
      // The order matches the captured fields, ending with the Composer and the new flags;
      // changing the order would pass values to the wrong parameters.
      CmsPlaybackKt.CmsPlayback(
         this.$modifier,
         this.$playerConfig,
         this.$videoMetaConfig,
         this.$contentName,
         this.$contentConfig,
         this.$watchPageStore,
         this.$watchPageViewModel,
         this.$watchConfig,
         this.$playbackDelegate,
         this.$lifecycleOwner,
         this.$buttonCore,
         this.$analyticsHelper,
         this.$playerScreenName,
         this.$eventInterventionViewModel,
         this.$playerEventsController,
         (Composer)p0,
         $dirty$iv
      );
      // Returns Unit once CmsPlayback has run; the result of the composable itself is not used.
      return Unit.INSTANCE;
   }
}
