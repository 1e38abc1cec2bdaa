/*
 * Holds a modifier and an enabled flag, and when invoked with a Composer draws the progress view
 * through LandingPageUi.showProgress, ignoring the second argument.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BoolLambda implements Function2 {
   public final Modifier modifier;
   public final boolean enabled;

   public BoolLambda(Modifier modifier, boolean enabled, int flags) {
      this.modifier = modifier;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The flags come from the constant 1, so every call passes the same value whatever the
      // constructor received.
      int flags = BitPacking.spreadBits(1);
      LandingPageUi.showProgress(this.modifier, this.enabled, composer, flags);
      return Unit.INSTANCE;
   }
}
