/*
 * Composable content block that draws ActionSheetLayout.ActionSheet with values captured from its
 * enclosing call. Unlike the restart renderers in this package, invoke honours its changed
 * argument: under the condition below it jumps over the group instead of drawing. Otherwise it
 * copies the listener array and forwards the captured sheet settings, the stored changed value and
 * the content, with 0 as the final flag.
 */
package actionsheet;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionSheetLayoutRenderer implements Function2 {
   public final ActionSheetListener[] $listeners;
   public final Modifier $modifier;
   public final Modifier $scrimModifier;
   public final ActionSheetState $state;
   public final boolean $visible;
   public final boolean $scrimVisible;
   public final boolean $closePreviousSheet;
   public final long $scrimColor;
   public final Shape $shape;
   public final float $elevation;
   public final long $backgroundColor;
   public final float $elevationScrim;
   public final boolean $dismissOnClickOutside;
   public final float $dragHandleVerticalOffset;
   public final int $$changed;
   public final ComposableLambda $content;

   public ActionSheetLayoutRenderer(ActionSheetListener[] listeners, Modifier modifier, Modifier scrimModifier, ActionSheetState state, boolean visible, boolean scrimVisible, boolean closePreviousSheet, long scrimColor, Shape shape, float elevation, long backgroundColor, float elevationScrim, boolean dismissOnClickOutside, float dragHandleVerticalOffset, int changed, ComposableLambda content) {
      this.$listeners = listeners;
      this.$modifier = modifier;
      this.$scrimModifier = scrimModifier;
      this.$state = state;
      this.$visible = visible;
      this.$scrimVisible = scrimVisible;
      this.$closePreviousSheet = closePreviousSheet;
      this.$scrimColor = scrimColor;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$backgroundColor = backgroundColor;
      this.$elevationScrim = elevationScrim;
      this.$dismissOnClickOutside = dismissOnClickOutside;
      this.$dragHandleVerticalOffset = dragHandleVerticalOffset;
      this.$$changed = changed;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Only the low two bits are tested. With changed 6, 6 & 3 = 2, so a skipping composer skips
      // the body. With changed 3 or 0 the result is not 2, so the sheet is always composed.
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
         // Skipping leaves the group's previously composed output in place without running
         // ActionSheet.
         composer.skipToGroupEnd();
      } else {
         ActionSheetListener[] listeners = this.$listeners;
         // A fresh copy on each pass keeps the captured array unchanged; a null array would throw
         // here.
         ActionSheetListener[] listenersCopy = Arrays.copyOf(listeners, listeners.length);
         int changed = this.$$changed;
         ComposableLambda content = this.$content;
         // The last argument is a literal 0 rather than a derived flag word, so this path never
         // adds the forced bit.
         ActionSheetLayout.ActionSheet(listenersCopy, this.$modifier, this.$scrimModifier, this.$state, this.$visible, this.$scrimVisible, this.$closePreviousSheet, this.$scrimColor, this.$shape, this.$elevation, this.$backgroundColor, this.$elevationScrim, this.$dismissOnClickOutside, this.$dragHandleVerticalOffset, changed, content, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
