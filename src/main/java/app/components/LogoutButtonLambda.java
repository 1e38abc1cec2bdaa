/*
 * Replays LogoutHeader with the stored values, using the Composer that invoke receives and
 * this.flags with its low bit set, run through BitPacking.spreadBits.
 */
package app.components;

import com.melsania.bff.models.widget.BffLogoutButton;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

/**
 * Holds the LogoutHeader arguments so the header can be re-invoked with them when its scope
 * restarts.
 */
public final class LogoutButtonLambda implements Function2 {
   public final Modifier modifier;
   public final String title;
   public final String subtitle;
   public final BffLogoutButton button;
   public final Function0 onLogout;
   public final int flags;

   public LogoutButtonLambda(Modifier modifier, String title, String subtitle, BffLogoutButton button, Function0 onLogout, int flags) {
      super();
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.button = button;
      this.onLogout = onLogout;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      // subtitle is passed before title, the reverse of the field and constructor order, so
      // swapping them here changes which string lands in each LogoutHeader slot; flags 2 is sent
      // as spreadBits(3).
      LogoutHeaderKt.LogoutHeader(this.modifier, this.subtitle, this.title, this.button, this.onLogout, composer, BitPacking.spreadBits(this.flags | 1));
      return Unit.INSTANCE;
   }
}
