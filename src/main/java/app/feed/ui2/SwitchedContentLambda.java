/*
 * Composable lambda body shared by two screens, selected by which constructor ran. Mode 0
 * re-invokes the vertical pager content with a feed scope, a page index and three states. Mode 1
 * re-invokes the skip button double-click layout with an alignment, a view model and two
 * callbacks. Both modes pass the captured content lambda and changed flags.
 */
package app.feed.ui2;

import alignment.VerticalAlignment;
import app.player.skip.PlaybackButtonsViewModel;
import app.player.skip.SkipButtonDoubleClickLayoutKt;
import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import feed.batched.BatchedFeedSpaceScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedContentLambda implements Function2 {
   /**
    * first through fourth are typed Object because each mode stores different types in them, and
    * invoke casts them back according to mode.
    */
   public final Object first;
   public final int index;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final ComposableLambda composer;
   /**
    * These are the changed flags captured from the caller and reused on every invocation; the
    * incoming changedValue is not read.
    */
   public final int changed;
   public final int mode;

   public SwitchedContentLambda(BatchedFeedSpaceScope first, int index, IntState second, State third, State fourth, ComposableLambda composer, int changed) {
      this.mode = 0;
      this.first = first;
      this.index = index;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int updatedChanged;
      // mode 0 renders the pager content, any other mode the skip button layout
      switch (mode) {
         case 0:
            Composer pagerComposer = (Composer)composerValue;
            // Bit 0 is forced on before spreading; for example, captured flags of 6 become 7, and
            // flags of 7 stay 7.
            updatedChanged = BitPacking.spreadBits(this.changed | 1);
            VerticalPagerContentKt.VerticalPagerContent((BatchedFeedSpaceScope)this.first, this.index, (IntState)this.second, (State)this.third, (State)this.fourth, this.composer, pagerComposer, updatedChanged);
            return Unit.INSTANCE;
         default:
            Composer skipComposer = (Composer)composerValue;
            updatedChanged = BitPacking.spreadBits(this.changed | 1);
            // The index goes first here because SkipButtonDoubleClickLayout takes it ahead of the
            // alignment, the reverse of the pager call.
            SkipButtonDoubleClickLayoutKt.SkipButtonDoubleClickLayout(this.index, (VerticalAlignment)this.first, (PlaybackButtonsViewModel)this.second, (Function0)this.third, (Function0)this.fourth, this.composer, skipComposer, updatedChanged);
            return Unit.INSTANCE;
      }
   }

   /**
    * Sets mode 1; the alignment goes into first and the view model into second.
    */
   public SwitchedContentLambda(int index, VerticalAlignment first, PlaybackButtonsViewModel second, Function0 third, Function0 fourth, ComposableLambda composer, int changed) {
      this.mode = 1;
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.composer = composer;
      this.changed = changed;
   }
}
