/*
 * A coroutine body that resets the WatchPageStore's UI state when that state is active or the
 * PlaybackDelegate reports stopped playback. create copies the two captured values into a new
 * instance bound to the given continuation, and invoke runs that copy at once. The body never
 * suspends, so a call always finishes with Unit.
 */
package app.landscape;

import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watch.landscape.LandscapePlayerUiKt$LandscapePlayerUi$9$4$1", f = "LandscapePlayerUi.kt", l = {}, m = "invokeSuspend")
public final class PlaybackDelegateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final WatchPageStore $watchContext;
   public final PlaybackDelegate $playbackDelegate;

   public PlaybackDelegateEffect(PlaybackDelegate $playbackDelegate, WatchPageStore $watchContext, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$watchContext = $watchContext;
      this.$playbackDelegate = $playbackDelegate;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(final Object o, final kotlin.coroutines.Continuation<?> continuation) {
      WatchPageStore watchContext = this.$watchContext;
      return (kotlin.coroutines.Continuation<Unit>)(kotlin.coroutines.Continuation)(new PlaybackDelegateEffect(this.$playbackDelegate, watchContext, continuation));
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      return ((PlaybackDelegateEffect)(Object)this.create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any state is touched.
      kotlin.ResultKt.throwOnFailure($result);
      WatchPageStore watchContext = this.$watchContext;
      // Either condition is enough: an active UI state is reset even while playback runs, and
      // stopped playback triggers a reset even when the UI state is inactive.
      if(watchContext.uiState.isActive() || this.$playbackDelegate.getPlaybackState().isStopped()) {
         watchContext.resetUiState();
      }
      return Unit.INSTANCE;
   }
}
