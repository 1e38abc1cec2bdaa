/*
 * Composable body for one batched feed space item. It captures the feed, the label, the prefetch
 * state and the toggle callbacks, then renders ItemControls under a key built from the feed's
 * widget key and the label. Compose calls it through Function2, passing a composer and change
 * bits.
 */
package feed.batched;

import androidx.compose.runtime.Composer;

import app.player.controls2.PlayerControlsKt;
import app.space.BffBatchedFeedSpace;
import app.space.PrefetchTarget;

import config.WidgetKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import strings.FloatHasher;

public final class BatchedFeedSpaceContent implements Function2 {
   public final BffBatchedFeedSpace $feed;
   public final String $label;
   public final PrefetchTarget $feedState;
   public final Function1<Boolean, Unit> $onToggle;
   public final Function0<Boolean> $canToggle;
   public final boolean $showTitle;
   public final boolean $isLarge;

   public BatchedFeedSpaceContent(BffBatchedFeedSpace feed, String label, PrefetchTarget feedState, Function1<? super Boolean, Unit> onToggle, Function0<Boolean> canToggle, boolean showTitle, boolean isLarge) {
      this.$feed = feed;
      this.$label = label;
      this.$feedState = feedState;
      // This unchecked narrowing of the wildcard type changes only the static type.
      this.$onToggle = (Function1<Boolean, Unit>)onToggle;
      this.$canToggle = canToggle;
      this.$showTitle = showTitle;
      this.$isLarge = isLarge;
   }

   // Skips to the group end when nothing changed and the composer allows skipping.
   public final void invoke(Composer composer, int changed) {
      // Only the low two bits are tested. A changed value of 2 or 6 gives 2, so rendering is
      // skipped whenever the composer allows skipping, while 0 or 3 always renders.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         String key = FloatHasher.combine(WidgetKeys.widgetKey(this.$feed), this.$label);
         boolean isLarge = this.$isLarge;
         PlayerControlsKt.ItemControls(this.$feedState, key, this.$onToggle, this.$canToggle, this.$showTitle, isLarge, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Bridge for the untyped Function2 call: p1 must be a Composer, p2 must be a Number holding
      // the change bits, and the result is always Unit.
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
