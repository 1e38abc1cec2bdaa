package actionsheet;

import Iu.h_2;

import Nu.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the scrim. It does nothing while the sheet is not visible.
 */
public final class ActionSheetDismissAction implements Function0 {
   public final boolean $visible;
   public final ActionSheetState $state;
   public final f_2 $coroutineScope;

   public ActionSheetDismissAction(boolean visible, ActionSheetState state, f_2 coroutineScope) {
      this.$visible = visible;
      this.$state = state;
      this.$coroutineScope = coroutineScope;
   }

   @Override
   public final Object invoke() {
      if (this.$visible) {
         ActionSheetState state = this.$state;
         SheetValue hidden = SheetValue.Hidden;
         // confirmStateChange can veto the hide, and in that case no coroutine is launched.
         if (((Boolean)state.confirmStateChange.invoke(hidden)).booleanValue()) {
            ActionSheetScrimDismissCoroutine dismissCoroutine = new ActionSheetScrimDismissCoroutine(state, null);
            // 3 is the defaults mask: the context and start arguments are left at their defaults.
            h_2.b(this.$coroutineScope, null, dismissCoroutine, 3);
         }
      }

      return Unit.INSTANCE;
   }
}
