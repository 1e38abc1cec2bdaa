/*
 * Composes the stats overlay for the landscape player from values found in the composition: the
 * PlayerControlsState and PlaybackDelegate locals, plus the WatchPageStore captured at
 * construction. Two callbacks are remembered across recompositions, and each is rebuilt only when
 * its inputs change. Both are passed, with the delegate's sfnContext, to
 * SFNOverlaySpaceKt.StatsForNerdsOverlay.
 */
package app.landscape;

import app.watch.PlaybackDelegate;
import app.watch.PlaybackDelegateLocal;
import app.watch.PlayerStateLocal;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import app.feed.ui.WidgetStateFunction;

import app.stats.SFNOverlaySpaceKt;
import app.stats.StatsForNerdsContext;

import infopill.widget.WidgetClickLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LandscapePlayerUi implements Function2 {
   public final WatchPageStore $watchState;

   public LandscapePlayerUi(WatchPageStore $watchState) {
      this.$watchState = $watchState;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
      // Skips the whole body only when the low two bits of the mask equal 2 and the composer
      // reports it may skip; e.g. mask 2 with skipping on goes to skipToGroupEnd, while mask 3 or
      // 0 always composes.
      if ((((Number)o2).intValue() & 0x3) != 2 || !composer.getSkipping()) {
         final PlayerControlsState watchContext = PlayerStateLocal.getPlayerStateOrNull(composer, 0);
         // Both locals must be present; a missing one fails fast with an IllegalStateException
         // instead of composing an overlay without a player.
         if (watchContext == null) {
            throw new IllegalStateException("No watch context provided!");
         }
         final PlaybackDelegate playbackDelegate = PlaybackDelegateLocal.getPlaybackDelegate(composer, 0);
         if (playbackDelegate == null) {
            throw new IllegalStateException("No PlaybackDelegate context provided!");
         }
         final StatsForNerdsContext provideSfnContext = playbackDelegate.cmsPlayerViewModel.sfnContext;
         composer.startReplaceGroup(1904137330);
         final boolean watchContextChanged = composer.changedInstance(watchContext);
         Object rememberedState = composer.rememberedValue();
         final Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
         // recreate the remembered lambda when its inputs change or nothing is stored yet
         if (watchContextChanged || rememberedState == emptyValue) {
            rememberedState = new WidgetStateFunction(watchContext, 6);
            composer.updateRememberedValue(rememberedState);
         }
         final Function0 function0 = (Function0)rememberedState;
         composer.endReplaceGroup();
         composer.startReplaceGroup(1904141123);
         final WatchPageStore watchState = this.$watchState;
         // Uses | rather than || so both change checks run on every pass; Compose expects the same
         // sequence of changed calls each time, and short-circuiting would skip one.
         final boolean inputsChanged = composer.changed(watchState) | composer.changedInstance(watchContext);
         Object rememberedClick = composer.rememberedValue();
         if (inputsChanged || rememberedClick == emptyValue) {
            rememberedClick = new WidgetClickLambda(2, watchState, watchContext);
            composer.updateRememberedValue(rememberedClick);
         }
         final Function0 function2 = (Function0)rememberedClick;
         composer.endReplaceGroup();
         SFNOverlaySpaceKt.StatsForNerdsOverlay(null, provideSfnContext, function0, function2, composer, 64, 1);
      }
      else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
