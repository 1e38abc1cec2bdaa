/*
 * Function2 that calls one of six composables with the two objects captured at construction,
 * chosen by kind. invoke casts its first argument to Composer and dispatches: kind 0 renders
 * NavStackHost, 1 BottomNavigationItem, 2 ScrubberThumbnail, 3 DividerCard, 4 SelectionContent,
 * and any other value SplashAnimation. The types of target and modifier depend on kind, so a
 * caller must pair them correctly or invoke throws ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package app.compose5;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import grid.GridSelectionWidgetKt;
import app.grid.GridSelectionWidgetViewModel;
import navigation.NavStack;
import app.navigation3.BottomNavigationItemViewModel;
import app.navigation3.MenuItemState;
import navigation3.ProfileSwitchEvent;
import app.player.seekbar.ScrubberThumbnailKt;
import app.player.seekbar.SeekStyle;
import splash.SplashViewModel;
import app.splash.SplashPageKt;
import text.DividerCardKt;
import com.melsania.bff.models.widget.BffTextDividerWidget;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
   /**
    * Selects the branch in invoke; any value other than 0 to 4 falls to the splash branch.
    */
   public final int kind;

   /**
    * First argument of the chosen composable; its type is set by kind, e.g. a NavStack for kind 0
    * or a String for the default branch.
    */
   public final Object target;

   /**
    * Second argument of the chosen composable; it is a Modifier only for kind 2, and otherwise
    * holds e.g. a ComposableLambda or a view model.
    */
   public final Object modifier;

   public final int flags;

   /**
    * Fixes kind to 2 for the scrubber thumbnail.
    */
   public ComposeRenderer(SeekStyle target, Modifier modifier, int changed, int flags) {
      this.kind = 2;
      this.target = target;
      this.modifier = modifier;
      this.flags = flags;
   }

   /**
    * General form, where the caller supplies kind and must match the target and modifier types to
    * it.
    */
   public ComposeRenderer(Object target, int flags, int kind, Object modifier) {
      this.kind = kind;
      this.target = target;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer;
   switch (this.kind) {
      case 0:
         NavStack navStack = (NavStack)target;
         ComposableLambda content = (ComposableLambda)modifier;
         ((Number)p2).intValue();
         composer = (Composer)p1;
         // The lowest bit is set with flags | 1 before packing, as in every branch except kind 2.
         NavStackHostKt.NavStackHost(navStack, content, composer, BitPacking.spreadBits(flags | 1));
         return Unit.INSTANCE;
      case 1:
         MenuItemState itemState = (MenuItemState)target;
         BottomNavigationItemViewModel itemViewModel = (BottomNavigationItemViewModel)modifier;
         ((Number)p2).intValue();
         composer = (Composer)p1;
         ProfileSwitchEvent.BottomNavigationItem(itemState, itemViewModel, composer, BitPacking.spreadBits(flags | 1));
         return Unit.INSTANCE;
      case 2:
         SeekStyle seekStyle = (SeekStyle)target;
         Modifier thumbnailModifier = (Modifier)modifier;
         ((Number)p2).intValue();
         composer = (Composer)p1;
         // Unlike the other branches, only the constant 1 is packed, and flags goes through
         // unchanged as the last argument.
         ScrubberThumbnailKt.ScrubberThumbnail(seekStyle, thumbnailModifier, composer, BitPacking.spreadBits(1), flags);
         return Unit.INSTANCE;
      case 3:
         Modifier dividerModifier = (Modifier)target;
         BffTextDividerWidget dividerWidget = (BffTextDividerWidget)modifier;
         ((Number)p2).intValue();
         composer = (Composer)p1;
         DividerCardKt.DividerCard(dividerModifier, dividerWidget, composer, BitPacking.spreadBits(flags | 1));
         return Unit.INSTANCE;
      case 4:
         GridSelectionWidgetViewModel gridViewModel = (GridSelectionWidgetViewModel)target;
         BffActionHandler actionHandler = (BffActionHandler)modifier;
         ((Number)p2).intValue();
         composer = (Composer)p1;
         GridSelectionWidgetKt.SelectionContent(gridViewModel, actionHandler, composer, BitPacking.spreadBits(flags | 1));
         return Unit.INSTANCE;
      default:
         String text = (String)target;
         SplashViewModel splashViewModel = (SplashViewModel)modifier;
         ((Number)p2).intValue();
         composer = (Composer)p1;
         SplashPageKt.SplashAnimation(text, splashViewModel, composer, BitPacking.spreadBits(flags | 1));
         return Unit.INSTANCE;
      }
   }
}
