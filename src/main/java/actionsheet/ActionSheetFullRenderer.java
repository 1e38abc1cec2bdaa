/*
 * Restart block for ActionSheetKt.ActionSheetWithRenderers, the widest entry point among these
 * renderers. It captures the listener array, both modifiers, visibility and scrim flags, shape,
 * elevation, colors, animation spec, click-outside and drag-handle settings, the state, a dismiss
 * callback, an int option and the composable content, plus two changed masks and a default mask.
 * When Compose calls invoke with a composer, it copies the listeners, rebuilds both changed words
 * and replays the call with every captured value in the original order.
 */
package actionsheet;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionSheetFullRenderer implements Function2 {
   public final ActionSheetListener[] $listeners;
   public final Modifier $modifier;
   public final Modifier $scrimModifier;
   public final boolean $visible;
   public final boolean $scrimVisible;
   public final Shape $shape;
   public final float $elevation;
   public final long $backgroundColor;
   public final boolean $closePreviousSheet;
   public final long $scrimColor;
   public final float $elevationScrim;
   public final AnimationSpec $scrimTextStyle;
   public final boolean $dismissOnClickOutside;
   public final float $dragHandleVerticalOffset;
   public final ActionSheetState $state;
   public final Function1 $onDismiss;
   public final int $skipHalfExpanded;
   public final ComposableLambda $content;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public ActionSheetFullRenderer(ActionSheetListener[] listeners, Modifier modifier, Modifier scrimModifier, boolean visible, boolean scrimVisible, Shape shape, float elevation, long backgroundColor, boolean closePreviousSheet, long scrimColor, float elevationScrim, AnimationSpec scrimTextStyle, boolean dismissOnClickOutside, float dragHandleVerticalOffset, ActionSheetState state, Function1 onDismiss, int skipHalfExpanded, ComposableLambda content, int changed, int changed1, int defaults) {
      this.$listeners = listeners;
      this.$modifier = modifier;
      this.$scrimModifier = scrimModifier;
      this.$visible = visible;
      this.$scrimVisible = scrimVisible;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$backgroundColor = backgroundColor;
      this.$closePreviousSheet = closePreviousSheet;
      this.$scrimColor = scrimColor;
      this.$elevationScrim = elevationScrim;
      this.$scrimTextStyle = scrimTextStyle;
      this.$dismissOnClickOutside = dismissOnClickOutside;
      this.$dragHandleVerticalOffset = dragHandleVerticalOffset;
      this.$state = state;
      this.$onDismiss = onDismiss;
      this.$skipHalfExpanded = skipHalfExpanded;
      this.$content = content;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      ActionSheetListener[] listeners = this.$listeners;
      // A copy is taken on each replay so the callee never shares the captured array; an empty
      // array copies to an empty array, and a null one throws here.
      ActionSheetListener[] listenersCopy = Arrays.copyOf(listeners, listeners.length);
      // The first changed word gets the forced bit, so a stored 16 becomes 17 before conversion.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      // The second changed word is converted without the forced bit, because only the first word
      // carries it.
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
      // The default mask is passed raw as the last argument, keeping the same defaulted parameters
      // as the first call. Argument order must match the callee exactly: many parameters share
      // types such as boolean, float and long, so a swap would still compile.
      ActionSheetKt.ActionSheetWithRenderers(listenersCopy, this.$modifier, this.$scrimModifier, this.$visible, this.$scrimVisible, this.$shape, this.$elevation, this.$backgroundColor, this.$closePreviousSheet, this.$scrimColor, this.$elevationScrim, this.$scrimTextStyle, this.$dismissOnClickOutside, this.$dragHandleVerticalOffset, this.$state, this.$onDismiss, this.$skipHalfExpanded, this.$content, composer, flags, flags1, this.$$default);
      return Unit.INSTANCE;
   }
}
