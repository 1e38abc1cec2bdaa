/*
 * Re-runs the logout confirmation composable for the captured create-profile view model each time
 * Compose invokes it. It forwards the captured changed bits, with the lowest bit forced on by
 * changed | 1, through BitPacking.spreadBits.
 */
package widgets.profiles.create;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class RecomposeAction implements Function2 {
   public final CreateProfileViewModel viewModel;
   public final int changed;

   public RecomposeAction(CreateProfileViewModel viewModel, int changed) {
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      CreateProfileKt.LogoutConfirmation(this.viewModel, composer, BitPacking.spreadBits(this.changed | 1));
   }
}
