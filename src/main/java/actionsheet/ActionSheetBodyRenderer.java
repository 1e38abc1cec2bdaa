/*
 * Replays ActionSheetLayout.sheetContent with the twelve sheet values captured from the original
 * call, acting as the restart block that Compose invokes on recomposition. Each invoke copies the
 * listener array, recomputes both flag words from the stored masks and forwards everything
 * unchanged, in the same order, with the composer supplied by the runtime. The changed argument
 * passed to invoke is read but plays no part in the result.
 */
package actionsheet;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.State;

public final class ActionSheetBodyRenderer implements Function2 {
   public final ActionSheetListener[] $listeners;
   public final Modifier $modifier;
   public final State $content;
   public final ActionSheetState $state;
   public final Shape $shape;
   public final float $elevation;
   public final long $backgroundColor;
   public final boolean $visible;
   public final boolean $scrimVisible;
   public final float $elevationScrim;
   public final boolean $closePreviousSheet;
   public final float $scrimAlpha;
   public final int $$changed;
   public final int $$default;

   public ActionSheetBodyRenderer(ActionSheetListener[] listeners, Modifier modifier, State content, ActionSheetState state, Shape shape, float elevation, long backgroundColor, boolean visible, boolean scrimVisible, float elevationScrim, boolean closePreviousSheet, float scrimAlpha, int changed, int defaults) {
      this.$listeners = listeners;
      this.$modifier = modifier;
      this.$content = content;
      this.$state = state;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$backgroundColor = backgroundColor;
      this.$visible = visible;
      this.$scrimVisible = scrimVisible;
      this.$elevationScrim = elevationScrim;
      this.$closePreviousSheet = closePreviousSheet;
      this.$scrimAlpha = scrimAlpha;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      ActionSheetListener[] listeners = this.$listeners;
      // A fresh array is handed over on every replay, so sheetContent works on its own copy and
      // the captured array keeps its contents across repeated restarts; an empty array copies to
      // an empty one, while a null array would throw when its length is read.
      ActionSheetListener[] listenersCopy = Arrays.copyOf(listeners, listeners.length);
      // Only this word gets the forced bit: a stored changed of 8 becomes 9 before conversion.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      // The default mask is converted without the forced bit, so the callee treats the same
      // parameters as defaulted as on the first call.
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
      ActionSheetLayout.sheetContent(listenersCopy, this.$modifier, this.$content, this.$state, this.$shape, this.$elevation, this.$backgroundColor, this.$visible, this.$scrimVisible, this.$elevationScrim, this.$closePreviousSheet, this.$scrimAlpha, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
