/*
 * Composable content that draws a skip-button label. It passes the five values captured at
 * construction, unchanged, to SkipButtonLabel with a zero float argument.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
   public final String title;
   public final Function0<Unit> onClick;
   public final boolean enabled;
   public final String subtitle;
   public final String label;

   public ActionButtonContent(String title, Function0<Unit> onClick, boolean enabled, String subtitle, String label) {
      this.title = title;
      this.onClick = onClick;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      // When the low two bits of changedFlags equal 2 and the composer is skipping, the previous
      // output can stay, so the group is skipped rather than drawn again.
      if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SkipOverlaysKt.SkipButtonLabel(this.title, this.onClick, 0.0F, this.enabled, this.subtitle, this.label, composer, 0, 4);
      }

      return Unit.INSTANCE;
   }
}
