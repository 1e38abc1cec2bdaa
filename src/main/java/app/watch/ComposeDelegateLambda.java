/*
 * Restarts one of two composables with two captured values. Kind 0 calls BindWatchContext with a
 * WatchPageStore and a PlayerControlsState. Any other kind calls PlanPriceInfo with a Modifier and
 * PlanDetails. The Composer comes in as the first argument of invoke, and the result is always
 * Unit.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bff.widget.PlanDetails;
import app.britelor.BriteLorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegateLambda implements Function2 {
   public final int kind;
   public final Object viewModel;
   public final Object info;
   /**
    * Flags captured at construction. Each call ORs in 1 before passing them through
    * updateChangedFlags, so a captured 6 goes in as 7.
    */
   public final int changed;

   public ComposeDelegateLambda(Object viewModel, int changed, int kind, Object info) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.info = info;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (this.kind) {
         case 0:
            {
               WatchPageStore store = (WatchPageStore) this.viewModel;
               PlayerControlsState controlsState = (PlayerControlsState) this.info;
               Composer composer = (Composer) var1;
               PlayerControlsKt.BindWatchContext(store, controlsState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         default:
            {
               Modifier modifier = (Modifier) this.viewModel;
               PlanDetails planDetails = (PlanDetails) this.info;
               Composer composer = (Composer) var1;
               BriteLorKt.PlanPriceInfo(modifier, planDetails, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
      }
   }
}
