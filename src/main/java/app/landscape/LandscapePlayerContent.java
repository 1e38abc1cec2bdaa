/*
 * Captures every input of the landscape player screen. When called with a Composer and an int, it
 * hands them all to LandscapePlayerContentKt.LandscapePlayerContent, so that composable can be run
 * again with the same arguments. The object keeps no state beyond its sixteen final fields. Each
 * field is set once in the constructor and passed on in the order the constructor received it.
 */
package app.landscape;

import app.bff.widget.BffLiveInfo;
import app.bff.widget.BffRegularScrollableTrayWidget;
import app.bff.widget.BffPlayerErrorWidget;
import app.bff.widget.BffPlayerWidget;
import app.bff.widget.BffRatingCardWidget;

import app.qualator.QualaTorViewModel;

import app.watch.PlaybackDelegate;
import app.watch.PlayerViewModel;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffFeedsWidget;
import com.melsania.bff.models.widget.BffMediaBannerWidget;
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LandscapePlayerContent implements Function2 {
   public final BffMediaBannerWidget $backdrop;
   public final BffFeedsWidget $feedsWidget;
   public final BffPlayerErrorWidget $footer;
   public final BffRegularScrollableTrayWidget $header;
   public final BffSubscriptionNudgeWidget $nudgeWidget;
   public final BffRatingCardWidget $overlay;
   public final QualaTorViewModel $controls;
   public final PlayerViewModel $playerInfo;
   public final PlaybackDelegate $playbackDelegate;
   public final Modifier $modifier;
   public final kotlin.jvm.functions.Function3 $sheetState;
   public final BffPlayerWidget $sideRail;
   public final androidx.compose.runtime.internal.ComposableLambda $themeState;
   public final BffLiveInfo $topBar;
   public final WatchPageStore $watchContext;
   public final PlayerControlsState $watchState;

   /**
    * Each argument is kept as-is in the field of the same name, and invoke passes them on in this
    * same order.
    */
   public LandscapePlayerContent(final BffLiveInfo $topBar, final BffRegularScrollableTrayWidget $header, final BffPlayerErrorWidget $footer, final BffPlayerWidget $sideRail, final BffRatingCardWidget $overlay, final BffMediaBannerWidget $backdrop, final PlayerViewModel $playerInfo, final Modifier $modifier, final PlaybackDelegate $playbackDelegate, final WatchPageStore $watchContext, final QualaTorViewModel $controls, final BffSubscriptionNudgeWidget $nudgeWidget, final BffFeedsWidget $feedsWidget, final PlayerControlsState $watchState, final androidx.compose.runtime.internal.ComposableLambda $themeState, final kotlin.jvm.functions.Function3 $sheetState, final int changed) {
      this.$topBar = $topBar;
      this.$header = $header;
      this.$footer = $footer;
      this.$sideRail = $sideRail;
      this.$overlay = $overlay;
      this.$backdrop = $backdrop;
      this.$playerInfo = $playerInfo;
      this.$modifier = $modifier;
      this.$playbackDelegate = $playbackDelegate;
      this.$watchContext = $watchContext;
      this.$controls = $controls;
      this.$nudgeWidget = $nudgeWidget;
      this.$feedsWidget = $feedsWidget;
      this.$watchState = $watchState;
      this.$themeState = $themeState;
      this.$sheetState = $sheetState;
   }
   @Override
   public final Object invoke(final Object o, final Object o2) {
      ((Integer)o2).intValue();
      final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
      // The mask handed on is always 1, with its low bit set, which Compose reads as a forced
      // call, so the content runs rather than being skipped.
      final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      // The Composer from the first argument is the only value not taken from a field; all sixteen
      // captured values follow in the constructor's order.
      LandscapePlayerContentKt.LandscapePlayerContent(this.$topBar, this.$header, this.$footer, this.$sideRail, this.$overlay, this.$backdrop, this.$playerInfo, this.$modifier, this.$playbackDelegate, this.$watchContext, this.$controls, this.$nudgeWidget, this.$feedsWidget, this.$watchState, this.$themeState, this.$sheetState, composer, updatedFlags);
      // Returns Unit, the result a Kotlin Function2 used as a composable body must give.
      return Unit.INSTANCE;
   }
}
