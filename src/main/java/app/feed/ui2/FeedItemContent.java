/*
 * Composable lambda body that lays out a vertical pager from a batched feed scope, modifier,
 * layout helper state, enabled flag and item content. All captured values are passed straight
 * through to VerticalPager.
 */
package app.feed.ui2;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import feed.batched.BatchedFeedSpaceScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedItemContent implements Function2 {
   public final BatchedFeedSpaceScope contentModel;
   public final Modifier modifier;
   public final boolean enabled;
   public final ComposableLambda content;
   public final State layoutHelper;

   /**
    * The constructor takes layoutHelper third, before enabled and content, and that order matches
    * the arguments given to VerticalPager.
    */
   public FeedItemContent(BatchedFeedSpaceScope contentModel, Modifier modifier, State layoutHelper, boolean enabled, ComposableLambda content, int mask) {
      this.contentModel = contentModel;
      this.modifier = modifier;
      this.layoutHelper = layoutHelper;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      // The changed flags sent to VerticalPager come from spreadBits(199735), not from
      // changedValue, which is never read here.
      int updatedChanged = BitPacking.spreadBits(199735);
      VerticalPagerLayoutHelperKt.VerticalPager(this.contentModel, this.modifier, this.layoutHelper, this.enabled, this.content, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
