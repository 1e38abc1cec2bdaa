/*
 * Captures the arguments of the create-profile action button and re-invokes ProfileActionButton
 * with them whenever Compose calls it as a (Composer, Int) content function.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffLogoutButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

public final class LogoutButtonRenderer implements Function2 {
   public final Modifier modifier;
   public final CreateProfileViewModel viewModel;
   public final BffLogoutButton button;
   public final Function0 onClick;
   /**
    * Holds the captured flag bits. The call passes changed | 1 through BitPacking.spreadBits, so
    * with changed 2 the packed input is 3.
    */
   public final int changed;

   public LogoutButtonRenderer(Modifier modifier, CreateProfileViewModel viewModel, BffLogoutButton button, Function0 onClick, int changed) {
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.button = button;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // A null or non-Integer flags argument throws on the cast or the unboxing.
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      CreateProfileKt.ProfileActionButton(this.modifier, this.viewModel, this.button, this.onClick, composer, BitPacking.spreadBits(this.changed | 1));
   }
}
