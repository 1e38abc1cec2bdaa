/*
 * Restart lambda for PlayerToggleBar that calls renderToggleBar again with the stored visible and
 * enabled values. The flags it passes are packed from the constant 1 by spreadBits.
 */
package app.watchpage;

import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerToggleContent implements Function2 {
   public final boolean visible;
   public final boolean enabled;

   public PlayerToggleContent(int changed, boolean visible, boolean enabled) {
      this.visible = visible;
      this.enabled = enabled;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      int flags = BitPacking.spreadBits(1);
      PlayerToggleBar.renderToggleBar(this.visible, this.enabled, composer, flags);
      return Unit.INSTANCE;
   }
}
