/*
 * Restart block for ActionSheetLayout.ActionSheet with the same captured set as
 * ActionSheetLayoutRenderer: listeners, modifiers, state, visibility and scrim flags, colors,
 * shape, elevations, click-outside and drag-handle settings, a changed value and the content.
 * Unlike that renderer, invoke never skips. It always copies the listeners and replays the call
 * with a flag word built from the forced bit alone.
 */
package actionsheet;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionSheetSheetRenderer implements Function2 {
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

   /**
    * The trailing defaults argument is accepted but not stored, so every replay depends only on
    * the captured values.
    */
   public ActionSheetSheetRenderer(ActionSheetListener[] listeners, Modifier modifier, Modifier scrimModifier, ActionSheetState state, boolean visible, boolean scrimVisible, boolean closePreviousSheet, long scrimColor, Shape shape, float elevation, long backgroundColor, float elevationScrim, boolean dismissOnClickOutside, float dragHandleVerticalOffset, int changed, ComposableLambda content, int defaults) {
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
      ((Number)changedObject).intValue();
      ActionSheetListener[] listeners = this.$listeners;
      // A fresh copy per replay keeps the captured array intact; an empty array yields an empty
      // copy and a null one throws.
      ActionSheetListener[] listenersCopy = Arrays.copyOf(listeners, listeners.length);
      // Only the forced bit, 1, goes into the flag word, so the replayed call is made to
      // recompose.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      // The stored changed value is passed as an ordinary argument before the content, separately
      // from the composer flag word.
      ActionSheetLayout.ActionSheet(listenersCopy, this.$modifier, this.$scrimModifier, this.$state, this.$visible, this.$scrimVisible, this.$closePreviousSheet, this.$scrimColor, this.$shape, this.$elevation, this.$backgroundColor, this.$elevationScrim, this.$dismissOnClickOutside, this.$dragHandleVerticalOffset, this.$$changed, this.$content, composer, flags);
      return Unit.INSTANCE;
   }
}
