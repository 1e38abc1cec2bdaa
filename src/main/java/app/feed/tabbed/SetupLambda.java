/*
 * Composable callback that renders DorreVelScreens.backButtonRow with the Composer it receives,
 * passing spreadBits(1) as the flag value.
 */
package app.feed.tabbed;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SetupLambda implements Function2 {
      public SetupLambda() {
      }

      public Object invoke(Object var1, Object var2) {
         int spreadBits = ((Integer)var2).intValue();

         DorreVelScreens.backButtonRow(BitPacking.spreadBits(1), (Composer)var1);
         return Unit.INSTANCE;
      }
   }
