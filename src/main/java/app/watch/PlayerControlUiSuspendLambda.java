package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cast3.PlayerStateKt;

@ft.f_2(
   c = "com.melsania.widgets.watch.PlayerControlUiKt$PlayerControlUi$6$1",
   f = "PlayerControlUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerControlUiSuspendLambda extends ft.j_2 implements Function2 {
   public final PlaybackDelegate playbackDelegate;
   public final PlayerControlsState controlsState;

   public PlayerControlUiSuspendLambda(PlaybackDelegate playbackDelegate, PlayerControlsState controlsState, dt.a_2<? super PlayerControlUiSuspendLambda> continuation) {
      super(2, (dt.a_2) continuation);
      this.playbackDelegate = playbackDelegate;
      this.controlsState = controlsState;
   }

   @Override
   public final dt.a_2<Unit> create(Object value, dt.a_2<?> continuation) {
      return (dt.a_2<Unit>) (dt.a_2) new PlayerControlUiSuspendLambda(this.playbackDelegate, this.controlsState, (dt.a_2) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PlayerControlUiSuspendLambda) (Object) this.create((Iu.G_2) scope, (dt.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      et.a_2 suspended = et.a_2.COROUTINE_SUSPENDED;
      at.l_2.b(result);
      // If playback has not finished, the controls state is left as it is.
      if (PlayerStateKt.isFinished(this.playbackDelegate.getCurrentPlayer())) {
         PlayerControlsState state = this.controlsState;
         state.setVisible(true);
         state.setInteractive(false);
      }

      return Unit.INSTANCE;
   }
}
