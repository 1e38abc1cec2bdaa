/*
 * Composable callback that forwards its held feed view model, padding values, menu view model and
 * navigation stack to DorreVelScreens.dorreVelScreen, together with the Composer it receives.
 */
package app.feed.tabbed;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

public final class FeedPageContentLambda implements Function2 {
      public final FeedPageViewModel viewModel;
      public final PaddingValues state;
      public final NavStack actions;
      public final MenuViewModel feedCallbacks;

      /**
       * The trailing int is not stored. dorreVelScreen receives viewModel, state, feedCallbacks
       * and actions in that order, whatever the constructor order.
       */
      public FeedPageContentLambda(FeedPageViewModel viewModel, PaddingValues state, MenuViewModel feedCallbacks,NavStack actions,int i) {
         this.viewModel = viewModel;
         this.state = state;
         this.feedCallbacks = feedCallbacks;
         this.actions = actions;
      }

      public Object invoke(Object var1, Object var2) {
         int var3 = ((Integer)var2).intValue();


         DorreVelScreens.dorreVelScreen(this.viewModel, this.state, this.feedCallbacks, this.actions, (Composer)var1, BitPacking.spreadBits(4097));
         return Unit.INSTANCE;
      }
   }
