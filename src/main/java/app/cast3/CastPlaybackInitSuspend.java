/*
 * Runs as a coroutine in a CoroutineScope and calls the settings manager's playback-speed-changed
 * callback with speed 1.0 and false, then finishes with Unit. Each call to invoke first uses
 * create to build a fresh instance bound to the given continuation and then runs invokeSuspend on
 * that instance. The body has no suspension point, so it runs to completion in one step.
 */
package app.cast3;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import player.settings.PlayerSettingsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CastPlaybackKt$CastPlayback$4$1$1",
   f = "CastPlayback.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CastPlaybackInitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   // Captured settings manager; create passes it to every new instance, so all runs act on the
   // same manager.
   public final PlayerSettingsManager $playerSettingsManager;

   public CastPlaybackInitSuspend(PlayerSettingsManager $playerSettingsManager, Continuation<? super CastPlaybackInitSuspend> $completion) {
      super(2, (Continuation)$completion);
      this.$playerSettingsManager = $playerSettingsManager;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)(Continuation)(new CastPlaybackInitSuspend(this.$playerSettingsManager, (Continuation)$completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is cast to CoroutineScope, so a first argument that is not a scope fails with
      // ClassCastException before the body runs.
      return ((CastPlaybackInitSuspend)(Object)this.create((CoroutineScope)p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the failure if the coroutine was resumed with one, so the callback is never
      // reached after an error.
      ResultKt.throwOnFailure($result);
      this.$playerSettingsManager.getOnPlaybackSpeedChanged().invoke(1.0F, Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
