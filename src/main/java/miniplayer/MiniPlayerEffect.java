/*
 * Coroutine body run once per launch that records a watch attempt and then starts a heartbeat
 * session with an unspecified play type. It never suspends, so each run finishes in one step and
 * returns Unit.
 */
package miniplayer;

import app.analytics.player.WatchAttemptTracker;

import app.fenlelor.PlayerViewModel;

import heartbeat.HeartbeatCollector;

import com.melsania.event.model.component.playback.PlayType;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.widgets.verticalContentInfoWidget.miniplayer.MiniPlayerUiKt$MiniPlayerUi$1$1$1",
   f = "MiniPlayerUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MiniPlayerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WatchAttemptTracker state;
   public final PlayerViewModel viewModel;

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new MiniPlayerEffect(this.state, this.viewModel, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MiniPlayerEffect)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed result before doing any work, so neither the tracking nor the session
      // start runs after a failure.
      ResultKt.throwOnFailure(result);
      this.state.trackWatchAttempt();

      HeartbeatCollector collector = this.viewModel.errorReporter;
      // errorReporter may be null; in that case only the watch attempt is recorded and no session
      // starts.
      if (collector != null) {
         collector.startSession(PlayType.PLAY_TYPE_UNSPECIFIED);
      }

      return Unit.INSTANCE;
   }

   public MiniPlayerEffect(WatchAttemptTracker state, PlayerViewModel viewModel, Continuation<? super MiniPlayerEffect> completion) {
      super(2, (Continuation)completion);
      this.state = state;
      this.viewModel = viewModel;
   }
}
