/*
 * Composes a full-size ErrorUi for the captured BffPlayerErrorWidget, wrapping the fill-size
 * modifier with BrameVanKt.trackWidget.
 */
package app.landscape;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerErrorWidget;

import app.watch.ErrorUiKt;

import bramevan.BrameVanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
   public final BffPlayerErrorWidget $state;

   public ToolbarContent(BffPlayerErrorWidget $state) {
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
      // With the low mask bits equal to 2 and a skipping composer, the previous output is kept and
      // nothing is redrawn.
      if ((((Number)o2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = BrameVanKt.trackWidget(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null));
         // The fifth argument is passed as true; the remaining optional arguments are passed as
         // null.
         ErrorUiKt.ErrorUi(this.$state, modifier, null, null, true, null, null, null, null, null, composer, 24576, 1004);
      }
      return Unit.INSTANCE;
   }
}
