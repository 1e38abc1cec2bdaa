/*
 * Composable callback that holds three arguments and a kind. On invoke it casts them to the types
 * its kind expects and calls one composable with them, the Composer and a value from
 * BitPacking.spreadBits. Kind 0 renders the DorreVel feed content, 1 the carousel companion, 2 the
 * VLC toggle button, 3 a plan list row, 4 the tab bar, 5 the page-event screen, and any other kind
 * the story video content. Each branch returns Unit; arguments of the wrong type make the casts
 * throw ClassCastException.
 */
package app.feed.tabbed;

import app.ads.state.TimerState;
import app.buttonstack.TabBarKt;
import app.client.ImmutableList;
import app.events3.PageEventViewModel;
import app.events3.PageEventsKt;
import app.plancard.PlanCardsKt;
import app.braronor.AppBraroNorKt;
import app.util.bits.BitPacking;
import app.watch.PlayerControlsState;
import app.watch.VlcToggleButtonKt;
import app.watch.WatchPageStore;
import app.widgets.CarouselCompanionUi;

import bff.page.FeedPage;

import androidx.compose.runtime.internal.ComposableLambda;

import com.melsania.bff.models.widget.BffListItem;
import com.melsania.bff.models.widget.BffVLCToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ComposeCallbackDispatcher implements Function2 {

   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   /**
    * The fourth int is not stored, and kind comes last. first, second and third must match the
    * casts of the branch that kind selects.
    */
   public ComposeCallbackDispatcher(Object first, Object second,Object third,int i,int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public Object invoke(Object var1, Object var2) {
      switch(kind){
         case 0:{
            FeedPage var21 = (FeedPage)this.first;
            PaddingValues var22 = (PaddingValues)this.second;
            NavStack var23 = (NavStack)this.third;
            Composer var14 = (Composer)var1;
            var2 = ((Integer)var2).intValue();

          // dorreVelContent is passed spreadBits(513), while most other branches pass
          // spreadBits(1).
          DorreVelScreens.dorreVelContent(var21, var22, var23, var14, BitPacking.spreadBits(513));
          return Unit.INSTANCE;

         }
         case 1:{
            // Kind 1 reads a TimerState, then two Function1 callbacks, in that order.
            TimerState timerState = (TimerState) first;
            Function1 var2x = (Function1) second;
            Function1 var3 = (Function1) third;
            Composer composer = (Composer) var1;
            int var7 = ((Integer) var2).intValue();
            CarouselCompanionUi.showCompanion(timerState, var2x, var3, composer, BitPacking.spreadBits(9));
            return Unit.INSTANCE;
         }
         case 2:{
            // Kind 2 needs a VLC toggle action, the watch page store and the player controls
            // state, in that order.
            BffVLCToggleAction var21 = (BffVLCToggleAction)this.first;
            WatchPageStore var22 = (WatchPageStore)this.second;
            PlayerControlsState var23 = (PlayerControlsState)this.third;
            Composer var14 = (Composer)var1;
            int var3 = ((Integer)var2).intValue();
            VlcToggleButtonKt.VlcToggleButton(var21, var22, var23, var14, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         case 3:{
            // Kind 3 takes a Modifier, a list item and a Function0, passed to ListItemRow in the
            // same order.
            Modifier var21 = (Modifier)this.first;
            BffListItem var22 = (BffListItem)this.second;
            Function0 var23 = (Function0)this.third;
            Composer var14 = (Composer)var1;
            var2 = ((Integer)var2).intValue();

            PlanCardsKt.ListItemRow(var21, var22, var23, var14, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         case 4:{
            // Kind 4 takes two ImmutableList values and a Function1, passed to TabBar in the same
            // order.
            ImmutableList var21 = (ImmutableList)this.first;
            ImmutableList var22 = (ImmutableList)this.second;
            Function1 var23 = (Function1)this.third;
            Composer var3 = (Composer)var1;
            int var24 = ((Integer)var2).intValue();

            TabBarKt.TabBar(var21,  var22,  var23, var3, BitPacking.spreadBits(1));

            return Unit.INSTANCE;
         }
         case 5:{

            // The local named timerState holds a PageEventViewModel here, not a TimerState.
            PageEventViewModel timerState = (PageEventViewModel) first;
            Function1 var2x = (Function1) second;
            ComposableLambda var3 = (ComposableLambda) third;
            Composer composer = (Composer) var1;
            var2 = ((Integer)var2).intValue();

            // The page-event screen is passed spreadBits(385), with the ComposableLambda from
            // third as its third argument.
            PageEventsKt.PageEventScreen(timerState, var2x, var3, composer, BitPacking.spreadBits(385));
            return Unit.INSTANCE;


         }
         // Any kind outside 0 to 5 reaches this branch, so first must be a Modifier, second a
         // Function0 and third a Function1.
         default:{
            Modifier var21 = (Modifier)this.first;
            Function0 var22 = (Function0)this.second;
            Function1 var23 = (Function1)this.third;
            Composer var3 = (Composer)var1;
            int var24 = ((Integer)var2).intValue();

            AppBraroNorKt.StoryVideoContent(  var21,  var22,  var23, var3, BitPacking.spreadBits(1));

            return Unit.INSTANCE;
         }
      }

   }
}
