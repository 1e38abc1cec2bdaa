/*
 * Holds the arguments of one ActionSheetLayout.scrim call so the Compose runtime can run that call
 * again when its scope is invalidated. The constructor only stores values. invoke casts the
 * composer, builds a fresh flag word from a stored mask and replays scrim with the same captured
 * values. The incoming changed argument is read but not used.
 */
package actionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionSheetBadgeRenderer implements Function2 {
   public final long $contentDescription;
   public final ActionSheetState $state;
   public final boolean $visible;
   public final boolean $hasItem;
   public final int $$changed;
   public final int $$default;

   public ActionSheetBadgeRenderer(long contentDescription, ActionSheetState state, boolean visible, boolean hasItem, int changed, int defaults) {
      this.$contentDescription = contentDescription;
      this.$state = state;
      this.$visible = visible;
      this.$hasItem = hasItem;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // OR-ing 1 sets the lowest bit, which Compose reads as forcing the replayed call to
      // recompose; for example a stored 4 becomes 5 before conversion.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
      ActionSheetLayout.scrim(this.$contentDescription, this.$state, this.$visible, this.$hasItem, this.$$changed, composer, flags);
      return Unit.INSTANCE;
   }
}
