/*
 * Replays one of three composables with two stored objects: variant 0 runs drawIcon from a
 * Modifier and an icon name, 1 runs trackKeyboardVisibility from a View and a
 * ChatInputWidgetViewModel, and other values run SideSheetCloseButton from a Modifier and a close
 * callback.
 */
package app.components;

import android.view.View;

import app.watchpage.SideSheetKt;

import chatinput.ChatInputUiKt;
import chatinput.ChatInputWidgetViewModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class ViewWidgetLambda implements Function2 {
   // Selects which composable invoke() calls.
   public final int variant;
   public final Object first;
   public final Object second;
   public final int flags;

   /**
    * variant is the third parameter; first and second must match that branch's casts or invoke
    * throws ClassCastException.
    */
   public ViewWidgetLambda(Object first, int flags, int variant, Object second) {
      super();
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0:
            Modifier iconModifier = (Modifier)this.first;
            String iconName = (String)this.second;
            Composer iconComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // drawIcon takes the packed flags and the composer before the modifier and name; flags
            // 0 becomes spreadBits(1).
            LogoutButtonKt.drawIcon(BitPacking.spreadBits(this.flags | 1), iconComposer, iconModifier, iconName);
            return Unit.INSTANCE;
         case 1:
            View view = (View)this.first;
            ChatInputWidgetViewModel chatViewModel = (ChatInputWidgetViewModel)this.second;
            Composer chatComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // The View comes from first and the chat view model from second.
            ChatInputUiKt.trackKeyboardVisibility(view, chatViewModel, chatComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         // Variant 2 and every other value outside 0 and 1 reach this branch.
         default:
            Modifier closeModifier = (Modifier)this.first;
            Function0 onClose = (Function0)this.second;
            Composer closeComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            SideSheetKt.SideSheetCloseButton(closeModifier, onClose, closeComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
