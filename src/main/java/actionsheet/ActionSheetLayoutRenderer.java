package actionsheet;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.r0_2;

import c0.a_2;

/**
 * Content lambda that wraps ActionSheet and lets the composer skip when nothing changed.
 */
public final class ActionSheetLayoutRenderer implements Function2 {
   public final ActionSheetListener[] $listeners;
   public final e_2 $modifier;
   public final e_2 $scrimModifier;
   public final ActionSheetState $state;
   public final boolean $visible;
   public final boolean $scrimVisible;
   public final boolean $closePreviousSheet;
   public final long $scrimColor;
   public final r0_2 $shape;
   public final float $elevation;
   public final long $backgroundColor;
   public final float $elevationScrim;
   public final boolean $dismissOnClickOutside;
   public final float $dragHandleVerticalOffset;
   public final int $$changed;
   public final a_2 $content;

   public ActionSheetLayoutRenderer(ActionSheetListener[] listeners, e_2 modifier, e_2 scrimModifier, ActionSheetState state, boolean visible, boolean scrimVisible, boolean closePreviousSheet, long scrimColor, r0_2 shape, float elevation, long backgroundColor, float elevationScrim, boolean dismissOnClickOutside, float dragHandleVerticalOffset, int changed, a_2 content) {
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
      // The low two bits equal to 2 mean no parameter changed. If the composer is also skipping,
      // the whole group is skipped.
      if ((((Number)changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ActionSheetListener[] listeners = this.$listeners;
         ActionSheetListener[] listenersCopy = Arrays.copyOf(listeners, listeners.length);
         int changed = this.$$changed;
         a_2 content = this.$content;
         // The trailing 0 passes no changed bits, so the callee compares its parameters itself.
         ActionSheetLayout.ActionSheet(listenersCopy, this.$modifier, this.$scrimModifier, this.$state, this.$visible, this.$scrimVisible, this.$closePreviousSheet, this.$scrimColor, this.$shape, this.$elevation, this.$backgroundColor, this.$elevationScrim, this.$dismissOnClickOutside, this.$dragHandleVerticalOffset, changed, content, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
