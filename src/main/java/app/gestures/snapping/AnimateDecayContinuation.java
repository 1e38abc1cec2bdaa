/*
 * Holds the suspended state of MediaPrefetcherProvider.animateDecay between suspension points: the
 * decay holder, the animation state, the starting velocity, the last resumed result, and a label
 * for where to continue. On resumption the coroutine machinery calls invokeSuspend, which passes
 * control back into animateDecay with this object.
 */
package app.gestures.snapping;

import app.animation.core.MotionState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.jvm.refs.SelectionHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt",
   f = "SnapFlingBehavior.kt",
   l = {334},
   m = "animateDecay"
)
public final class AnimateDecayContinuation extends ContinuationImpl {
   public SelectionHolder decayAnimation;
   public MotionState animationState;
   public float initialVelocity;
   public Object result;
   public int coroutineLabel;

   public AnimateDecayContinuation() {
      super(null);
      throw null;
   }

   public AnimateDecayContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resuming, so animateDecay reuses it rather
      // than wrapping a new one. The lower bits still name the resume point.
      this.coroutineLabel |= Integer.MIN_VALUE;
      return MediaPrefetcherProvider.animateDecay(null, 0.0F, null, null, null, this);
   }
}
