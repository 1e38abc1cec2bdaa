/*
 * Composable content lambda that renders the paywall section for a successful disclaimer state, or
 * lets Compose skip the group when nothing has changed.
 */
package app.disclaimer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final DisclaimerState state;

   public ContentLambda(DisclaimerState state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // When the low two bits of the changed mask equal 2 and the composer is skipping, the output
      // from the last composition is reused.
      if((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The cast assumes Success; any other DisclaimerState throws ClassCastException here.
         DisclaimerState.Success successState = (DisclaimerState.Success) this.state;
         DisclaimerScreens.PaywallSection(successState.disclaimerPage, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
