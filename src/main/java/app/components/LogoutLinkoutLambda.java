/*
 * Replays one of two composables with stored arguments: variant 0 draws logoutButton from a
 * Modifier and a BffLogoutButton, and any other value draws LinkoutButton from BffLinkoutData and
 * a BffActionHandler. Both pass this.flags with its low bit set through BitPacking.spreadBits.
 */
package app.components;

import com.melsania.bff.models.widget.BffLinkoutData;
import com.melsania.bff.models.widget.BffLogoutButton;

import app.action.BffActionHandler;

import paywall2.ConsumptionPaywallKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class LogoutLinkoutLambda implements Function2 {
   // Selects which composable invoke() calls.
   public final int variant;
   public final Object first;
   public final Object second;
   public final int flags;

   /**
    * Callers must store objects matching the chosen variant; a mismatch shows up only when invoke
    * runs, as a ClassCastException.
    */
   public LogoutLinkoutLambda(Object first, int flags, int variant, Object second) {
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
            Modifier logoutModifier = (Modifier)this.first;
            BffLogoutButton logoutButton = (BffLogoutButton)this.second;
            Composer logoutComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            LogoutButtonKt.logoutButton(logoutModifier, logoutButton, logoutComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         // Variants 1, 2 and any other non-zero value all land here.
         default:
            BffLinkoutData linkoutData = (BffLinkoutData)this.first;
            BffActionHandler actionHandler = (BffActionHandler)this.second;
            Composer linkoutComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Flags 0 reaches spreadBits as 1, and flags 8 as 9.
            ConsumptionPaywallKt.LinkoutButton(linkoutData, actionHandler, linkoutComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
