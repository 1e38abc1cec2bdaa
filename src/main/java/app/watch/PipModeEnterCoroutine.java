/*
 * Puts the player context held by a PipModePlayerState into a fixed playback state. Playback mode
 * can no longer be overridden, watch time is marked stopped, the player event handler is disabled
 * and the player's play-when-ready default is set to true. create builds a fresh instance over the
 * same state. invoke creates one and runs its body at once with Unit.
 */
package app.watch;

import app.downloads.PlaybackControls;
import app.cast3.AlveRenContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.watch.PipModePlayerUiKt$pipModePlayerUi$8$1$1", f = "pipModePlayerUi.kt", l = {}, m = "invokeSuspend")
public final class PipModeEnterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PipModePlayerState state;

   public PipModeEnterCoroutine(PipModePlayerState state, Continuation<? super PipModeEnterCoroutine> completion) {
      super(2, (Continuation) completion);
      this.state = state;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new PipModeEnterCoroutine(state, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PipModeEnterCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any player state is touched.
      ResultKt.throwOnFailure(result);
      AlveRenContext playerContext = state.playerContext;
      // These steps run in order with no suspension point, so the body completes within a single
      // resume.
      playerContext.isPlaybackModeOverridable = false;
      playerContext.isWatchTimeStopped = true;
      playerContext.playerEventHandler.setEnabled(false);
      PlaybackControls.PlaybackControlsDefaults.setPlayWhenReadyDefault(playerContext.getPlayer(), true);
      return Unit.INSTANCE;
   }
}
