/*
 * Replays a call to LandingPageUi.SubMenuBar with a box scope, a config, padding, an amount and a
 * visibility flag when invoked with a Composer, returning Unit.
 */
package app.landingpage;

import app.bff.mapper.PrileVio;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class SpacingLambda implements Function2 {
   public final BoxScope state;
   public final PrileVio config;
   public final PaddingValues style;
   public final float amount;
   public final boolean visible;
   public final int changedFlags;

   public SpacingLambda(BoxScope state, PrileVio config, PaddingValues style, float amount, boolean visible, int changedFlags) {
      this.state = state;
      this.config = config;
      this.style = style;
      this.amount = amount;
      this.visible = visible;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // changedFlags is ORed with 1 before spreading; for example 0 becomes 1 and 6 becomes 7.
      int flags = BitPacking.spreadBits(this.changedFlags | 1);
      LandingPageUi.SubMenuBar(this.state, this.config, this.style, this.amount, this.visible, composer, flags);
      return Unit.INSTANCE;
   }
}
