/*
 * A SnapFlingSpec that runs a float decay animation from a starting offset and velocity through
 * MediaPrefetcherProvider.animateDecay, using the stored decaySpec, and reports each frame's
 * scroll through onDeltaChanged.
 */
package app.gestures.snapping;

import app.animation.core.AppInitializer;
import app.animation.core.ScalarMotionVector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.gestures.ColorProvider;
import app.hash.NoOpAudioListener;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class SnapFlingAnimation implements SnapFlingSpec<Float, ScalarMotionVector> {
   @NotNull
   public final AppInitializer<Float> decaySpec;

   public SnapFlingAnimation(@NotNull AppInitializer<Float> decaySpec) {
      super();
      this.decaySpec = decaySpec;
   }

   @Override
   public final Object snapFling(ColorProvider scrollScope, Float initialOffset, Float initialVelocity, Function1 onDeltaChanged, TryApproachContinuation continuation) {
      // The animation state starts at value 0 with the given initial velocity, and the fling runs
      // on the caller's scroll scope and continuation.
      Object result = MediaPrefetcherProvider.animateDecay(scrollScope, initialOffset.floatValue(), NoOpAudioListener.newFloatState(0.0F, initialVelocity.floatValue(), 28), this.decaySpec, onDeltaChanged, continuation);
      // When the call suspends, the COROUTINE_SUSPENDED marker is passed straight through;
      // otherwise the finished result is cast to SnapAnimationData.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (SnapAnimationData)result;
   }

}
