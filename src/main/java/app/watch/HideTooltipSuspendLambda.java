/*
 * Coroutine body that dispatches a HideTooltipAction through the captured BffActionHandler when
 * the tooltip state reports visible or the player controls are hidden. create builds a fresh copy
 * with the same three captured values and the new continuation. invoke creates that copy and runs
 * it at once with Unit. The body never suspends, so each launch runs the check once and completes.
 */
package app.watch;

import app.action.BffActionHandler;
import com.melsania.bff.models.common.HideTooltipAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlayerControlUiKt$PlayerControlUi$7$1",
   f = "PlayerControlUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class HideTooltipSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final PlayerControlWrapperViewModel.UiState tooltipState;
   public final PlayerControlsState controlsState;
   public final BffActionHandler actionHandler;

   public HideTooltipSuspendLambda(PlayerControlWrapperViewModel.UiState tooltipState, PlayerControlsState controlsState, BffActionHandler actionHandler, kotlin.coroutines.Continuation<? super HideTooltipSuspendLambda> continuation) {
      super(2, (kotlin.coroutines.Continuation) continuation);
      this.tooltipState = tooltipState;
      this.controlsState = controlsState;
      this.actionHandler = actionHandler;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      PlayerControlsState controlsState = this.controlsState;
      BffActionHandler actionHandler = this.actionHandler;
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HideTooltipSuspendLambda(this.tooltipState, controlsState, actionHandler, (kotlin.coroutines.Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HideTooltipSuspendLambda) (Object) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before any check runs.
      kotlin.ResultKt.throwOnFailure(result);
      // A visible tooltip leads to a hide whatever the controls are doing. A hidden tooltip with
      // hidden controls also leads to a hide. Only a hidden tooltip with visible controls leaves
      // things alone.
      if (this.tooltipState.isVisible() || !this.controlsState.isVisible()) {
         HideTooltipAction hideAction = HideTooltipAction.INSTANCE;
         BffActionHandler.dispatch(this.actionHandler, hideAction, null, null, null, null, 30);
      }

      return Unit.INSTANCE;
   }
}
