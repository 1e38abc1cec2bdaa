/*
 * A coroutine body that tells the QualaTorViewModel whether playback is active, calling exactly
 * one of onPlaybackActive or onPlaybackInactive per run based on the PlaybackDelegate's current
 * isPlaybackActive value. create returns a fresh instance with the same two captured objects and
 * the new continuation. invoke builds that instance and runs its body with Unit as the resume
 * value.
 */
package app.landscape;

import app.qualator.QualaTorViewModel;

import app.watch.PlaybackDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watch.landscape.LandscapePlayerUiKt$LandscapePlayerUi$5$1", f = "LandscapePlayerUi.kt", l = {}, m = "invokeSuspend")
public final class PlayerUiEffectContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final PlaybackDelegate $playbackDelegate;
   public final QualaTorViewModel $controls;

   public PlayerUiEffectContinuation(PlaybackDelegate $playbackDelegate, QualaTorViewModel $controls, kotlin.coroutines.Continuation<? super PlayerUiEffectContinuation> continuation) {
      super(2, (kotlin.coroutines.Continuation)continuation);
      this.$playbackDelegate = $playbackDelegate;
      this.$controls = $controls;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(final Object o, final kotlin.coroutines.Continuation<?> continuation) {
      return (kotlin.coroutines.Continuation<Unit>)(kotlin.coroutines.Continuation)(new PlayerUiEffectContinuation(this.$playbackDelegate, this.$controls, (kotlin.coroutines.Continuation)continuation));
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown here, so neither view-model callback runs in that case.
      kotlin.ResultKt.throwOnFailure($result);
      // The state is read once, when the body runs, so later playback changes need another run of
      // this effect to reach the view model.
      boolean playbackActive = this.$playbackDelegate.isPlaybackActive();
      QualaTorViewModel controls = this.$controls;
      if(playbackActive) {
         controls.onPlaybackActive();
      } else {
         controls.onPlaybackInactive();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      return ((PlayerUiEffectContinuation)(Object)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }
}
