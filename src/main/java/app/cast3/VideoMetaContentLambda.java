/*
 * Calls CastPlayback again with the same captured arguments each time Compose invokes it with a
 * Composer and an int. It keeps the cast manager, modifier, player and video-meta configs, content
 * config and name, watch page store, watch config, playback delegate and observables, plus the
 * changed-flags value of the first call. Because it needs only the Composer to run, it can be
 * stored and called again to redraw that composable. Each run derives its flags from the captured
 * value rather than from the int it receives.
 */
package app.cast3;

import app.bff.widget.BffPlayerConfig;
import app.cast4.CastManager;
import app.watch.ObservableSetHolder;
import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.page.BffWatchConfig;
import com.melsania.bff.models.widget.BffContentName;
import com.melsania.bff.models.widget.BffVideoMetaConfig;

import app.content.ContentConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class VideoMetaContentLambda implements Function2 {
   public final CastManager $castManager;
   public final Modifier $modifier;
   public final BffPlayerConfig $playerConfig;
   public final BffVideoMetaConfig $videoMetaConfig;
   public final ContentConfig $contentConfig;
   public final BffContentName $contentName;
   public final WatchPageStore $watchPageStore;
   public final BffWatchConfig $watchConfig;
   public final PlaybackDelegate $playbackDelegate;
   public final ObservableSetHolder $observables;
   /**
    * Changed-flags value from the first call; it stays the same across runs.
    */
   public final int newChangedKey;

   public VideoMetaContentLambda(
      CastManager $castManager,
      Modifier $modifier,
      BffPlayerConfig $playerConfig,
      BffVideoMetaConfig $videoMetaConfig,
      ContentConfig $contentConfig,
      BffContentName $contentName,
      WatchPageStore $watchPageStore,
      BffWatchConfig $watchConfig,
      PlaybackDelegate $playbackDelegate,
      ObservableSetHolder $observables,
      int $changedKey
   ) {
      this.$castManager = $castManager;
      this.$modifier = $modifier;
      this.$playerConfig = $playerConfig;
      this.$videoMetaConfig = $videoMetaConfig;
      this.$contentConfig = $contentConfig;
      this.$contentName = $contentName;
      this.$watchPageStore = $watchPageStore;
      this.$watchConfig = $watchConfig;
      this.$playbackDelegate = $playbackDelegate;
      this.$observables = $observables;
      this.newChangedKey = $changedKey;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
      // The Composer is the only argument used; the int is unboxed and discarded, so a value that
      // is not an Integer fails the cast.
      p0 = (Composer)p0;
      ((Integer)p1).intValue();
      // OR-ing in 1 sets bit 0, which Compose reads as forcing the call to run; e.g. a captured 6
      // becomes 7 before updateChangedFlags normalises it.
      int $dirty$iv = RecomposeScopeImplKt.updateChangedFlags(this.newChangedKey | 1);
      // Arguments follow the order of the captured fields, with the Composer and the new flags
      // last.
      CastPlaybackViewKt.CastPlayback(
         this.$castManager, this.$modifier, this.$playerConfig, this.$videoMetaConfig, this.$contentConfig, this.$contentName, this.$watchPageStore, this.$watchConfig, this.$playbackDelegate, this.$observables, (Composer)p0, $dirty$iv
      );
      return Unit.INSTANCE;
   }
}
