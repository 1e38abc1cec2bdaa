/*
 * Restart lambda that calls the mini player's illustration view again with the modifier,
 * illustration and enabled flag it captured.
 */
package miniplayer;

import com.melsania.bff.models.common.BffIllustration;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IllustrationLambda implements Function2 {
   public final int flags;
   public final Modifier modifier;
   public final boolean enabled;
   public final BffIllustration illustration;

   public IllustrationLambda(Modifier modifier, BffIllustration illustration, boolean enabled, int flags) {
      this.modifier = modifier;
      this.illustration = illustration;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The captured flags are used instead of changedArg, with the lowest bit forced on before
      // spreading, so 0 becomes 1 and 6 becomes 7.
      MiniPlayerUiKt.IllustrationView(this.modifier, this.illustration, this.enabled, composer, BitPacking.spreadBits(this.flags | 1));
      return Unit.INSTANCE;
   }
}
