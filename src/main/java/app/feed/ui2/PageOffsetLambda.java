/*
 * Zero-argument lambda serving two callers, selected by which constructor ran. Mode 0 computes the
 * pager lifecycle state for one page and is used inside a derived state. Mode 1 sends the
 * countdown widget's actions through an action handler. The shared Object fields hold different
 * types in each mode.
 */
package app.feed.ui2;

import androidx.lifecycle.Lifecycle;
import app.action.BffActionHandler;
import app.masthead2.WatchNextTrayKt;
import com.melsania.bff.models.widget.BffCountdownContentWidget;
import feed.batched.BatchedFeedSpaceScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageOffsetLambda implements Function0 {
   public final Object model;
   public final int index;
   public final Object widget;
   public final Object countdown;
   public final int mode;

   /**
    * Sets mode 0. Here model is the feed scope, index is this page's position, widget is the
    * current page IntState and countdown is the lifecycle state holder.
    */
   public PageOffsetLambda(BatchedFeedSpaceScope model, int index, IntState widget, State countdown) {
      this.mode = 0;
      this.model = model;
      this.index = index;
      this.widget = widget;
      this.countdown = countdown;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            // The page offset is index minus the current page value; for example, index 5 with
            // current page 3 asks for offset 2, together with the outer lifecycle state and the
            // total page count.
            return ((BatchedFeedSpaceScope)this.model).pagerViewModel.getPagerLifecycleState(this.index - ((IntState)this.widget).getIntValue(), (Lifecycle.State)((State)this.countdown).getValue(), ((BatchedFeedSpaceScope)this.model).pagerViewModel.getPageCount());
         default:
            // Passes the handler, widget and countdown value through to sendWidgetActions, along
            // with the constant 2 and the index. The return value is Unit.
            WatchNextTrayKt.sendWidgetActions((BffActionHandler)this.model, (BffCountdownContentWidget)this.widget, (Integer)this.countdown, 2, this.index);
            return Unit.INSTANCE;
      }
   }

   /**
    * Sets mode 1, reusing model for the action handler and countdown for the boxed Integer.
    */
   public PageOffsetLambda(BffActionHandler model, BffCountdownContentWidget widget, Integer countdown, int index) {
      this.mode = 1;
      this.model = model;
      this.widget = widget;
      this.countdown = countdown;
      this.index = index;
   }
}
