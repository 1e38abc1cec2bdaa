/*
 * Restart block for ActionSheetKt.ActionSheet. It keeps the listener, two modifiers, visibility
 * flag, shape, elevation, background color, animation spec and composable content from the
 * original call and replays them when Compose invokes it with a composer. Only the changed mask is
 * adjusted before the call; the default mask is forwarded untouched as the last argument.
 */
package actionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.animation.core.AnimationSpec;

public final class ActionSheetContentRenderer implements Function2 {
   public final ActionSheetListener $listener;
   public final Modifier $modifier;
   public final Modifier $scrimModifier;
   public final boolean $visible;
   public final Shape $shape;
   public final float $elevation;
   public final long $backgroundColor;
   public final AnimationSpec $scrimColor;
   public final ComposableLambda $content;
   public final int $$changed;
   public final int $$default;

   public ActionSheetContentRenderer(ActionSheetListener listener, Modifier modifier, Modifier scrimModifier, boolean visible, Shape shape, float elevation, long backgroundColor, AnimationSpec scrimColor, ComposableLambda content, int changed, int defaults) {
      this.$listener = listener;
      this.$modifier = modifier;
      this.$scrimModifier = scrimModifier;
      this.$visible = visible;
      this.$shape = shape;
      this.$elevation = elevation;
      this.$backgroundColor = backgroundColor;
      this.$scrimColor = scrimColor;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // Setting bit 0 forces the replayed call to recompose; a stored changed of 6 becomes 7
      // before conversion.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      // The default mask goes through raw so the callee sees the same parameters marked as
      // defaulted as on the first call; the order of the nine values must match the callee's
      // signature.
      ActionSheetKt.ActionSheet(this.$listener, this.$modifier, this.$scrimModifier, this.$visible, this.$shape, this.$elevation, this.$backgroundColor, this.$scrimColor, this.$content, composer, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
