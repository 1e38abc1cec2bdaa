package app.watch;

import app.action.BffActionHandler;
import com.melsania.bff.models.common.HideTooltipAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(
   c = "com.melsania.widgets.watch.PlayerControlUiKt$PlayerControlUi$7$1",
   f = "PlayerControlUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class HideTooltipSuspendLambda extends ft.j_2 implements Function2 {
   public final PlayerControlWrapperViewModel.UiState tooltipState;
   public final PlayerControlsState controlsState;
   public final BffActionHandler actionHandler;

   public HideTooltipSuspendLambda(PlayerControlWrapperViewModel.UiState tooltipState, PlayerControlsState controlsState, BffActionHandler actionHandler, dt.a_2<? super HideTooltipSuspendLambda> continuation) {
      super(2, (dt.a_2) continuation);
      this.tooltipState = tooltipState;
      this.controlsState = controlsState;
      this.actionHandler = actionHandler;
   }

   @Override
   public final dt.a_2<Unit> create(Object value, dt.a_2<?> continuation) {
      PlayerControlsState controlsState = this.controlsState;
      BffActionHandler actionHandler = this.actionHandler;
      return (dt.a_2<Unit>) (dt.a_2) new HideTooltipSuspendLambda(this.tooltipState, controlsState, actionHandler, (dt.a_2) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HideTooltipSuspendLambda) (Object) this.create((Iu.G_2) scope, (dt.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      et.a_2 suspended = et.a_2.COROUTINE_SUSPENDED;
      at.l_2.b(result);
      // The tooltip is hidden when it is showing, and also whenever the controls are hidden, so it
      // never outlives them.
      if (this.tooltipState.isVisible() || !this.controlsState.isVisible()) {
         HideTooltipAction hideAction = HideTooltipAction.INSTANCE;
         BffActionHandler.dispatch(this.actionHandler, hideAction, null, null, null, null, 30);
      }

      return Unit.INSTANCE;
   }
}
