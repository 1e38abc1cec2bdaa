/*
 * Click handler that hides the sheet by launching a coroutine that cancels the state's request,
 * but only while the sheet is visible and the state's confirmStateChange callback accepts a move
 * to SheetValue.Hidden.
 */
package actionsheet;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSheetDismissAction implements Function0 {
   public final boolean $visible;
   public final ActionSheetState $state;
   public final CoroutineScope $coroutineScope;

   public ActionSheetDismissAction(boolean visible, ActionSheetState state, CoroutineScope coroutineScope) {
      this.$visible = visible;
      this.$state = state;
      this.$coroutineScope = coroutineScope;
   }

   @Override
   public final Object invoke() {
      if (this.$visible) {
         ActionSheetState state = this.$state;
         SheetValue hidden = SheetValue.Hidden;
         // When the callback returns false the tap does nothing, so the state can veto dismissal.
         if (((Boolean)state.getConfirmStateChange().invoke(hidden)).booleanValue()) {
            ActionSheetScrimDismissCoroutine dismissCoroutine = new ActionSheetScrimDismissCoroutine(state, null);
            // Launched rather than awaited, so the handler returns Unit at once.
            BuildersKt.launch(this.$coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, dismissCoroutine);
         }
      }

      return Unit.INSTANCE;
   }
}
