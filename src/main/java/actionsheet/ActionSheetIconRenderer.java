/*
 * Holds the arguments of one ActionSheetLayout.scrim call so Compose can replay it on
 * recomposition. invoke casts the composer, builds a fresh flag word from a stored mask and calls
 * scrim with the same four captured values and the stored changed mask. The incoming changed
 * argument is read but not used.
 */
package actionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionSheetIconRenderer implements Function2 {
   public final long $drawBadge;
   public final ActionSheetState $state;
   public final boolean $visible;
   public final boolean $badgeCount;
   public final int $$changed;
   public final int $$default;

   public ActionSheetIconRenderer(long drawBadge, ActionSheetState state, boolean visible, boolean badgeCount, int changed, int defaults) {
      this.$drawBadge = drawBadge;
      this.$state = state;
      this.$visible = visible;
      this.$badgeCount = badgeCount;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // OR-ing 1 sets the forced bit, so a stored 2 becomes 3 before conversion.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
      ActionSheetLayout.scrim(this.$drawBadge, this.$state, this.$visible, this.$badgeCount, this.$$changed, composer, flags);
      return Unit.INSTANCE;
   }
}
