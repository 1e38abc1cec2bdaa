/*
 * Coroutine body that, once the current player has finished, shows the player controls and makes
 * them non-interactive. create copies the captured delegate and controls state with the new
 * continuation, and invoke runs that copy at once with Unit. It never suspends, and a player that
 * has not finished leaves the controls unchanged.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cast3.PlayerStateKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlayerControlUiKt$PlayerControlUi$6$1",
   f = "PlayerControlUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerControlUiSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final PlaybackDelegate playbackDelegate;
   public final PlayerControlsState controlsState;

   public PlayerControlUiSuspendLambda(PlaybackDelegate playbackDelegate, PlayerControlsState controlsState, kotlin.coroutines.Continuation<? super PlayerControlUiSuspendLambda> continuation) {
      super(2, (kotlin.coroutines.Continuation) continuation);
      this.playbackDelegate = playbackDelegate;
      this.controlsState = controlsState;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PlayerControlUiSuspendLambda(this.playbackDelegate, this.controlsState, (kotlin.coroutines.Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PlayerControlUiSuspendLambda) (Object) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The player is read from the delegate when the body runs, not when the lambda was created.
      if (PlayerStateKt.isFinished(this.playbackDelegate.getCurrentPlayer())) {
         PlayerControlsState state = this.controlsState;
         // Visibility is set before interactivity is turned off, so finished playback leaves the
         // controls on screen but not responding to input.
         state.setVisible(true);
         state.setInteractive(false);
      }

      return Unit.INSTANCE;
   }
}
