/*
 * Composable lambda body that draws the timer overlay footer from a content info widget's vertical
 * footer. It passes the captured size, flag and two callbacks through unchanged, along with the
 * current value of the captured boolean state.
 */
package app.adcontainer;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.widget.layout.TimerOverlay;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceContentLambda implements Function2 {
   public final BffPlayerVerticalContentInfoWidget widget;
   public final float size;
   public final boolean flag;
   public final Function0<Unit> onFirst;
   public final Function0<Unit> onSecond;
   public final MutableState<Boolean> state;

   public PriceContentLambda(BffPlayerVerticalContentInfoWidget widget, float size, boolean flag, Function0<Unit> onFirst, Function0<Unit> onSecond, MutableState<Boolean> state) {
      this.widget = widget;
      this.size = size;
      this.flag = flag;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      // The body is skipped only when the low two bits of changedValue equal 2 and the composer
      // reports skipping. For example, changed 2 while skipping keeps the previous footer, whereas
      // changed 0 or 1 always redraws it.
      if ((((Number)changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
         // Reading state.getValue() inside this group subscribes it to that state, so toggling the
         // boolean recomposes the footer with the new value.
         TimerOverlay.Footer(null, this.widget.verticalFooter, this.size, ((Boolean)this.state.getValue()).booleanValue(), this.flag, this.onFirst, this.onSecond, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
