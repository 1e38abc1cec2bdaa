/*
 * Re-invokes the composable that shows the completion sheet after a PIN update. It passes the
 * captured widget, sheet state and PIN-setup view model each time Compose calls it with a
 * Composer.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import actionsheet.ActionSheetState;
import app.util.bits.BitPacking;

public final class PinUpdateCompletionRenderer implements Function2 {
   public final BffPinUpdateCompletionWidget pinUpdateCompletionWidget;
   public final ActionSheetState navigator;
   public final SolleTixPinSetupViewModel actions;
   /**
    * Holds the captured flag bits. Each call forwards changed | 1 through BitPacking.spreadBits,
    * so the lowest bit is always set; for example, 0 becomes 1.
    */
   public final int changed;

   public PinUpdateCompletionRenderer(BffPinUpdateCompletionWidget pinUpdateCompletionWidget, ActionSheetState navigator, SolleTixPinSetupViewModel actions, int changed) {
      this.pinUpdateCompletionWidget = pinUpdateCompletionWidget;
      this.navigator = navigator;
      this.actions = actions;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      CreateProfileKt.ShowSolleTixCompletionSheet(this.pinUpdateCompletionWidget, this.navigator, this.actions, composer, BitPacking.spreadBits(this.changed | 1));
   }
}
