/*
 * Runs as a coroutine after loading and finishes setup only when the context already holds a
 * MediaInfo. It then hands that MediaInfo to the captured player and applies the captured speed to
 * the engine, unless the content is live. After that it stores the speed on the context, marks the
 * player controllable through the event handler and allows playback-mode overrides. create copies
 * the context, player and speed into a new instance for each run, invoke starts it at once, and
 * the body never suspends.
 */
package app.cast3;

import app.downloads.HsPlayerImpl;

import com.melsania.player.models.media.MediaInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CmsPlayerContext$loadMedia$2$1$3",
   f = "CmsPlayerContext.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CmsPlayerLoadMediaSpeedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   // Captured values; create copies all three unchanged into each new instance.
   public final CmsPlayerContext playerContext;
   public final HsPlayerImpl $player;
   public final float $playbackSpeed;

   public CmsPlayerLoadMediaSpeedSuspend(
      CmsPlayerContext playerContext, HsPlayerImpl $player, float playbackSpeed, Continuation<? super CmsPlayerLoadMediaSpeedSuspend> $completion
   ) {
      super(2, (Continuation)$completion);
      this.playerContext = playerContext;
      this.$player = $player;
      this.$playbackSpeed = playbackSpeed;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      return (Continuation<Unit>)(Continuation)(new CmsPlayerLoadMediaSpeedSuspend(this.playerContext, this.$player, this.$playbackSpeed, (Continuation)$completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CmsPlayerLoadMediaSpeedSuspend)(Object)this.create((CoroutineScope)p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume rethrows here, before any player state is touched.
      ResultKt.throwOnFailure($result);
      // The value is read once, so every later step uses this same snapshot.
      MediaInfo mediaInfo = (MediaInfo)this.playerContext.mediaInfo.getValue();
      if (mediaInfo != null) {
         this.$player.onMediaLoaded(mediaInfo);
         // For live content the engine keeps its speed; e.g. with speed 1.5 on live content the
         // engine is not changed, yet playbackSpeed on the context still becomes 1.5.
         if (!this.playerContext.isLive()) {
            this.playerContext.getPlayer().playerEngine.setPlaybackSpeed(this.$playbackSpeed);
         }

         this.playerContext.playbackSpeed = this.$playbackSpeed;
         // The player is marked controllable only after onMediaLoaded has run.
         this.playerContext.playerEventHandler2.setPlayerControllable(true);
         this.playerContext.isPlaybackModeOverridable = true;
         return Unit.INSTANCE;
      } else {
         // With no MediaInfo the body returns null instead of Unit, and speed, controllability and
         // the override flag all keep their previous values.
         return null;
      }
   }
}
